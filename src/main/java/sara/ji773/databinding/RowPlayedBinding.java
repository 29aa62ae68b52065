/*
 * Inflates or wraps the row_played layout and binds fifteen child views by ID: text views for
 * amounts, names, digits, pana and dates, and LinearLayout containers around them. Both inflate
 * overloads end in bind, which resolves each child in field order and constructs the binding only
 * when all are present. The first missing ID ends the search and is named in a
 * NullPointerException. The final public fields then give direct access to that one view tree.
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

public final class RowPlayedBinding implements ViewBinding {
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
  public final TextView tranDate;

  /**
   * Takes sixteen arguments, the root followed by the children in declaration order. Many share a
   * type, so positional mistakes compile silently.
   */
  private RowPlayedBinding(@NonNull LinearLayout rootView, @NonNull TextView bidAmount,
      @NonNull TextView closeDigit, @NonNull TextView closePana, @NonNull TextView gameName,
      @NonNull TextView gameType, @NonNull LinearLayout layClosePana,
      @NonNull LinearLayout layDigits, @NonNull LinearLayout layOpenDigit,
      @NonNull LinearLayout layOpenPana, @NonNull LinearLayout layoutCloseDigit,
      @NonNull LinearLayout layoutPana, @NonNull TextView openDigit, @NonNull TextView openPana,
      @NonNull TextView session, @NonNull TextView tranDate) {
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
    this.tranDate = tranDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlayedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a root that is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only in the branch below. That branch needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_played, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlayedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, reporting its ID.
    int id;
    // Fifteen lookups run from bidAmount to tranDate. When several are missing, only the first in
    // this order appears in the exception, because the block is left at the first null.
    missingId: {
      id = R.id.bidAmount;
      TextView bidAmount = ViewBindings.findChildViewById(rootView, id);
      if (bidAmount == null) {
        break missingId;
      }

      // The ID here is close_digit, but it is stored as closeDigit. A missing view is reported
      // under the close_digit resource name, not the field name.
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
      // The lay and layout entries are bound as LinearLayout. A view of another type under one of
      // these IDs throws ClassCastException at its assignment.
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

      // Like close_digit, the ID open_digit is held in the camel-case field openDigit, and an
      // error reports it under open_digit.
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

      id = R.id.tranDate;
      TextView tranDate = ViewBindings.findChildViewById(rootView, id);
      if (tranDate == null) {
        break missingId;
      }

      // The argument order must mirror the constructor. For example, swapping openPana and
      // closePana compiles but shows each value in the other's view.
      return new RowPlayedBinding((LinearLayout) rootView, bidAmount, closeDigit, closePana,
          gameName, gameType, layClosePana, layDigits, layOpenDigit, layOpenPana, layoutCloseDigit,
          layoutPana, openDigit, openPana, session, tranDate);
    }
    // The failing int ID is turned into its resource name, so the message reports the name, e.g.
    // close_digit rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
