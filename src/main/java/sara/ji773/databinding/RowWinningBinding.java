/*
 * Binds the row_winning layout, exposing fifteen descendants, nine TextViews and six
 * LinearLayouts, as final fields beneath a LinearLayout root. Either inflate overload builds the
 * tree and calls bind. bind looks up the fifteen ids in a fixed order and returns a binding only
 * if every one is found; the first absent id stops binding with a NullPointerException that names
 * it. Callers then work through the fields directly, and getRoot returns the root for use as the
 * row view.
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

import sara.ji773.R;

public final class RowWinningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidAmount;

  @NonNull
  public final TextView closeDigit;

  @NonNull
  public final TextView closePana;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final LinearLayout layClosePana;

  @NonNull
  public final LinearLayout layDigits;

  @NonNull
  public final LinearLayout layOpenDigit;

  @NonNull
  public final LinearLayout layOpenPana;

  @NonNull
  public final LinearLayout layoutCloseDigit;

  @NonNull
  public final LinearLayout layoutPana;

  @NonNull
  public final TextView openDigit;

  @NonNull
  public final TextView openPana;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView winningAmt;

  /**
   * Takes the fifteen children in the same order bind finds them; keeping both orders aligned
   * matters because several adjacent parameters share a type and a swap would still compile.
   */
  private RowWinningBinding(@NonNull LinearLayout rootView, @NonNull TextView bidAmount,
      @NonNull TextView closeDigit, @NonNull TextView closePana, @NonNull TextView gameName,
      @NonNull TextView gameType, @NonNull LinearLayout layClosePana,
      @NonNull LinearLayout layDigits, @NonNull LinearLayout layOpenDigit,
      @NonNull LinearLayout layOpenPana, @NonNull LinearLayout layoutCloseDigit,
      @NonNull LinearLayout layoutPana, @NonNull TextView openDigit, @NonNull TextView openPana,
      @NonNull TextView session, @NonNull TextView winningAmt) {
    this.rootView = rootView;
    this.bidAmount = bidAmount;
    this.closeDigit = closeDigit;
    this.closePana = closePana;
    this.gameName = gameName;
    this.gameType = gameType;
    this.layClosePana = layClosePana;
    this.layDigits = layDigits;
    this.layOpenDigit = layOpenDigit;
    this.layOpenPana = layOpenPana;
    this.layoutCloseDigit = layoutCloseDigit;
    this.layoutPana = layoutPana;
    this.openDigit = openDigit;
    this.openPana = openPana;
    this.session = session;
    this.winningAmt = winningAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the row itself for bind; if attachToParent
    // is true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.row_winning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWinningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Ordering decides which failure is reported: bidAmount is checked first and winningAmt last,
    // so with both missing the message names bidAmount.
    missingId: {
      id = R.id.bidAmount;
      TextView bidAmount = ViewBindings.findChildViewById(rootView, id);
      if (bidAmount == null) {
        break missingId;
      }

      // The resource id is close_digit while the field is closeDigit, so a failure message here
      // shows id/close_digit, which is the name to search for in the layout.
      id = R.id.close_digit;
      TextView closeDigit = ViewBindings.findChildViewById(rootView, id);
      if (closeDigit == null) {
        break missingId;
      }

      id = R.id.closePana;
      TextView closePana = ViewBindings.findChildViewById(rootView, id);
      if (closePana == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.gameType;
      TextView gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.layClosePana;
      LinearLayout layClosePana = ViewBindings.findChildViewById(rootView, id);
      if (layClosePana == null) {
        break missingId;
      }

      id = R.id.layDigits;
      LinearLayout layDigits = ViewBindings.findChildViewById(rootView, id);
      if (layDigits == null) {
        break missingId;
      }

      id = R.id.layOpenDigit;
      LinearLayout layOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (layOpenDigit == null) {
        break missingId;
      }

      id = R.id.layOpenPana;
      LinearLayout layOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (layOpenPana == null) {
        break missingId;
      }

      id = R.id.layoutCloseDigit;
      LinearLayout layoutCloseDigit = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloseDigit == null) {
        break missingId;
      }

      id = R.id.layoutPana;
      LinearLayout layoutPana = ViewBindings.findChildViewById(rootView, id);
      if (layoutPana == null) {
        break missingId;
      }

      // Same naming split as close_digit: the layout uses open_digit and the field is openDigit.
      id = R.id.open_digit;
      TextView openDigit = ViewBindings.findChildViewById(rootView, id);
      if (openDigit == null) {
        break missingId;
      }

      id = R.id.openPana;
      TextView openPana = ViewBindings.findChildViewById(rootView, id);
      if (openPana == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = ViewBindings.findChildViewById(rootView, id);
      if (session == null) {
        break missingId;
      }

      id = R.id.winningAmt;
      TextView winningAmt = ViewBindings.findChildViewById(rootView, id);
      if (winningAmt == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new RowWinningBinding((LinearLayout) rootView, bidAmount, closeDigit, closePana,
          gameName, gameType, layClosePana, layDigits, layOpenDigit, layOpenPana, layoutCloseDigit,
          layoutPana, openDigit, openPana, session, winningAmt);
    }
    // getResourceName maps the stored integer to its full name, for example one ending in
    // id/layoutPana if that lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
