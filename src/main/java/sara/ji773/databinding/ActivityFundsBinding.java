/*
 * Binds the activity_funds layout. bind looks up eight required children by id in a fixed order
 * and passes them, with the root cast to RelativeLayout, to the private constructor. The two
 * inflate overloads inflate the layout and delegate to bind. Once bind succeeds, callers reach the
 * CardView, LinearLayout and TextView children through the public final fields. If any child is
 * missing, bind throws a NullPointerException naming the first one not found, and no binding is
 * created.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityFundsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final CardView cardAddFund;

  @NonNull
  public final CardView cardWithdrawFund;

  @NonNull
  public final CardView cardWithdrawHistory;

  @NonNull
  public final CardView cardWithdrawMethode;

  @NonNull
  public final CardView carddepositeHistory;

  @NonNull
  public final LinearLayout layWallet;

  @NonNull
  public final TextView walletBalance;

  private ActivityFundsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull CardView cardAddFund, @NonNull CardView cardWithdrawFund,
      @NonNull CardView cardWithdrawHistory, @NonNull CardView cardWithdrawMethode,
      @NonNull CardView carddepositeHistory, @NonNull LinearLayout layWallet,
      @NonNull TextView walletBalance) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.cardAddFund = cardAddFund;
    this.cardWithdrawFund = cardWithdrawFund;
    this.cardWithdrawHistory = cardWithdrawHistory;
    this.cardWithdrawMethode = cardWithdrawMethode;
    this.carddepositeHistory = carddepositeHistory;
    this.layWallet = layWallet;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root, which
    // bind needs. Attaching happens separately below, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is left by break at the first view that is null, with id still holding
    // that view's id. For example, a layout lacking cardWithdrawHistory stops after three
    // successful lookups and reports R.id.cardWithdrawHistory.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.cardAddFund;
      CardView cardAddFund = ViewBindings.findChildViewById(rootView, id);
      if (cardAddFund == null) {
        break missingId;
      }

      id = R.id.cardWithdrawFund;
      CardView cardWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawFund == null) {
        break missingId;
      }

      id = R.id.cardWithdrawHistory;
      CardView cardWithdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawHistory == null) {
        break missingId;
      }

      id = R.id.cardWithdrawMethode;
      CardView cardWithdrawMethode = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawMethode == null) {
        break missingId;
      }

      id = R.id.carddepositeHistory;
      CardView carddepositeHistory = ViewBindings.findChildViewById(rootView, id);
      if (carddepositeHistory == null) {
        break missingId;
      }

      id = R.id.layWallet;
      LinearLayout layWallet = ViewBindings.findChildViewById(rootView, id);
      if (layWallet == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // All eight lookups passed; the RelativeLayout cast relies on the layout's root type.
      return new ActivityFundsBinding((RelativeLayout) rootView, backBt, cardAddFund,
          cardWithdrawFund, cardWithdrawHistory, cardWithdrawMethode, carddepositeHistory, layWallet,
          walletBalance);
    }
    // Only the first missing id is reported, even if later ones are also absent, because the
    // lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
