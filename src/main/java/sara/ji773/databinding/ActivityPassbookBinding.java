/*
 * Binds the activity_passbook layout, a RelativeLayout root holding two ImageViews and a
 * RecyclerView. inflate creates the tree and passes its root to bind. bind finds the three views
 * by id in order and either returns a holder for them or throws a NullPointerException naming the
 * first id it could not find.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityPassbookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  /**
   * Typed as ImageView; bind fails with ClassCastException if the view under this id is another
   * type.
   */
  @NonNull
  public final ImageView orientation;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityPassbookBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull ImageView orientation, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.orientation = orientation;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the optional parent only provides layout params, and addView below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_passbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassbookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: a layout lacking recyclerview finds backBt and orientation, then breaks with id
    // set to R.id.recyclerview.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.orientation;
      ImageView orientation = ViewBindings.findChildViewById(rootView, id);
      if (orientation == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ActivityPassbookBinding((RelativeLayout) rootView, backBt, orientation,
          recyclerview);
    }
    // getResourceName turns the int id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
