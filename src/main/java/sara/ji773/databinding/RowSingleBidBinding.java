/*
 * Binds the row_single_bid layout, exposing three TextViews and one ImageView under a LinearLayout
 * root as final fields. Either inflate overload creates the tree and delegates to bind. bind
 * resolves four ids in order and throws NullPointerException for the first one absent, so a
 * returned binding never holds a null child.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class RowSingleBidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView type;

  private RowSingleBidBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull ImageView delete, @NonNull TextView digit, @NonNull TextView type) {
    this.rootView = rootView;
    this.amount = amount;
    this.delete = delete;
    this.digit = digit;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSingleBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated row receives no layout parameters from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSingleBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_single_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSingleBidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run amount, delete, digit, type; if both delete and type were missing, the exception
    // would name delete, because the block exits at the first failure.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The private constructor is reached only from here, after all four lookups succeeded.
      return new RowSingleBidBinding((LinearLayout) rootView, amount, delete, digit, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
