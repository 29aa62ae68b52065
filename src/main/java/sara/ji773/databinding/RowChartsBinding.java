/*
 * Inflates or wraps the row_charts layout and binds four text views plus a header LinearLayout
 * into final fields beside the LinearLayout root. Each inflate path ends in bind, which looks the
 * children up by ID in a fixed order and only builds the binding when all five are found. The
 * fields are set once, so one binding serves one view tree.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class RowChartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView jodi;

  @NonNull
  public final TextView open;

  private RowChartsBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView date, @NonNull LinearLayout header, @NonNull TextView jodi,
      @NonNull TextView open) {
    this.rootView = rootView;
    this.close = close;
    this.date = date;
    this.header = header;
    this.jodi = jodi;
    this.open = open;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChartsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so only the parent's layout params are used here. A true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.row_charts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChartsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, reporting its ID.
    int id;
    // Lookups go close, date, header, jodi, open. If date and open were both missing, only date
    // would be named, because the search stops at the first null.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.header;
      // header is bound as a LinearLayout. Another view type under this ID fails with
      // ClassCastException here.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.jodi;
      TextView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. Swapping two same-typed TextViews would
      // still compile but wire the wrong views.
      return new RowChartsBinding((LinearLayout) rootView, close, date, header, jodi, open);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
