/*
 * Holds typed references to the views of the activity_add_upi layout so callers avoid repeated
 * findViewById calls. Both inflate overloads build the view tree and hand it to bind, which looks
 * up every required child by ID and either returns a filled binding or throws. The root
 * ConstraintLayout is reachable both through getRoot and through the main field. Instances come
 * only from bind, because the constructor is private.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityAddUpiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backBt;

  @NonNull
  public final EditText etSource;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvrequestWithdraw;

  @NonNull
  public final AppCompatImageView userimg;

  private ActivityAddUpiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backBt, @NonNull EditText etSource,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvrequestWithdraw,
      @NonNull AppCompatImageView userimg) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.etSource = etSource;
    this.linearLayoutCompat = linearLayoutCompat;
    this.main = main;
    this.tvTitle = tvTitle;
    this.tvrequestWithdraw = tvrequestWithdraw;
    this.userimg = userimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams and the
    // caller must add the root itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, then adds the root by
    // hand below; parent must be non-null whenever attachToParent is true, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_add_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this labeled block
    // leaves id holding the first missing view's ID, which the code after the block reports.
    missingId: {
      id = R.id.backBt;
      AppCompatImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.etSource;
      EditText etSource = ViewBindings.findChildViewById(rootView, id);
      if (etSource == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      // main needs no lookup because it is the root view itself; a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvrequestWithdraw;
      TextView tvrequestWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvrequestWithdraw == null) {
        break missingId;
      }

      id = R.id.userimg;
      AppCompatImageView userimg = ViewBindings.findChildViewById(rootView, id);
      if (userimg == null) {
        break missingId;
      }

      return new ActivityAddUpiBinding((ConstraintLayout) rootView, backBt, etSource,
          linearLayoutCompat, main, tvTitle, tvrequestWithdraw, userimg);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing etSource
    // yields a message ending in the etSource resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
