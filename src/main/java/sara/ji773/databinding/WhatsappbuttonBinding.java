/*
 * Binds the whatsappbutton layout, a CardView root holding two LinearLayouts that become final
 * fields. inflate builds the tree and passes it to bind, which resolves both ids in order and
 * throws NullPointerException naming the first one missing.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class WhatsappbuttonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layCall;

  @NonNull
  public final LinearLayout laywhatsapphelp;

  private WhatsappbuttonBinding(@NonNull CardView rootView, @NonNull LinearLayout layCall,
      @NonNull LinearLayout laywhatsapphelp) {
    this.rootView = rootView;
    this.layCall = layCall;
    this.laywhatsapphelp = laywhatsapphelp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsappbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsappbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the CardView itself is returned to bind; addView attaches it
    // only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.whatsappbutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsappbuttonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // layCall is checked before laywhatsapphelp, so if both are absent the message names layCall.
    missingId: {
      id = R.id.layCall;
      LinearLayout layCall = ViewBindings.findChildViewById(rootView, id);
      if (layCall == null) {
        break missingId;
      }

      id = R.id.laywhatsapphelp;
      LinearLayout laywhatsapphelp = ViewBindings.findChildViewById(rootView, id);
      if (laywhatsapphelp == null) {
        break missingId;
      }

      // Unlike the row bindings the root is cast to CardView, so this layout's top element must be
      // a CardView or ClassCastException follows.
      return new WhatsappbuttonBinding((CardView) rootView, layCall, laywhatsapphelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
