/*
 * Wraps an inflated row_quiz view tree and exposes six of its descendants as typed, final fields,
 * so callers avoid repeated findViewById calls. Both inflate overloads build the tree and pass it
 * to bind. bind looks up each required id in turn and returns an instance only when every lookup
 * succeeds; the first missing id aborts binding with a NullPointerException naming it. getRoot
 * hands back the outer LinearLayout for use as the row's view.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import sara.ji773.R;

public final class RowQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPlay;

  @NonNull
  public final CountdownView coundown;

  @NonNull
  public final RelativeLayout holder;

  @NonNull
  public final LinearLayout marketPlayGameLayout;

  @NonNull
  public final TextView quizename;

  @NonNull
  public final RelativeLayout timeHolder;

  private RowQuizBinding(@NonNull LinearLayout rootView, @NonNull Button btPlay,
      @NonNull CountdownView coundown, @NonNull RelativeLayout holder,
      @NonNull LinearLayout marketPlayGameLayout, @NonNull TextView quizename,
      @NonNull RelativeLayout timeHolder) {
    this.rootView = rootView;
    this.btPlay = btPlay;
    this.coundown = coundown;
    this.holder = holder;
    this.marketPlayGameLayout = marketPlayGameLayout;
    this.quizename = quizename;
    this.timeHolder = timeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because a true flag would make
    // LayoutInflater return the parent instead of the row; the parent still supplies layout
    // parameters, and addView below does the attach.
    View root = inflater.inflate(R.layout.row_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQuizBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id before searching, so a break leaves id set to the failing one: with
    // btPlay found but coundown absent, control leaves the block holding R.id.coundown.
    missingId: {
      id = R.id.btPlay;
      Button btPlay = ViewBindings.findChildViewById(rootView, id);
      if (btPlay == null) {
        break missingId;
      }

      id = R.id.coundown;
      CountdownView coundown = ViewBindings.findChildViewById(rootView, id);
      if (coundown == null) {
        break missingId;
      }

      id = R.id.holder;
      RelativeLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.marketPlayGameLayout;
      LinearLayout marketPlayGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketPlayGameLayout == null) {
        break missingId;
      }

      id = R.id.quizename;
      TextView quizename = ViewBindings.findChildViewById(rootView, id);
      if (quizename == null) {
        break missingId;
      }

      id = R.id.timeHolder;
      RelativeLayout timeHolder = ViewBindings.findChildViewById(rootView, id);
      if (timeHolder == null) {
        break missingId;
      }

      return new RowQuizBinding((LinearLayout) rootView, btPlay, coundown, holder,
          marketPlayGameLayout, quizename, timeHolder);
    }
    // getResourceName converts that integer into its full resource name, so the message in the
    // example ends with id/coundown rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
