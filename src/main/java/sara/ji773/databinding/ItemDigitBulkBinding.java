/*
 * Wraps the single-row layout item_digit_bulk, whose ConstraintLayout root holds one text view
 * reached through tvDigitBulk.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ItemDigitBulkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDigitBulk;

  private ItemDigitBulkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvDigitBulk) {
    this.rootView = rootView;
    this.tvDigitBulk = tvDigitBulk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped; the three-argument form with a
    // parent and false keeps them without attaching the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; addView runs only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_digit_bulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitBulkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, a break can only leave id on tv_digit_bulk, so any failure message
    // names that id.
    missingId: {
      id = R.id.tv_digit_bulk;
      AppCompatTextView tvDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitBulk == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new ItemDigitBulkBinding((ConstraintLayout) rootView, tvDigitBulk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
