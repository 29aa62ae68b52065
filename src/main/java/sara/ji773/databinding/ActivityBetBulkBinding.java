/*
 * Binds the views of the bulk bet screen layout to typed final fields, so callers reach each view
 * without their own id lookups. A caller either uses one of the two inflate methods, which hand
 * the new root to bind, or passes a root it already inflated straight to bind. bind looks up every
 * required child by id in a fixed order. It builds the instance through the private constructor
 * only when all of them exist, and otherwise throws with the resource name of the first id it
 * could not find. After construction no field changes, and main refers to the same object as the
 * root.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityBetBulkBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same ConstraintLayout object here and in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view bind found under its matching id, and none is null once
   * an instance exists, because bind returns only after every lookup succeeds.
   */
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView bidTotal;

  @NonNull
  public final CardView bottomBar;

  @NonNull
  public final CardView cvSpinner;

  @NonNull
  public final EditText etBidAmount;

  @NonNull
  public final AppCompatEditText etDigitbasejodi;

  @NonNull
  public final AppCompatEditText etOneDigit;

  @NonNull
  public final AppCompatEditText etThreeDigit;

  @NonNull
  public final AppCompatEditText etTwoDigit;

  @NonNull
  public final AppCompatEditText etTwoDigitFamilyJodi;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final CardView layWallet;

  @NonNull
  public final LinearLayoutCompat llAllPanna;

  @NonNull
  public final CardView llBidAddData;

  @NonNull
  public final LinearLayoutCompat llOddEven;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it duplicates rootView rather
   * than naming a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvSingleDigitBulkPoint;

  @NonNull
  public final Spinner spGameType;

  @NonNull
  public final TextView tittleLabel;

  @NonNull
  public final TextView tvAddBid;

  @NonNull
  public final AppCompatTextView tvAllDigit;

  @NonNull
  public final AppCompatTextView tvAllPanna;

  @NonNull
  public final TextView tvAvailbleBalance;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final AppCompatTextView tvDp;

  @NonNull
  public final AppCompatTextView tvEvenDigit;

  @NonNull
  public final TextView tvGameRate;

  @NonNull
  public final AppCompatTextView tvOddDigit;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final AppCompatTextView tvSp;

  @NonNull
  public final TextView tvSubmitBid;

  @NonNull
  public final AppCompatTextView tvTp;

  @NonNull
  public final TextView tvbid;

  /**
   * Only bind calls this private constructor, after every view has been found; it stores each
   * argument in its field and does no checking of its own.
   */
  private ActivityBetBulkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBt,
      @NonNull TextView bidTotal, @NonNull CardView bottomBar, @NonNull CardView cvSpinner,
      @NonNull EditText etBidAmount, @NonNull AppCompatEditText etDigitbasejodi,
      @NonNull AppCompatEditText etOneDigit, @NonNull AppCompatEditText etThreeDigit,
      @NonNull AppCompatEditText etTwoDigit, @NonNull AppCompatEditText etTwoDigitFamilyJodi,
      @NonNull TextView gameName, @NonNull LinearLayout header,
      @NonNull LinearLayout headerContainer, @NonNull ImageView ivWallet,
      @NonNull CardView layWallet, @NonNull LinearLayoutCompat llAllPanna,
      @NonNull CardView llBidAddData, @NonNull LinearLayoutCompat llOddEven,
      @NonNull ConstraintLayout main, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView rvSingleDigitBulkPoint,
      @NonNull Spinner spGameType, @NonNull TextView tittleLabel, @NonNull TextView tvAddBid,
      @NonNull AppCompatTextView tvAllDigit, @NonNull AppCompatTextView tvAllPanna,
      @NonNull TextView tvAvailbleBalance, @NonNull TextView tvClose, @NonNull TextView tvCloseTime,
      @NonNull TextView tvDate, @NonNull AppCompatTextView tvDp,
      @NonNull AppCompatTextView tvEvenDigit, @NonNull TextView tvGameRate,
      @NonNull AppCompatTextView tvOddDigit, @NonNull TextView tvOpen, @NonNull TextView tvSession,
      @NonNull AppCompatTextView tvSp, @NonNull TextView tvSubmitBid, @NonNull AppCompatTextView tvTp,
      @NonNull TextView tvbid) {
    // The instance keeps direct references, so reading a field later costs no further lookup.
    this.rootView = rootView;
    this.backBt = backBt;
    this.bidTotal = bidTotal;
    this.bottomBar = bottomBar;
    this.cvSpinner = cvSpinner;
    this.etBidAmount = etBidAmount;
    this.etDigitbasejodi = etDigitbasejodi;
    this.etOneDigit = etOneDigit;
    this.etThreeDigit = etThreeDigit;
    this.etTwoDigit = etTwoDigit;
    this.etTwoDigitFamilyJodi = etTwoDigitFamilyJodi;
    this.gameName = gameName;
    this.header = header;
    this.headerContainer = headerContainer;
    this.ivWallet = ivWallet;
    this.layWallet = layWallet;
    this.llAllPanna = llAllPanna;
    this.llBidAddData = llBidAddData;
    this.llOddEven = llOddEven;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.recyclerview = recyclerview;
    this.rvSingleDigitBulkPoint = rvSingleDigitBulkPoint;
    this.spGameType = spGameType;
    this.tittleLabel = tittleLabel;
    this.tvAddBid = tvAddBid;
    this.tvAllDigit = tvAllDigit;
    this.tvAllPanna = tvAllPanna;
    this.tvAvailbleBalance = tvAvailbleBalance;
    this.tvClose = tvClose;
    this.tvCloseTime = tvCloseTime;
    this.tvDate = tvDate;
    this.tvDp = tvDp;
    this.tvEvenDigit = tvEvenDigit;
    this.tvGameRate = tvGameRate;
    this.tvOddDigit = tvOddDigit;
    this.tvOpen = tvOpen;
    this.tvSession = tvSession;
    this.tvSp = tvSp;
    this.tvSubmitBid = tvSubmitBid;
    this.tvTp = tvTp;
    this.tvbid = tvbid;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind, typed as ConstraintLayout instead
   * of View so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with null and false: the root gets no parent to build layout
   * params from and is not attached anywhere.
   */
  @NonNull
  public static ActivityBetBulkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true to the inflater would make it return the parent instead of the new root, which
    // bind could not use, so the view is attached separately below; the parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.activity_bet_bulk, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any required id fails here with the exception from bind, after the root
    // may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBetBulkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // id is reassigned before each lookup and the lookups stop at the first miss, so if both
    // tvDate and tvbid are missing, only tvDate is reported because its check runs first.
    missingId: {
      id = R.id.backBt;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches; a view with the right id but another class fails instead with ClassCastException
      // on this assignment.
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.bidTotal;
      TextView bidTotal = ViewBindings.findChildViewById(rootView, id);
      if (bidTotal == null) {
        break missingId;
      }

      // Resource ids keep the layout's own spelling, such as bottom_bar, while fields use camel
      // case, so the field name and the R.id name can differ.
      id = R.id.bottom_bar;
      CardView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.cvSpinner;
      CardView cvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cvSpinner == null) {
        break missingId;
      }

      id = R.id.etBidAmount;
      EditText etBidAmount = ViewBindings.findChildViewById(rootView, id);
      if (etBidAmount == null) {
        break missingId;
      }

      id = R.id.et_digitbasejodi;
      AppCompatEditText etDigitbasejodi = ViewBindings.findChildViewById(rootView, id);
      if (etDigitbasejodi == null) {
        break missingId;
      }

      id = R.id.et_one_digit;
      AppCompatEditText etOneDigit = ViewBindings.findChildViewById(rootView, id);
      if (etOneDigit == null) {
        break missingId;
      }

      id = R.id.et_three_digit;
      AppCompatEditText etThreeDigit = ViewBindings.findChildViewById(rootView, id);
      if (etThreeDigit == null) {
        break missingId;
      }

      id = R.id.et_two_digit;
      AppCompatEditText etTwoDigit = ViewBindings.findChildViewById(rootView, id);
      if (etTwoDigit == null) {
        break missingId;
      }

      id = R.id.et_two_digit_family_jodi;
      AppCompatEditText etTwoDigitFamilyJodi = ViewBindings.findChildViewById(rootView, id);
      if (etTwoDigitFamilyJodi == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_container;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.layWallet;
      CardView layWallet = ViewBindings.findChildViewById(rootView, id);
      if (layWallet == null) {
        break missingId;
      }

      id = R.id.ll_all_panna;
      LinearLayoutCompat llAllPanna = ViewBindings.findChildViewById(rootView, id);
      if (llAllPanna == null) {
        break missingId;
      }

      id = R.id.ll_bid_add_data;
      CardView llBidAddData = ViewBindings.findChildViewById(rootView, id);
      if (llBidAddData == null) {
        break missingId;
      }

      id = R.id.ll_odd_even;
      LinearLayoutCompat llOddEven = ViewBindings.findChildViewById(rootView, id);
      if (llOddEven == null) {
        break missingId;
      }

      // main gets no lookup and no null check; this cast throws ClassCastException if the root is
      // not a ConstraintLayout, before any later lookup runs.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rvSingleDigitBulkPoint;
      RecyclerView rvSingleDigitBulkPoint = ViewBindings.findChildViewById(rootView, id);
      if (rvSingleDigitBulkPoint == null) {
        break missingId;
      }

      id = R.id.spGameType;
      Spinner spGameType = ViewBindings.findChildViewById(rootView, id);
      if (spGameType == null) {
        break missingId;
      }

      id = R.id.tittleLabel;
      TextView tittleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tittleLabel == null) {
        break missingId;
      }

      id = R.id.tvAddBid;
      TextView tvAddBid = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBid == null) {
        break missingId;
      }

      id = R.id.tv_all_digit;
      AppCompatTextView tvAllDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDigit == null) {
        break missingId;
      }

      id = R.id.tv_all_panna;
      AppCompatTextView tvAllPanna = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPanna == null) {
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

      id = R.id.tv_close_time;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dp;
      AppCompatTextView tvDp = ViewBindings.findChildViewById(rootView, id);
      if (tvDp == null) {
        break missingId;
      }

      id = R.id.tv_even_digit;
      AppCompatTextView tvEvenDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvEvenDigit == null) {
        break missingId;
      }

      id = R.id.tvGameRate;
      TextView tvGameRate = ViewBindings.findChildViewById(rootView, id);
      if (tvGameRate == null) {
        break missingId;
      }

      id = R.id.tv_odd_digit;
      AppCompatTextView tvOddDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvOddDigit == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_session;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tv_sp;
      AppCompatTextView tvSp = ViewBindings.findChildViewById(rootView, id);
      if (tvSp == null) {
        break missingId;
      }

      id = R.id.tvSubmitBid;
      TextView tvSubmitBid = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitBid == null) {
        break missingId;
      }

      id = R.id.tv_tp;
      AppCompatTextView tvTp = ViewBindings.findChildViewById(rootView, id);
      if (tvTp == null) {
        break missingId;
      }

      id = R.id.tvbid;
      TextView tvbid = ViewBindings.findChildViewById(rootView, id);
      if (tvbid == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is cast again for rootView,
      // so rootView and main end up the same object.
      return new ActivityBetBulkBinding((ConstraintLayout) rootView, backBt, bidTotal, bottomBar,
          cvSpinner, etBidAmount, etDigitbasejodi, etOneDigit, etThreeDigit, etTwoDigit,
          etTwoDigitFamilyJodi, gameName, header, headerContainer, ivWallet, layWallet, llAllPanna,
          llBidAddData, llOddEven, main, nestedScrollView, recyclerview, rvSingleDigitBulkPoint,
          spGameType, tittleLabel, tvAddBid, tvAllDigit, tvAllPanna, tvAvailbleBalance, tvClose,
          tvCloseTime, tvDate, tvDp, tvEvenDigit, tvGameRate, tvOddDigit, tvOpen, tvSession, tvSp,
          tvSubmitBid, tvTp, tvbid);
    }
    // Reached only through a break: getResourceName turns the saved numeric id into its resource
    // name, so the message names the view, such as tvbid if that was the first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate either get a binding with every view present
    // or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
