/*
 * Binds the activity_my_bids layout. inflate turns the layout into a RelativeLayout tree, and bind
 * collects seven required children, four of them CardViews, into final fields next to the root.
 * Each lookup must succeed in turn. The first absent id throws a NullPointerException carrying
 * that id's resource name, and no binding is created.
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

public final class ActivityMyBidsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  /**
   * The CardView fields need a CardView or subclass in the layout; a plain layout under these ids
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final CardView bidHistory;

  @NonNull
  public final LinearLayout layWallet;

  @NonNull
  public final CardView mainStarlinHistory;

  @NonNull
  public final CardView starLineBidHistory;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final CardView winningHistory;

  /**
   * Private, so instances come only from bind, which checks that every argument is non-null before
   * calling it.
   */
  private ActivityMyBidsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull CardView bidHistory, @NonNull LinearLayout layWallet,
      @NonNull CardView mainStarlinHistory, @NonNull CardView starLineBidHistory,
      @NonNull TextView walletBalance, @NonNull CardView winningHistory) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.bidHistory = bidHistory;
    this.layWallet = layWallet;
    this.mainStarlinHistory = mainStarlinHistory;
    this.starLineBidHistory = starLineBidHistory;
    this.walletBalance = walletBalance;
    this.winningHistory = winningHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is permitted only because attachToParent is false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent, because attach is false; bind needs that
    // root to search its children.
    View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBidsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if walletBalance is missing, backBt through starLineBidHistory are found first, id
    // ends as R.id.walletBalance, and control jumps past the return to the throw.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.bidHistory;
      CardView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.layWallet;
      LinearLayout layWallet = ViewBindings.findChildViewById(rootView, id);
      if (layWallet == null) {
        break missingId;
      }

      id = R.id.mainStarlinHistory;
      CardView mainStarlinHistory = ViewBindings.findChildViewById(rootView, id);
      if (mainStarlinHistory == null) {
        break missingId;
      }

      id = R.id.starLineBidHistory;
      CardView starLineBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (starLineBidHistory == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.winningHistory;
      CardView winningHistory = ViewBindings.findChildViewById(rootView, id);
      if (winningHistory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityMyBidsBinding((RelativeLayout) rootView, backBt, bidHistory, layWallet,
          mainStarlinHistory, starLineBidHistory, walletBalance, winningHistory);
    }
    // Turns the numeric id back into its resource name, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
