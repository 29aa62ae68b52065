/*
 * Binds the activity_main layout, whose root is a DrawerLayout. inflate builds the tree, and bind
 * resolves twenty-four required views: twenty-three by id lookup plus the drawer, which is the
 * root itself. The resulting holder keeps the root and every view in final fields. Lookups follow
 * field order, and the first absent id ends bind with a NullPointerException that names its
 * resource.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as the drawer field; getRoot returns it typed as DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView addFund;

  @NonNull
  public final LinearLayout balaceView;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Not found by id but set to the root view, so once bind succeeds it is never null and is the
   * same object getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final LinearLayout funds;

  @NonNull
  public final LinearLayout galiBig;

  @NonNull
  public final LinearLayout layStarLine;

  @NonNull
  public final LinearLayout layoutAddFund;

  @NonNull
  public final LinearLayout layoutWhatsAppHelp;

  @NonNull
  public final ImageView loadingGif;

  @NonNull
  public final LinearLayout myBids;

  @NonNull
  public final ImageView navDrawer;

  /**
   * notIcon is a RelativeLayout while notView is a LinearLayout; the layout must use these exact
   * classes or subclasses for bind to succeed.
   */
  @NonNull
  public final RelativeLayout notIcon;

  @NonNull
  public final LinearLayout notView;

  @NonNull
  public final LinearLayout passbook;

  @NonNull
  public final LinearLayout playStarline;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final LinearLayout support;

  /**
   * Typed as SwipeRefreshLayout, so the view under swiperefresh must be that class or a subclass.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final ImageView wallet;

  @NonNull
  public final TextView whatsAppHelp;

  /**
   * Takes the root twice, once as rootView and once as drawer, because the drawer is the layout's
   * root.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView addFund,
      @NonNull LinearLayout balaceView, @NonNull LinearLayout bottomBar,
      @NonNull DrawerLayout drawer, @NonNull LinearLayout funds, @NonNull LinearLayout galiBig,
      @NonNull LinearLayout layStarLine, @NonNull LinearLayout layoutAddFund,
      @NonNull LinearLayout layoutWhatsAppHelp, @NonNull ImageView loadingGif,
      @NonNull LinearLayout myBids, @NonNull ImageView navDrawer, @NonNull RelativeLayout notIcon,
      @NonNull LinearLayout notView, @NonNull LinearLayout passbook,
      @NonNull LinearLayout playStarline, @NonNull RecyclerView recyclerview,
      @NonNull TextView siteName, @NonNull LinearLayout support,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvBalance, @NonNull ImageView wallet, @NonNull TextView whatsAppHelp) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.balaceView = balaceView;
    this.bottomBar = bottomBar;
    this.drawer = drawer;
    this.funds = funds;
    this.galiBig = galiBig;
    this.layStarLine = layStarLine;
    this.layoutAddFund = layoutAddFund;
    this.layoutWhatsAppHelp = layoutWhatsAppHelp;
    this.loadingGif = loadingGif;
    this.myBids = myBids;
    this.navDrawer = navDrawer;
    this.notIcon = notIcon;
    this.notView = notView;
    this.passbook = passbook;
    this.playStarline = playStarline;
    this.recyclerview = recyclerview;
    this.siteName = siteName;
    this.support = support;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.wallet = wallet;
    this.whatsAppHelp = whatsAppHelp;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is allowed only because this form passes attachToParent as false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the DrawerLayout itself;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so the throw after this block can report which view was absent;
    // views already found are discarded on any break.
    missingId: {
      id = R.id.addFund;
      TextView addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.balaceView;
      LinearLayout balaceView = ViewBindings.findChildViewById(rootView, id);
      if (balaceView == null) {
        break missingId;
      }

      // The resource id is bottom_bar while the field is bottomBar. Snake_case resource names map
      // to camelCase fields here and for loading_gif, my_bids, nav_drawer, not_icon, not_view and
      // play_starline below.
      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is cast instead of looked up. A root that is not a
      // DrawerLayout throws ClassCastException here, after the first three lookups have succeeded.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.funds;
      LinearLayout funds = ViewBindings.findChildViewById(rootView, id);
      if (funds == null) {
        break missingId;
      }

      id = R.id.galiBig;
      LinearLayout galiBig = ViewBindings.findChildViewById(rootView, id);
      if (galiBig == null) {
        break missingId;
      }

      id = R.id.layStarLine;
      LinearLayout layStarLine = ViewBindings.findChildViewById(rootView, id);
      if (layStarLine == null) {
        break missingId;
      }

      id = R.id.layoutAddFund;
      LinearLayout layoutAddFund = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddFund == null) {
        break missingId;
      }

      id = R.id.layoutWhatsAppHelp;
      LinearLayout layoutWhatsAppHelp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsAppHelp == null) {
        break missingId;
      }

      id = R.id.loading_gif;
      ImageView loadingGif = ViewBindings.findChildViewById(rootView, id);
      if (loadingGif == null) {
        break missingId;
      }

      id = R.id.my_bids;
      LinearLayout myBids = ViewBindings.findChildViewById(rootView, id);
      if (myBids == null) {
        break missingId;
      }

      id = R.id.nav_drawer;
      ImageView navDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navDrawer == null) {
        break missingId;
      }

      id = R.id.not_icon;
      RelativeLayout notIcon = ViewBindings.findChildViewById(rootView, id);
      if (notIcon == null) {
        break missingId;
      }

      id = R.id.not_view;
      LinearLayout notView = ViewBindings.findChildViewById(rootView, id);
      if (notView == null) {
        break missingId;
      }

      id = R.id.passbook;
      LinearLayout passbook = ViewBindings.findChildViewById(rootView, id);
      if (passbook == null) {
        break missingId;
      }

      id = R.id.play_starline;
      LinearLayout playStarline = ViewBindings.findChildViewById(rootView, id);
      if (playStarline == null) {
        break missingId;
      }

      // Other layouts also use the recyclerview and toolbar ids, but this lookup searches only
      // under this root, so it returns this layout's own view.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = ViewBindings.findChildViewById(rootView, id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.wallet;
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.whatsAppHelp;
      TextView whatsAppHelp = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppHelp == null) {
        break missingId;
      }

      // Passes the root cast again as DrawerLayout; because drawer came from the same cast,
      // rootView and drawer are one object.
      return new ActivityMainBinding((DrawerLayout) rootView, addFund, balaceView, bottomBar,
          drawer, funds, galiBig, layStarLine, layoutAddFund, layoutWhatsAppHelp, loadingGif,
          myBids, navDrawer, notIcon, notView, passbook, playStarline, recyclerview, siteName,
          support, swiperefresh, toolbar, tvBalance, wallet, whatsAppHelp);
    }
    // Example: with no swiperefresh view, the eighteen earlier lookups succeed, id is
    // R.id.swiperefresh, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
