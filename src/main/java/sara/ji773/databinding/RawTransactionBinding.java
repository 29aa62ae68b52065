/*
 * Inflates or wraps the raw_transaction layout and gathers one LinearLayout and five text views
 * into final fields beside the LinearLayout root. Control always ends in bind, which looks each
 * view up by ID in a fixed order and either builds the binding with all six present or throws
 * naming the first one missing. The fields are set once, so a binding belongs to a single inflated
 * tree.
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

public final class RawTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layAmount;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView tranDate;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView updatedAmt;

  @NonNull
  public final TextView winnings;

  private RawTransactionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layAmount,
      @NonNull TextView statusTitle, @NonNull TextView tranDate, @NonNull TextView tvAmount,
      @NonNull TextView updatedAmt, @NonNull TextView winnings) {
    this.rootView = rootView;
    this.layAmount = layAmount;
    this.statusTitle = statusTitle;
    this.tranDate = tranDate;
    this.tvAmount = tvAmount;
    this.updatedAmt = updatedAmt;
    this.winnings = winnings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached root with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; the manual addView below does it instead,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.raw_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawTransactionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, reporting its ID.
    int id;
    // Lookups go layAmount, statusTitle, tranDate, tvAmount, updatedAmt, winnings. The first null
    // stops the search, so views after it are never looked up.
    missingId: {
      id = R.id.layAmount;
      // layAmount is taken as a LinearLayout, unlike the text views. A view with this ID of
      // another type throws ClassCastException at this assignment.
      LinearLayout layAmount = ViewBindings.findChildViewById(rootView, id);
      if (layAmount == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.tranDate;
      TextView tranDate = ViewBindings.findChildViewById(rootView, id);
      if (tranDate == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.updatedAmt;
      TextView updatedAmt = ViewBindings.findChildViewById(rootView, id);
      if (updatedAmt == null) {
        break missingId;
      }

      id = R.id.winnings;
      TextView winnings = ViewBindings.findChildViewById(rootView, id);
      if (winnings == null) {
        break missingId;
      }

      // The root cast comes last. A root that is not a LinearLayout throws ClassCastException only
      // after all six children were found.
      return new RawTransactionBinding((LinearLayout) rootView, layAmount, statusTitle, tranDate,
          tvAmount, updatedAmt, winnings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
