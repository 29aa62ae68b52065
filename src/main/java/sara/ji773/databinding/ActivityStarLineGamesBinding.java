/*
 * Binds the activity_star_line_games layout, for which the binding declares no child view fields
 * and holds only its RelativeLayout root; both inflate methods end in bind.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sara.ji773.R;

public final class ActivityStarLineGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityStarLineGamesBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarLineGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarLineGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_star_line_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarLineGamesBinding bind(@NonNull View rootView) {
    // Checked explicitly because, with no child lookups, nothing else would dereference rootView
    // before the constructor stores it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ActivityStarLineGamesBinding((RelativeLayout) rootView);
  }
}
