/*
 * Binds the nav_view layout, whose root is a Material NavigationView. It holds ten LinearLayout
 * entries plus two text views for the user's name and mobile number. inflate builds the tree and
 * bind makes twelve lookups in declaration order, throwing with the first missing id or
 * constructing the binding through the private constructor. The root is exposed both as getRoot()
 * and as the public navView field, which are the same object.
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

import com.google.android.material.navigation.NavigationView;

import sara.ji773.R;

public final class NavViewBinding implements ViewBinding {
  /**
   * Typed as NavigationView to match the cast in bind; getRoot() returns this same reference.
   */
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final LinearLayout layHome;

  @NonNull
  public final LinearLayout navCharts;

  @NonNull
  public final LinearLayout navFunds;

  @NonNull
  public final LinearLayout navGameRates;

  @NonNull
  public final LinearLayout navHowToPlay;

  @NonNull
  public final LinearLayout navLogOut;

  @NonNull
  public final LinearLayout navPassbook;

  @NonNull
  public final LinearLayout navSettings;

  /**
   * Always identical to rootView, because bind sets it from the root cast instead of a child
   * lookup.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout navmyBids;

  @NonNull
  public final LinearLayout navshareApp;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userName;

  /**
   * Private; bind passes the root twice, once as rootView and once as navView.
   */
  private NavViewBinding(@NonNull NavigationView rootView, @NonNull LinearLayout layHome,
      @NonNull LinearLayout navCharts, @NonNull LinearLayout navFunds,
      @NonNull LinearLayout navGameRates, @NonNull LinearLayout navHowToPlay,
      @NonNull LinearLayout navLogOut, @NonNull LinearLayout navPassbook,
      @NonNull LinearLayout navSettings, @NonNull NavigationView navView,
      @NonNull LinearLayout navmyBids, @NonNull LinearLayout navshareApp,
      @NonNull TextView userMobile, @NonNull TextView userName) {
    this.rootView = rootView;
    this.layHome = layHome;
    this.navCharts = navCharts;
    this.navFunds = navFunds;
    this.navGameRates = navGameRates;
    this.navHowToPlay = navHowToPlay;
    this.navLogOut = navLogOut;
    this.navPassbook = navPassbook;
    this.navSettings = navSettings;
    this.navView = navView;
    this.navmyBids = navmyBids;
    this.navshareApp = navshareApp;
    this.userMobile = userMobile;
    this.userName = userName;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then needs a non-null parent; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.nav_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it on the first absent entry, and the
    // entries after it are never checked.
    missingId: {
      id = R.id.layHome;
      LinearLayout layHome = ViewBindings.findChildViewById(rootView, id);
      if (layHome == null) {
        break missingId;
      }

      id = R.id.navCharts;
      LinearLayout navCharts = ViewBindings.findChildViewById(rootView, id);
      if (navCharts == null) {
        break missingId;
      }

      id = R.id.navFunds;
      LinearLayout navFunds = ViewBindings.findChildViewById(rootView, id);
      if (navFunds == null) {
        break missingId;
      }

      id = R.id.navGameRates;
      LinearLayout navGameRates = ViewBindings.findChildViewById(rootView, id);
      if (navGameRates == null) {
        break missingId;
      }

      id = R.id.navHowToPlay;
      LinearLayout navHowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (navHowToPlay == null) {
        break missingId;
      }

      id = R.id.navLogOut;
      LinearLayout navLogOut = ViewBindings.findChildViewById(rootView, id);
      if (navLogOut == null) {
        break missingId;
      }

      id = R.id.navPassbook;
      LinearLayout navPassbook = ViewBindings.findChildViewById(rootView, id);
      if (navPassbook == null) {
        break missingId;
      }

      id = R.id.navSettings;
      LinearLayout navSettings = ViewBindings.findChildViewById(rootView, id);
      if (navSettings == null) {
        break missingId;
      }

      // Taken from the root itself, not looked up. The cast runs before navmyBids and the later
      // lookups, so a root that is not a NavigationView throws ClassCastException even if those
      // views are also missing.
      NavigationView navView = (NavigationView) rootView;

      id = R.id.navmyBids;
      LinearLayout navmyBids = ViewBindings.findChildViewById(rootView, id);
      if (navmyBids == null) {
        break missingId;
      }

      id = R.id.navshareApp;
      LinearLayout navshareApp = ViewBindings.findChildViewById(rootView, id);
      if (navshareApp == null) {
        break missingId;
      }

      // userMobile and userName are plain TextViews, not LinearLayouts like the entries above.
      id = R.id.userMobile;
      TextView userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This second cast reaches the same object as navView and cannot fail once the earlier cast
      // has succeeded.
      return new NavViewBinding((NavigationView) rootView, layHome, navCharts, navFunds,
          navGameRates, navHowToPlay, navLogOut, navPassbook, navSettings, navView, navmyBids,
          navshareApp, userMobile, userName);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form, so a
    // missing navLogOut yields a message ending in id/navLogOut.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
