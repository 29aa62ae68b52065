/*
 * Binds the row_starline_timings layout, collecting nine descendants into final fields under a
 * LinearLayout root: a CountdownView, three TextViews, two ImageViews, a RelativeLayout and two
 * LinearLayouts. The inflate overloads create the tree and pass it to bind, which resolves the
 * nine ids one after another and constructs the binding only when all are present. Any missing id
 * ends binding with a NullPointerException whose message gives that id's resource name, so a
 * layout edit that drops or renames one of these views shows up the first time a row is bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import sara.ji773.R;

public final class RowStarlineTimingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountdownView coundown;

  @NonNull
  public final TextView gameStatus;

  @NonNull
  public final TextView gameTime;

  @NonNull
  public final RelativeLayout holder;

  @NonNull
  public final ImageView ivMarketOpenClose;

  @NonNull
  public final LinearLayout marketPlayGameLayout;

  @NonNull
  public final LinearLayout timeHolder;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final ImageView watch;

  private RowStarlineTimingsBinding(@NonNull LinearLayout rootView,
      @NonNull CountdownView coundown, @NonNull TextView gameStatus, @NonNull TextView gameTime,
      @NonNull RelativeLayout holder, @NonNull ImageView ivMarketOpenClose,
      @NonNull LinearLayout marketPlayGameLayout, @NonNull LinearLayout timeHolder,
      @NonNull TextView tvRate, @NonNull ImageView watch) {
    this.rootView = rootView;
    this.coundown = coundown;
    this.gameStatus = gameStatus;
    this.gameTime = gameTime;
    this.holder = holder;
    this.ivMarketOpenClose = ivMarketOpenClose;
    this.marketPlayGameLayout = marketPlayGameLayout;
    this.timeHolder = timeHolder;
    this.tvRate = tvRate;
    this.watch = watch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStarlineTimingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStarlineTimingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself, which bind needs; attaching
    // happens through addView only when requested.
    View root = inflater.inflate(R.layout.row_starline_timings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStarlineTimingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each search so that, after any break, it names the view that was not
    // found; with eight views present and only watch missing, the throw reports watch.
    missingId: {
      id = R.id.coundown;
      CountdownView coundown = ViewBindings.findChildViewById(rootView, id);
      if (coundown == null) {
        break missingId;
      }

      id = R.id.gameStatus;
      TextView gameStatus = ViewBindings.findChildViewById(rootView, id);
      if (gameStatus == null) {
        break missingId;
      }

      id = R.id.gameTime;
      TextView gameTime = ViewBindings.findChildViewById(rootView, id);
      if (gameTime == null) {
        break missingId;
      }

      id = R.id.holder;
      RelativeLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.ivMarketOpenClose;
      ImageView ivMarketOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMarketOpenClose == null) {
        break missingId;
      }

      id = R.id.marketPlayGameLayout;
      LinearLayout marketPlayGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketPlayGameLayout == null) {
        break missingId;
      }

      id = R.id.timeHolder;
      // This layout's timeHolder is a LinearLayout while row_quiz declares a RelativeLayout under
      // the same R.id constant, so each binding's field type follows its own layout.
      LinearLayout timeHolder = ViewBindings.findChildViewById(rootView, id);
      if (timeHolder == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.watch;
      ImageView watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      // Only reached when all nine lookups are non-null; the root cast throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new RowStarlineTimingsBinding((LinearLayout) rootView, coundown, gameStatus, gameTime,
          holder, ivMarketOpenClose, marketPlayGameLayout, timeHolder, tvRate, watch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
