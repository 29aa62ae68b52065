/*
 * Gives typed access to the four required views of the chart menu layout: a back image, a list, a
 * filter text field and a toolbar. Callers inflate through inflate, which attaches if asked and
 * then calls bind, or call bind on a root they inflated themselves. bind finds each view by id and
 * throws when one is absent.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityChartMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText tfFilter;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityChartMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull RecyclerView recyclerview, @NonNull EditText tfFilter,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.recyclerview = recyclerview;
    this.tfFilter = tfFilter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than the parent;
    // parent still supplies layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chart_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in the order backBt, recyclerview, tfFilter, toolbar; if only toolbar is
    // missing, the first three succeed and the exception names toolbar.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tfFilter;
      EditText tfFilter = ViewBindings.findChildViewById(rootView, id);
      if (tfFilter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though all
      // four children were found.
      return new ActivityChartMenuBinding((RelativeLayout) rootView, backBt, recyclerview, tfFilter,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
