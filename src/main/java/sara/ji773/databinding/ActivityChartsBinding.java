/*
 * Gives typed access to the chart screen's back image, header row, list and toolbar, found by id
 * under a RelativeLayout root. inflate loads the layout, optionally adds it to the parent by hand,
 * and hands the root to bind. bind builds the binding only when all four views exist, and
 * otherwise throws with the first missing id's resource name.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityChartsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityChartsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull LinearLayout header, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.header = header;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind needs; when
    // attachToParent is true, the parent must be non-null and receives the root afterwards through
    // addView.
    View root = inflater.inflate(R.layout.activity_charts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each id is stored before its lookup, so a break leaves the failing one in id; with header
    // and toolbar both missing, only header is reported because the search stops there.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityChartsBinding((RelativeLayout) rootView, backBt, header, recyclerview,
          toolbar);
    }
    // getResourceName maps the numeric id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
