/*
 * Binds the activity_single_bet layout to typed view references. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root to bind directly. bind looks up each of the 24 child views by id, stops at the
 * first one that is absent and throws with that id's resource name. Otherwise it hands all of them
 * to the private constructor, so an instance exists only when every field is non-null. The root
 * must be a RelativeLayout because bind casts it.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivitySingleBetBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which returns it
   * typed as RelativeLayout rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocompleteSingleDigit;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView bidTotal;

  /**
   * Looked up under R.id.bottom_bar, the one id here whose spelling differs from its field name;
   * renaming either side means updating the matching lookup in bind as well.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final EditText etBidAmount;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout layWallet;

  @NonNull
  public final LinearLayout layoutFullSangam;

  @NonNull
  public final LinearLayout layoutSingle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spClosePanaFullSangam;

  @NonNull
  public final Spinner spGameType;

  @NonNull
  public final Spinner spOpenPanaFullSangam;

  @NonNull
  public final TextView titleClosePana;

  @NonNull
  public final TextView titleOpenPana;

  @NonNull
  public final TextView tittleLabel;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAddBid;

  @NonNull
  public final TextView tvAvailbleBalance;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSubmitBid;

  @NonNull
  public final TextView tvbid;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all 24
   * lookups returned a view; each argument is stored as given, with no further checks.
   */
  private ActivitySingleBetBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autocompleteSingleDigit, @NonNull ImageView backBt,
      @NonNull TextView bidTotal, @NonNull LinearLayout bottomBar, @NonNull EditText etBidAmount,
      @NonNull LinearLayout header, @NonNull ImageView ivWallet, @NonNull LinearLayout layWallet,
      @NonNull LinearLayout layoutFullSangam, @NonNull LinearLayout layoutSingle,
      @NonNull RecyclerView recyclerview, @NonNull Spinner spClosePanaFullSangam,
      @NonNull Spinner spGameType, @NonNull Spinner spOpenPanaFullSangam,
      @NonNull TextView titleClosePana, @NonNull TextView titleOpenPana,
      @NonNull TextView tittleLabel, @NonNull RelativeLayout toolbar, @NonNull TextView tvAddBid,
      @NonNull TextView tvAvailbleBalance, @NonNull TextView tvClose, @NonNull TextView tvOpen,
      @NonNull TextView tvSubmitBid, @NonNull TextView tvbid) {
    this.rootView = rootView;
    this.autocompleteSingleDigit = autocompleteSingleDigit;
    this.backBt = backBt;
    this.bidTotal = bidTotal;
    this.bottomBar = bottomBar;
    this.etBidAmount = etBidAmount;
    this.header = header;
    this.ivWallet = ivWallet;
    this.layWallet = layWallet;
    this.layoutFullSangam = layoutFullSangam;
    this.layoutSingle = layoutSingle;
    this.recyclerview = recyclerview;
    this.spClosePanaFullSangam = spClosePanaFullSangam;
    this.spGameType = spGameType;
    this.spOpenPanaFullSangam = spOpenPanaFullSangam;
    this.titleClosePana = titleClosePana;
    this.titleOpenPana = titleOpenPana;
    this.tittleLabel = tittleLabel;
    this.toolbar = toolbar;
    this.tvAddBid = tvAddBid;
    this.tvAvailbleBalance = tvAvailbleBalance;
    this.tvClose = tvClose;
    this.tvOpen = tvOpen;
    this.tvSubmitBid = tvSubmitBid;
    this.tvbid = tvbid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller has to place getRoot into a window or container itself.
   */
  @NonNull
  public static ActivitySingleBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the method calls addView on it.
   */
  @NonNull
  public static ActivitySingleBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself while still letting a
    // non-null parent supply layout parameters; attaching is left to the explicit addView below,
    // so the view is added exactly once.
    View root = inflater.inflate(R.layout.activity_single_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking any expected id fails at inflation time
    // rather than later on first use of a field.
    return bind(root);
  }

  /**
   * Looks up every expected child in a fixed order and fails on the first absent one; when several
   * are missing, only the earliest in this order is reported.
   */
  @NonNull
  public static ActivitySingleBetBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id that failed.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the error code after
    // the block, and the only normal way out is the return at its end. The String named missingId
    // further down does not clash with this label because Java keeps labels in their own
    // namespace.
    missingId: {
      id = R.id.autocompleteSingleDigit;
      AutoCompleteTextView autocompleteSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteSingleDigit == null) {
        break missingId;
      }

      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.bidTotal;
      TextView bidTotal = ViewBindings.findChildViewById(rootView, id);
      if (bidTotal == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.etBidAmount;
      EditText etBidAmount = ViewBindings.findChildViewById(rootView, id);
      if (etBidAmount == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.layWallet;
      LinearLayout layWallet = ViewBindings.findChildViewById(rootView, id);
      if (layWallet == null) {
        break missingId;
      }

      id = R.id.layoutFullSangam;
      LinearLayout layoutFullSangam = ViewBindings.findChildViewById(rootView, id);
      if (layoutFullSangam == null) {
        break missingId;
      }

      id = R.id.layoutSingle;
      LinearLayout layoutSingle = ViewBindings.findChildViewById(rootView, id);
      if (layoutSingle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spClosePanaFullSangam;
      Spinner spClosePanaFullSangam = ViewBindings.findChildViewById(rootView, id);
      if (spClosePanaFullSangam == null) {
        break missingId;
      }

      id = R.id.spGameType;
      Spinner spGameType = ViewBindings.findChildViewById(rootView, id);
      if (spGameType == null) {
        break missingId;
      }

      id = R.id.spOpenPanaFullSangam;
      Spinner spOpenPanaFullSangam = ViewBindings.findChildViewById(rootView, id);
      if (spOpenPanaFullSangam == null) {
        break missingId;
      }

      id = R.id.titleClosePana;
      TextView titleClosePana = ViewBindings.findChildViewById(rootView, id);
      if (titleClosePana == null) {
        break missingId;
      }

      id = R.id.titleOpenPana;
      TextView titleOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (titleOpenPana == null) {
        break missingId;
      }

      id = R.id.tittleLabel;
      TextView tittleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tittleLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddBid;
      TextView tvAddBid = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBid == null) {
        break missingId;
      }

      id = R.id.tvAvailbleBalance;
      TextView tvAvailbleBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailbleBalance == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvSubmitBid;
      TextView tvSubmitBid = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitBid == null) {
        break missingId;
      }

      id = R.id.tvbid;
      TextView tvbid = ViewBindings.findChildViewById(rootView, id);
      if (tvbid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child was found.
      return new ActivitySingleBetBinding((RelativeLayout) rootView, autocompleteSingleDigit,
          backBt, bidTotal, bottomBar, etBidAmount, header, ivWallet, layWallet, layoutFullSangam,
          layoutSingle, recyclerview, spClosePanaFullSangam, spGameType, spOpenPanaFullSangam,
          titleClosePana, titleOpenPana, tittleLabel, toolbar, tvAddBid, tvAvailbleBalance, tvClose,
          tvOpen, tvSubmitBid, tvbid);
    }
    // Reached only through a break; getResourceName turns the failing id into its package:id/entry
    // name, so a missing header view yields a message ending in ":id/header".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never hands back a binding with an unset field
    // despite its @NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
