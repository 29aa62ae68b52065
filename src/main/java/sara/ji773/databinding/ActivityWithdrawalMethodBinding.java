/*
 * Holds typed references to the activity_withdrawal_method layout, whose root is a
 * ConstraintLayout. inflate creates the tree and passes it to bind, which checks twelve child ids
 * in declaration order and builds the instance through the private constructor. The root is
 * exposed twice, through getRoot() and through the public field main, and both refer to the same
 * object. Four card views, each paired with a text view, sit beside a title, a back arrow, a user
 * image and a LinearLayoutCompat.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityWithdrawalMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final CardView cvBank;

  @NonNull
  public final CardView cvGPay;

  @NonNull
  public final CardView cvPaytm;

  @NonNull
  public final CardView cvPhonepe;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Same object as rootView: bind takes it from the root cast, not from a lookup, so it can never
   * be reported missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvGPay;

  @NonNull
  public final AppCompatTextView tvPaytm;

  @NonNull
  public final AppCompatTextView tvPhonepe;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatImageView userimg;

  /**
   * Private; bind passes main and rootView as the same reference, so the two fields never differ.
   */
  private ActivityWithdrawalMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrow, @NonNull CardView cvBank, @NonNull CardView cvGPay,
      @NonNull CardView cvPaytm, @NonNull CardView cvPhonepe,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvBank, @NonNull AppCompatTextView tvGPay,
      @NonNull AppCompatTextView tvPaytm, @NonNull AppCompatTextView tvPhonepe,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatImageView userimg) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.cvBank = cvBank;
    this.cvGPay = cvGPay;
    this.cvPaytm = cvPaytm;
    this.cvPhonepe = cvPhonepe;
    this.linearLayoutCompat = linearLayoutCompat;
    this.main = main;
    this.tvBank = tvBank;
    this.tvGPay = tvGPay;
    this.tvPaytm = tvPaytm;
    this.tvPhonepe = tvPhonepe;
    this.tvTitle = tvTitle;
    this.userimg = userimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent by hand only when asked; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_withdrawal_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalMethodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the first view that is absent,
    // and no later view is checked.
    missingId: {
      id = R.id.backArrow;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      // The R.id names here are the layout's snake_case ids (cv_bank) while the fields are
      // camelCase; a renamed layout id must be matched in this reference, not in the field name.
      id = R.id.cv_bank;
      CardView cvBank = ViewBindings.findChildViewById(rootView, id);
      if (cvBank == null) {
        break missingId;
      }

      id = R.id.cv_g_pay;
      CardView cvGPay = ViewBindings.findChildViewById(rootView, id);
      if (cvGPay == null) {
        break missingId;
      }

      id = R.id.cv_paytm;
      CardView cvPaytm = ViewBindings.findChildViewById(rootView, id);
      if (cvPaytm == null) {
        break missingId;
      }

      id = R.id.cv_phonepe;
      CardView cvPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (cvPhonepe == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up. The cast runs before the remaining
      // lookups, so a root of another type throws ClassCastException even when a later view such
      // as tv_bank is missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_bank;
      AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_g_pay;
      AppCompatTextView tvGPay = ViewBindings.findChildViewById(rootView, id);
      if (tvGPay == null) {
        break missingId;
      }

      id = R.id.tv_paytm;
      AppCompatTextView tvPaytm = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytm == null) {
        break missingId;
      }

      id = R.id.tv_phonepe;
      AppCompatTextView tvPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonepe == null) {
        break missingId;
      }

      // tvTitle and userimg use camelCase ids, unlike the snake_case card and text ids above.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.userimg;
      AppCompatImageView userimg = ViewBindings.findChildViewById(rootView, id);
      if (userimg == null) {
        break missingId;
      }

      // The second cast of rootView reaches the same object as main, so it cannot fail once the
      // earlier cast has passed.
      return new ActivityWithdrawalMethodBinding((ConstraintLayout) rootView, backArrow, cvBank,
          cvGPay, cvPaytm, cvPhonepe, linearLayoutCompat, main, tvBank, tvGPay, tvPaytm, tvPhonepe,
          tvTitle, userimg);
    }
    // The id left by the break is turned into its package:type/entry name; for example, a missing
    // cv_paytm yields a message ending in id/cv_paytm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
