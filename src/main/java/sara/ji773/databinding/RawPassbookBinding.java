/*
 * Inflates or wraps the raw_passbook layout and resolves five text views by ID into final public
 * fields beside the LinearLayout root. Both inflate overloads end in bind, so every instance has
 * all five views present. The fields never change after construction, so a binding stays tied to
 * the one view tree it was built from and can be reused to set texts without further lookups.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class RawPassbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentAmt;

  @NonNull
  public final TextView particulars;

  @NonNull
  public final TextView previousAmt;

  @NonNull
  public final TextView tranAmt;

  @NonNull
  public final TextView tranDate;

  private RawPassbookBinding(@NonNull LinearLayout rootView, @NonNull TextView currentAmt,
      @NonNull TextView particulars, @NonNull TextView previousAmt, @NonNull TextView tranAmt,
      @NonNull TextView tranDate) {
    this.rootView = rootView;
    this.currentAmt = currentAmt;
    this.particulars = particulars;
    this.previousAmt = previousAmt;
    this.tranAmt = tranAmt;
    this.tranDate = tranDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching is done here only on request, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.raw_passbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawPassbookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, reporting its ID.
    int id;
    // Lookups run in field order from currentAmt to tranDate. When several views are missing, only
    // the first one in this order is named. Each id assignment comes before its lookup, so id
    // always holds the view that failed.
    missingId: {
      id = R.id.currentAmt;
      // The result is assigned to TextView. A view with this ID but of another type fails here
      // with ClassCastException, not the missing-view error.
      TextView currentAmt = ViewBindings.findChildViewById(rootView, id);
      if (currentAmt == null) {
        break missingId;
      }

      id = R.id.particulars;
      TextView particulars = ViewBindings.findChildViewById(rootView, id);
      if (particulars == null) {
        break missingId;
      }

      id = R.id.previousAmt;
      TextView previousAmt = ViewBindings.findChildViewById(rootView, id);
      if (previousAmt == null) {
        break missingId;
      }

      id = R.id.tranAmt;
      TextView tranAmt = ViewBindings.findChildViewById(rootView, id);
      if (tranAmt == null) {
        break missingId;
      }

      id = R.id.tranDate;
      TextView tranDate = ViewBindings.findChildViewById(rootView, id);
      if (tranDate == null) {
        break missingId;
      }

      return new RawPassbookBinding((LinearLayout) rootView, currentAmt, particulars, previousAmt,
          tranAmt, tranDate);
    }
    // getResourceName turns the failing int ID into its readable resource name for the message.
    // The message carries that one name only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
