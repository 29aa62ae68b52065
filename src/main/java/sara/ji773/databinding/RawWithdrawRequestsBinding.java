/*
 * Inflates or wraps the raw_withdraw_requests layout and binds four text views and one
 * LinearLayout, decline, into final fields next to the LinearLayout root. Both inflate overloads
 * hand the view to bind, which finds each child by ID and builds the instance only when all five
 * exist. Otherwise it throws with the name of the first missing ID.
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

public final class RawWithdrawRequestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout decline;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView reqDate;

  @NonNull
  public final TextView status;

  private RawWithdrawRequestsBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout decline, @NonNull TextView remarks, @NonNull TextView reqDate,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.amount = amount;
    this.decline = decline;
    this.remarks = remarks;
    this.reqDate = reqDate;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawWithdrawRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawWithdrawRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the branch below does so on request. A null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.raw_withdraw_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawWithdrawRequestsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, reporting its ID.
    int id;
    // Order of lookup is amount, decline, remarks, reqDate, status. Only the first missing ID in
    // this order is reported.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.decline;
      // decline is resolved as a LinearLayout, not a TextView. A differently typed view under this
      // ID throws ClassCastException here.
      LinearLayout decline = ViewBindings.findChildViewById(rootView, id);
      if (decline == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.reqDate;
      TextView reqDate = ViewBindings.findChildViewById(rootView, id);
      if (reqDate == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new RawWithdrawRequestsBinding((LinearLayout) rootView, amount, decline, remarks,
          reqDate, status);
    }
    // The int ID that failed is turned into its resource name, so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
