/*
 * Wraps the views of the activity_deposite_fund layout in one object whose public final fields
 * hold each looked-up child view. Both inflate overloads end in bind. bind finds every required
 * child by id in a fixed order and passes them all, with the root, to the private constructor, so
 * an instance exists only when all eighteen children were found. A missing child makes bind throw
 * a NullPointerException naming the first absent id, and the root must be a RelativeLayout or the
 * cast in bind fails. The fields never change after construction.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityDepositeFundBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as RelativeLayout because bind casts the
   * inflated root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView btAddFund;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivQR;

  @NonNull
  public final LinearLayout llQr;

  @NonNull
  public final LinearLayout llUpi;

  @NonNull
  public final LinearLayout llWhatsapp;

  @NonNull
  public final TextView rs1000;

  @NonNull
  public final TextView rs10000;

  @NonNull
  public final TextView rs2000;

  @NonNull
  public final TextView rs20000;

  @NonNull
  public final TextView rs300;

  @NonNull
  public final TextView rs500;

  @NonNull
  public final TextView rs5000;

  @NonNull
  public final TextView rsOther;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAvailbleBalance;

  @NonNull
  public final TextView tvUPIID;

  /**
   * Private so that only bind creates instances; it stores the views as given and does no lookup
   * or null check of its own, relying on bind to have found every one.
   */
  private ActivityDepositeFundBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull TextView btAddFund, @NonNull EditText etAmount, @NonNull ImageView ivQR,
      @NonNull LinearLayout llQr, @NonNull LinearLayout llUpi, @NonNull LinearLayout llWhatsapp,
      @NonNull TextView rs1000, @NonNull TextView rs10000, @NonNull TextView rs2000,
      @NonNull TextView rs20000, @NonNull TextView rs300, @NonNull TextView rs500,
      @NonNull TextView rs5000, @NonNull TextView rsOther, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvAvailbleBalance, @NonNull TextView tvUPIID) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.btAddFund = btAddFund;
    this.etAmount = etAmount;
    this.ivQR = ivQR;
    this.llQr = llQr;
    this.llUpi = llUpi;
    this.llWhatsapp = llWhatsapp;
    this.rs1000 = rs1000;
    this.rs10000 = rs10000;
    this.rs2000 = rs2000;
    this.rs20000 = rs20000;
    this.rs300 = rs300;
    this.rs500 = rs500;
    this.rs5000 = rs5000;
    this.rsOther = rsOther;
    this.toolbar = toolbar;
    this.tvAvailbleBalance = tvAvailbleBalance;
    this.tvUPIID = tvUPIID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositeFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, for callers that place getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositeFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false matters: with true, inflate would return the parent instead of the layout's
    // own root, and bind would then search and cast the wrong view. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_deposite_fund, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositeFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its resource id in id, so when a view comes back null the break
    // leaves this block with id naming that view, and the views found before it are dropped. For
    // example, if etAmount is absent, backBt and btAddFund are found, id equals R.id.etAmount, and
    // the exception below reports its name.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.btAddFund;
      TextView btAddFund = ViewBindings.findChildViewById(rootView, id);
      if (btAddFund == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.ivQR;
      ImageView ivQR = ViewBindings.findChildViewById(rootView, id);
      if (ivQR == null) {
        break missingId;
      }

      id = R.id.ll_qr;
      LinearLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.ll_upi;
      LinearLayout llUpi = ViewBindings.findChildViewById(rootView, id);
      if (llUpi == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.rs1000;
      TextView rs1000 = ViewBindings.findChildViewById(rootView, id);
      if (rs1000 == null) {
        break missingId;
      }

      id = R.id.rs10000;
      TextView rs10000 = ViewBindings.findChildViewById(rootView, id);
      if (rs10000 == null) {
        break missingId;
      }

      id = R.id.rs2000;
      TextView rs2000 = ViewBindings.findChildViewById(rootView, id);
      if (rs2000 == null) {
        break missingId;
      }

      id = R.id.rs20000;
      TextView rs20000 = ViewBindings.findChildViewById(rootView, id);
      if (rs20000 == null) {
        break missingId;
      }

      id = R.id.rs300;
      TextView rs300 = ViewBindings.findChildViewById(rootView, id);
      if (rs300 == null) {
        break missingId;
      }

      id = R.id.rs500;
      TextView rs500 = ViewBindings.findChildViewById(rootView, id);
      if (rs500 == null) {
        break missingId;
      }

      id = R.id.rs5000;
      TextView rs5000 = ViewBindings.findChildViewById(rootView, id);
      if (rs5000 == null) {
        break missingId;
      }

      id = R.id.rsOther;
      TextView rsOther = ViewBindings.findChildViewById(rootView, id);
      if (rsOther == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvailbleBalance;
      TextView tvAvailbleBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailbleBalance == null) {
        break missingId;
      }

      id = R.id.tvUPIID;
      TextView tvUPIID = ViewBindings.findChildViewById(rootView, id);
      if (tvUPIID == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new ActivityDepositeFundBinding((RelativeLayout) rootView, backBt, btAddFund, etAmount,
          ivQR, llQr, llUpi, llWhatsapp, rs1000, rs10000, rs2000, rs20000, rs300, rs500, rs5000,
          rsOther, toolbar, tvAvailbleBalance, tvUPIID);
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example
    // sara.ji773:id/etAmount, so the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
