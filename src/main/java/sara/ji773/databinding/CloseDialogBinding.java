/*
 * Binds the close_dialog layout, whose root is a CardView. It exposes four text views: btClose,
 * the market name, and the open and close result times. bind resolves them in that order and
 * throws, naming the first one that is absent.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class CloseDialogBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class; getRoot() returns it with the
   * same type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btClose;

  @NonNull
  public final TextView closeResultTime;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final TextView openResultTime;

  /**
   * Private; instances come only from bind, with all four text views found.
   */
  private CloseDialogBinding(@NonNull CardView rootView, @NonNull TextView btClose,
      @NonNull TextView closeResultTime, @NonNull TextView marketName,
      @NonNull TextView openResultTime) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.closeResultTime = closeResultTime;
    this.marketName = marketName;
    this.openResultTime = openResultTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the parent only provides layout params; the root is added to
    // parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.close_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run btClose, closeResultTime, marketName, openResultTime; if closeResultTime is
    // missing, id stays on it and the last two are never checked.
    missingId: {
      id = R.id.btClose;
      TextView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.closeResultTime;
      TextView closeResultTime = ViewBindings.findChildViewById(rootView, id);
      if (closeResultTime == null) {
        break missingId;
      }

      id = R.id.marketName;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.openResultTime;
      TextView openResultTime = ViewBindings.findChildViewById(rootView, id);
      if (openResultTime == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all four views are
      // found.
      return new CloseDialogBinding((CardView) rootView, btClose, closeResultTime, marketName,
          openResultTime);
    }
    // getResourceName converts the remaining id into a readable package:type/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
