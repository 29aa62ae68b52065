/*
 * Binds the activity_login layout. inflate creates the tree, and bind fetches six required
 * children by id and returns them with the RelativeLayout root in one holder with final fields.
 * Lookups run in field order, and the first missing id aborts with a NullPointerException naming
 * that id's resource.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so bind accepts any widget class under this id without a cast failure.
   */
  @NonNull
  public final View cc;

  /**
   * The EditText fields, etMobile and password, need an EditText or subclass in the layout; any
   * other type fails at the assignment in bind.
   */
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView signUp;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull View cc,
      @NonNull EditText etMobile, @NonNull TextView forgot, @NonNull TextView loginBt,
      @NonNull EditText password, @NonNull TextView signUp) {
    this.rootView = rootView;
    this.cc = cc;
    this.etMobile = etMobile;
    this.forgot = forgot;
    this.loginBt = loginBt;
    this.password = password;
    this.signUp = signUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params here; attaching is done by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Reaching the end of this block means all six views exist; any break skips the constructor
    // and falls through to the throw.
    missingId: {
      id = R.id.cc;
      View cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.forgot;
      TextView forgot = ViewBindings.findChildViewById(rootView, id);
      if (forgot == null) {
        break missingId;
      }

      id = R.id.loginBt;
      TextView loginBt = ViewBindings.findChildViewById(rootView, id);
      if (loginBt == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.signUp;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, cc, etMobile, forgot, loginBt,
          password, signUp);
    }
    // For example, a missing forgot view leaves id equal to R.id.forgot, and the message ends with
    // its full resource name in the package:id/forgot form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
