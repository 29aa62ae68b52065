/*
 * Holds typed references to the views of the activity_bank layout, which has a NestedScrollView at
 * its root, a toolbar with a title, and the bank detail inputs for account, holder name, IFSC and
 * bank name. Either inflate overload builds the view tree and passes it to bind, which resolves
 * each required child in a fixed order and builds the binding only when all of them are found. The
 * root is returned by getRoot and is also stored as main. The constructor is private, so bind is
 * the only way to get an instance.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityBankBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etBankHolderName;

  @NonNull
  public final EditText etBankIfsc;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvAvailbleBalance;

  @NonNull
  public final TextView tvrequestWithdraw;

  private ActivityBankBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backBt,
      @NonNull EditText etBankAccount, @NonNull EditText etBankHolderName,
      @NonNull EditText etBankIfsc, @NonNull EditText etBankName,
      @NonNull NestedScrollView main, @NonNull TextView title, @NonNull LinearLayout toolbar,
      @NonNull TextView tvAvailbleBalance, @NonNull TextView tvrequestWithdraw) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.etBankAccount = etBankAccount;
    this.etBankHolderName = etBankHolderName;
    this.etBankIfsc = etBankIfsc;
    this.etBankName = etBankName;
    this.main = main;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAvailbleBalance = tvAvailbleBalance;
    this.tvrequestWithdraw = tvrequestWithdraw;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped and nothing is attached; the
    // caller is responsible for placing the root in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the binding controls attachment; when attachToParent
    // is true a null parent throws on addView, so a parent is required in that case.
    View root = inflater.inflate(R.layout.activity_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the same order as the fields, and each one sets id first, so a break here
    // leaves id at the first view that was not found; for example, if both etBankIfsc and title
    // are absent, etBankIfsc is checked first and is the one reported.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.etBankAccount;
      EditText etBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccount == null) {
        break missingId;
      }

      id = R.id.etBankHolderName;
      EditText etBankHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etBankHolderName == null) {
        break missingId;
      }

      id = R.id.etBankIfsc;
      EditText etBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etBankIfsc == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      // The root is used directly as main rather than searched for; a root of any other type
      // throws ClassCastException here before the remaining lookups run.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvailbleBalance;
      TextView tvAvailbleBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailbleBalance == null) {
        break missingId;
      }

      id = R.id.tvrequestWithdraw;
      TextView tvrequestWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvrequestWithdraw == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and main always refer to the same
      // NestedScrollView object.
      return new ActivityBankBinding((NestedScrollView) rootView, backBt, etBankAccount,
          etBankHolderName, etBankIfsc, etBankName, main, title, toolbar, tvAvailbleBalance,
          tvrequestWithdraw);
    }
    // getResourceName converts the stored ID into its full resource name for the error text; the
    // NullPointerException is only reached through one of the breaks above, never after a
    // successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
