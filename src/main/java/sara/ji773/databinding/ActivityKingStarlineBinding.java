/*
 * Wraps the activity_king_starline layout. inflate builds the view tree from that layout and hands
 * its root to bind. bind looks up nine required child views by id and stores them as final public
 * fields next to the root. Callers take getRoot as the content view and reach each widget through
 * the fields. An absent id stops construction with a NullPointerException, so a binding object
 * exists only when every listed view was found.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityKingStarlineBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView doublePanna;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView singleDigit;

  @NonNull
  public final TextView singlePanna;

  /**
   * Declared as SwitchCompat, so the view under switchBt must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchBt;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tripplePanna;

  @NonNull
  public final TextView tvHistory;

  private ActivityKingStarlineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull TextView doublePanna, @NonNull RecyclerView recyclerview,
      @NonNull TextView singleDigit, @NonNull TextView singlePanna, @NonNull SwitchCompat switchBt,
      @NonNull RelativeLayout toolbar, @NonNull TextView tripplePanna, @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.doublePanna = doublePanna;
    this.recyclerview = recyclerview;
    this.singleDigit = singleDigit;
    this.singlePanna = singlePanna;
    this.switchBt = switchBt;
    this.toolbar = toolbar;
    this.tripplePanna = tripplePanna;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKingStarlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKingStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the returned view is the layout's own
    // root rather than the parent, and bind can search it; a given parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_king_starline, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKingStarlineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the id that
    // failed. For example, if singleDigit is missing, id is R.id.singleDigit and the three views
    // found before it are dropped.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.doublePanna;
      TextView doublePanna = ViewBindings.findChildViewById(rootView, id);
      if (doublePanna == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.singleDigit;
      TextView singleDigit = ViewBindings.findChildViewById(rootView, id);
      if (singleDigit == null) {
        break missingId;
      }

      id = R.id.singlePanna;
      TextView singlePanna = ViewBindings.findChildViewById(rootView, id);
      if (singlePanna == null) {
        break missingId;
      }

      id = R.id.switchBt;
      SwitchCompat switchBt = ViewBindings.findChildViewById(rootView, id);
      if (switchBt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tripplePanna;
      TextView tripplePanna = ViewBindings.findChildViewById(rootView, id);
      if (tripplePanna == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so binding a root of any other type throws
      // ClassCastException after all the children were found.
      return new ActivityKingStarlineBinding((RelativeLayout) rootView, backBt, doublePanna,
          recyclerview, singleDigit, singlePanna, switchBt, toolbar, tripplePanna, tvHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
