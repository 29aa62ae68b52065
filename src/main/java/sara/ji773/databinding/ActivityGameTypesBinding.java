/*
 * Binds the activity_game_types layout, whose root is a ScrollView, to nineteen required children
 * held in public final fields: fifteen ImageViews, one LinearLayout, one RelativeLayout and two
 * TextViews. Callers get an instance from either inflate overload or from bind directly, and every
 * route ends in bind. bind checks the children one by one in the same order as the fields and only
 * then calls the private constructor. A missing child aborts with a NullPointerException naming
 * the first absent id, so a returned binding always has every field set.
 */
package sara.ji773.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sara.ji773.R;

public final class ActivityGameTypesBinding implements ViewBinding {
  /**
   * Typed ScrollView to match the cast in bind, and returned unchanged by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final ImageView doublePanna;

  @NonNull
  public final ImageView fullsangam;

  @NonNull
  public final ImageView halfSungamA;

  @NonNull
  public final ImageView halfSungamB;

  @NonNull
  public final ImageView jodi;

  @NonNull
  public final LinearLayout llSPDPTPOddEven;

  @NonNull
  public final ImageView oddEven;

  /**
   * oddeven and oddEven are bound from two different ids, R.id.oddeven and R.id.oddEven, and the
   * layout must contain both; the same holds for redbracket and redBrecket below.
   */
  @NonNull
  public final ImageView oddeven;

  @NonNull
  public final ImageView redBrecket;

  @NonNull
  public final ImageView redbracket;

  @NonNull
  public final ImageView singleDigit;

  @NonNull
  public final ImageView singlePanna;

  @NonNull
  public final ImageView spMotor;

  @NonNull
  public final ImageView spdptp;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView tripplePanna;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind supplies every argument after its null checks, so this constructor only copies
   * them into fields.
   */
  private ActivityGameTypesBinding(@NonNull ScrollView rootView, @NonNull ImageView backBt,
      @NonNull ImageView doublePanna, @NonNull ImageView fullsangam,
      @NonNull ImageView halfSungamA, @NonNull ImageView halfSungamB, @NonNull ImageView jodi,
      @NonNull LinearLayout llSPDPTPOddEven, @NonNull ImageView oddEven,
      @NonNull ImageView oddeven, @NonNull ImageView redBrecket, @NonNull ImageView redbracket,
      @NonNull ImageView singleDigit, @NonNull ImageView singlePanna, @NonNull ImageView spMotor,
      @NonNull ImageView spdptp, @NonNull RelativeLayout toolbar,
      @NonNull ImageView tripplePanna, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.doublePanna = doublePanna;
    this.fullsangam = fullsangam;
    this.halfSungamA = halfSungamA;
    this.halfSungamB = halfSungamB;
    this.jodi = jodi;
    this.llSPDPTPOddEven = llSPDPTPOddEven;
    this.oddEven = oddEven;
    this.oddeven = oddeven;
    this.redBrecket = redBrecket;
    this.redbracket = redbracket;
    this.singleDigit = singleDigit;
    this.singlePanna = singlePanna;
    this.spMotor = spMotor;
    this.spdptp = spdptp;
    this.toolbar = toolbar;
    this.tripplePanna = tripplePanna;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the ScrollView root instead of the parent, which the cast
    // in bind depends on. With attachToParent true the parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_game_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameTypesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, after a break, it names the view that was missing.
    // For example, if tvSubtitle is absent, seventeen lookups succeed, id is R.id.tvSubtitle, and
    // tvTitle is never checked.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.doublePanna;
      ImageView doublePanna = ViewBindings.findChildViewById(rootView, id);
      if (doublePanna == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      ImageView fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.halfSungamA;
      ImageView halfSungamA = ViewBindings.findChildViewById(rootView, id);
      if (halfSungamA == null) {
        break missingId;
      }

      id = R.id.halfSungamB;
      ImageView halfSungamB = ViewBindings.findChildViewById(rootView, id);
      if (halfSungamB == null) {
        break missingId;
      }

      id = R.id.jodi;
      ImageView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.llSPDPTPOddEven;
      // Each assignment casts the found view to the declared type, so a view with this id but
      // another class throws ClassCastException instead of breaking out of the block.
      LinearLayout llSPDPTPOddEven = ViewBindings.findChildViewById(rootView, id);
      if (llSPDPTPOddEven == null) {
        break missingId;
      }

      id = R.id.oddEven;
      ImageView oddEven = ViewBindings.findChildViewById(rootView, id);
      if (oddEven == null) {
        break missingId;
      }

      id = R.id.oddeven;
      ImageView oddeven = ViewBindings.findChildViewById(rootView, id);
      if (oddeven == null) {
        break missingId;
      }

      id = R.id.redBrecket;
      ImageView redBrecket = ViewBindings.findChildViewById(rootView, id);
      if (redBrecket == null) {
        break missingId;
      }

      id = R.id.redbracket;
      ImageView redbracket = ViewBindings.findChildViewById(rootView, id);
      if (redbracket == null) {
        break missingId;
      }

      id = R.id.singleDigit;
      ImageView singleDigit = ViewBindings.findChildViewById(rootView, id);
      if (singleDigit == null) {
        break missingId;
      }

      id = R.id.singlePanna;
      ImageView singlePanna = ViewBindings.findChildViewById(rootView, id);
      if (singlePanna == null) {
        break missingId;
      }

      id = R.id.spMotor;
      ImageView spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.spdptp;
      ImageView spdptp = ViewBindings.findChildViewById(rootView, id);
      if (spdptp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tripplePanna;
      ImageView tripplePanna = ViewBindings.findChildViewById(rootView, id);
      if (tripplePanna == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ScrollView, even when all
      // nineteen children were found.
      return new ActivityGameTypesBinding((ScrollView) rootView, backBt, doublePanna, fullsangam,
          halfSungamA, halfSungamB, jodi, llSPDPTPOddEven, oddEven, oddeven, redBrecket, redbracket,
          singleDigit, singlePanna, spMotor, spdptp, toolbar, tripplePanna, tvSubtitle, tvTitle);
    }
    // The message carries the resource name from getResourceName, in package:type/entry form such
    // as sara.ji773:id/tvSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
