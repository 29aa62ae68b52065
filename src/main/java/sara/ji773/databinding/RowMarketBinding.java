/*
 * Inflates or wraps the row_market layout and resolves eleven child views by ID into final fields
 * beside the LinearLayout root. These are text views, image and layout containers, and a
 * CountdownView from the cn.iwgang countdown library. Both inflate overloads pass the view to
 * bind, which looks the children up in field order and builds the binding only when every one is
 * present. Otherwise it throws naming the first missing ID.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import sara.ji773.R;

public final class RowMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final TextView closeTime;

  @NonNull
  public final CountdownView countDown;

  /**
   * Holds the view whose resource ID is layout. The field name differs from the ID name, so
   * searches by ID will not find this field directly.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ImageView marketIcon;

  @NonNull
  public final TextView marketId;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final LinearLayout playGame;

  @NonNull
  public final TextView textPlayGame;

  private RowMarketBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout chatLayout,
      @NonNull TextView closeTime, @NonNull CountdownView countDown, @NonNull LinearLayout layout,
      @NonNull ImageView marketIcon, @NonNull TextView marketId, @NonNull TextView marketName,
      @NonNull TextView marketStatus, @NonNull TextView openTime, @NonNull LinearLayout playGame,
      @NonNull TextView textPlayGame) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
    this.closeTime = closeTime;
    this.countDown = countDown;
    // The constructor parameter layout feeds layout_2. This is the one field whose name differs
    // from its parameter.
    this.layout_2 = layout;
    this.marketIcon = marketIcon;
    this.marketId = marketId;
    this.marketName = marketName;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.playGame = playGame;
    this.textPlayGame = textPlayGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The branch below adds the root to parent when asked, and needs
    // parent to be non-null then.
    View root = inflater.inflate(R.layout.row_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMarketBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, reporting its ID.
    int id;
    // Eleven lookups run from chatLayout to textPlayGame. The first one that returns null ends the
    // block, so later IDs are not checked and only that first one is reported.
    missingId: {
      id = R.id.chatLayout;
      LinearLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.closeTime;
      TextView closeTime = ViewBindings.findChildViewById(rootView, id);
      if (closeTime == null) {
        break missingId;
      }

      id = R.id.countDown;
      // countDown must be a cn.iwgang CountdownView. A view of another type under this ID throws
      // ClassCastException at this assignment, not the missing-view error.
      CountdownView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.layout;
      // The view found under R.id.layout is held in the local layout and passed on to become the
      // layout_2 field.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.marketIcon;
      ImageView marketIcon = ViewBindings.findChildViewById(rootView, id);
      if (marketIcon == null) {
        break missingId;
      }

      id = R.id.marketId;
      TextView marketId = ViewBindings.findChildViewById(rootView, id);
      if (marketId == null) {
        break missingId;
      }

      id = R.id.marketName;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.playGame;
      LinearLayout playGame = ViewBindings.findChildViewById(rootView, id);
      if (playGame == null) {
        break missingId;
      }

      id = R.id.textPlayGame;
      TextView textPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (textPlayGame == null) {
        break missingId;
      }

      // There are four TextViews and several LinearLayouts in a row here, so the argument order
      // must match the constructor exactly. A swap compiles but binds the wrong views.
      return new RowMarketBinding((LinearLayout) rootView, chatLayout, closeTime, countDown, layout,
          marketIcon, marketId, marketName, marketStatus, openTime, playGame, textPlayGame);
    }
    // getResourceName maps the int ID that failed to its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
