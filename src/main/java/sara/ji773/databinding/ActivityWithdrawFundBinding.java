/*
 * Gives typed access to the views of the activity_withdraw_fund layout. The inflate overloads
 * build the view tree and pass its root to bind, which looks up thirteen child views by id and
 * hands them, with the root, to the private constructor. All fields are final and set once, so a
 * binding always refers to the tree it was built from; inflating again yields a separate instance.
 * getRoot() returns the top RelativeLayout, and the amount and source fields, the payment spinner
 * and the text views are reached through the public fields.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityWithdrawFundBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot(); its RelativeLayout type matches the
   * cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etSource;

  @NonNull
  public final LinearLayout layoutWidrowWhatsApp;

  @NonNull
  public final Spinner paymentTypeSp;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAvailbleBalance;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvWithdrawalFundVelid;

  @NonNull
  public final TextView tvWithdrawalTime;

  @NonNull
  public final TextView tvrequestWithdraw;

  @NonNull
  public final TextView withdrawFundTiming;

  @NonNull
  public final TextView withdrawNumber;

  /**
   * Private, so bind is the only way in: every instance holds all thirteen views non-null, never a
   * partial set.
   */
  private ActivityWithdrawFundBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull EditText etAmount, @NonNull EditText etSource,
      @NonNull LinearLayout layoutWidrowWhatsApp, @NonNull Spinner paymentTypeSp,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvAvailbleBalance,
      @NonNull TextView tvEdit, @NonNull TextView tvWithdrawalFundVelid,
      @NonNull TextView tvWithdrawalTime, @NonNull TextView tvrequestWithdraw,
      @NonNull TextView withdrawFundTiming, @NonNull TextView withdrawNumber) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.etAmount = etAmount;
    this.etSource = etSource;
    this.layoutWidrowWhatsApp = layoutWidrowWhatsApp;
    this.paymentTypeSp = paymentTypeSp;
    this.toolbar = toolbar;
    this.tvAvailbleBalance = tvAvailbleBalance;
    this.tvEdit = tvEdit;
    this.tvWithdrawalFundVelid = tvWithdrawalFundVelid;
    this.tvWithdrawalTime = tvWithdrawalTime;
    this.tvrequestWithdraw = tvrequestWithdraw;
    this.withdrawFundTiming = withdrawFundTiming;
    this.withdrawNumber = withdrawNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes from the XML have no container to
    // resolve against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached (false) and attaches by hand below; giving parent here still lets
    // the inflater build layout params for the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_withdraw_fund, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id in id before the lookup and breaks out of this labeled block on
    // null, leaving id on the view that was not found. The order decides only which id is reported
    // when several are missing; later lookups are skipped.
    missingId: {
      id = R.id.backBt;
      // findChildViewById returns a generic type, so a view with this id but a different class
      // throws ClassCastException at this assignment instead of taking the null path.
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etSource;
      EditText etSource = ViewBindings.findChildViewById(rootView, id);
      if (etSource == null) {
        break missingId;
      }

      id = R.id.layoutWidrowWhatsApp;
      LinearLayout layoutWidrowWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidrowWhatsApp == null) {
        break missingId;
      }

      id = R.id.paymentTypeSp;
      Spinner paymentTypeSp = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeSp == null) {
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

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalFundVelid;
      TextView tvWithdrawalFundVelid = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalFundVelid == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalTime;
      TextView tvWithdrawalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalTime == null) {
        break missingId;
      }

      id = R.id.tvrequestWithdraw;
      TextView tvrequestWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvrequestWithdraw == null) {
        break missingId;
      }

      id = R.id.withdrawFundTiming;
      TextView withdrawFundTiming = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFundTiming == null) {
        break missingId;
      }

      id = R.id.withdrawNumber;
      TextView withdrawNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawNumber == null) {
        break missingId;
      }

      // The root is cast here only after every child is found; a root that is not a RelativeLayout
      // throws ClassCastException.
      return new ActivityWithdrawFundBinding((RelativeLayout) rootView, backBt, etAmount, etSource,
          layoutWidrowWhatsApp, paymentTypeSp, toolbar, tvAvailbleBalance, tvEdit,
          tvWithdrawalFundVelid, tvWithdrawalTime, tvrequestWithdraw, withdrawFundTiming,
          withdrawNumber);
    }
    // Reached only through a break. getResourceName turns the int id into a readable
    // package:type/entry name; for example, if etSource is absent, the message ends in
    // id/etSource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
