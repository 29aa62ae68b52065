/*
 * Binds the activity_winning_history layout to nine named children. It follows the same flow as
 * the transactions binding but has no titleTv field. inflate passes the root to bind, and bind
 * looks up each child in turn and throws naming the first absent id; only a full set reaches the
 * private constructor. The root is cast to RelativeLayout, so any other root type fails even when
 * all children exist.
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

public final class ActivityWinningHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView btFilter;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final LinearLayout ivCalander;

  @NonNull
  public final LinearLayout ivCalander1;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private; bind calls it only after all nine lookups succeed, so no field of a built instance is
   * null.
   */
  private ActivityWinningHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull TextView btFilter, @NonNull TextView fromDate, @NonNull LinearLayout ivCalander,
      @NonNull LinearLayout ivCalander1, @NonNull RelativeLayout layoutDate,
      @NonNull RecyclerView recyclerview, @NonNull TextView toDate,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.btFilter = btFilter;
    this.fromDate = fromDate;
    this.ivCalander = ivCalander;
    this.ivCalander1 = ivCalander1;
    this.layoutDate = layoutDate;
    this.recyclerview = recyclerview;
    this.toDate = toDate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no layout parameters from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; with attachToParent true, the addView below attaches it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_winning_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinningHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks to the code after it, where id still holds the
    // failing id; the return inside is the only normal exit.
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

      // Runs only when all nine lookups found a view.
      return new ActivityWinningHistoryBinding((RelativeLayout) rootView, backBt, btFilter,
          fromDate, ivCalander, ivCalander1, layoutDate, recyclerview, toDate, toolbar);
    }
    // Turns the id into its package:id/entry name, so a missing toDate yields a message ending in
    // ":id/toDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
