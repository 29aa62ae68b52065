/*
 * Binds the activity_transactions layout to typed references for its ten named children. Either
 * inflate method inflates the layout and passes the root to bind. bind looks up each child by id
 * in order and throws on the first one that is absent, naming that id. Otherwise the private
 * constructor stores them all, so every public field of a returned instance is non-null. The root
 * is cast to RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityTransactionsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView btFilter;

  @NonNull
  public final TextView fromDate;

  /**
   * Typed as LinearLayout, as is ivCalander1; if the layout element at this id becomes another
   * view type, the generic lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout ivCalander;

  @NonNull
  public final LinearLayout ivCalander1;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Called only from bind, after all ten lookups have succeeded.
   */
  private ActivityTransactionsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull TextView btFilter, @NonNull TextView fromDate, @NonNull LinearLayout ivCalander,
      @NonNull LinearLayout ivCalander1, @NonNull RelativeLayout layoutDate,
      @NonNull RecyclerView recyclerview, @NonNull TextView titleTv, @NonNull TextView toDate,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.btFilter = btFilter;
    this.fromDate = fromDate;
    this.ivCalander = ivCalander;
    this.ivCalander1 = ivCalander1;
    this.layoutDate = layoutDate;
    this.recyclerview = recyclerview;
    this.titleTv = titleTv;
    this.toDate = toDate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it; the
   * inflater itself is always told not to attach, so the view is added once.
   */
  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, so when several ids are missing the message names the
   * earliest, e.g. backBt before btFilter.
   */
  @NonNull
  public static ActivityTransactionsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.btFilter;
      TextView btFilter = ViewBindings.findChildViewById(rootView, id);
      if (btFilter == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.ivCalander;
      LinearLayout ivCalander = ViewBindings.findChildViewById(rootView, id);
      if (ivCalander == null) {
        break missingId;
      }

      id = R.id.ivCalander1;
      LinearLayout ivCalander1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCalander1 == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      RelativeLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block.
      return new ActivityTransactionsBinding((RelativeLayout) rootView, backBt, btFilter, fromDate,
          ivCalander, ivCalander1, layoutDate, recyclerview, titleTv, toDate, toolbar);
    }
    // Runs only after a break and resolves the failing id to its package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
