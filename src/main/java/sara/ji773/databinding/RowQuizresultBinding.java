/*
 * Binds the row_quizresult layout, exposing three TextViews and one LinearLayout from it as final
 * fields. inflate builds the tree and forwards it to bind, which checks four ids in a fixed order
 * and either constructs the binding or throws NullPointerException naming the first id it could
 * not find.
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

public final class RowQuizresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView question;

  @NonNull
  public final LinearLayout timeHolder;

  @NonNull
  public final TextView useranswer;

  private RowQuizresultBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull TextView question, @NonNull LinearLayout timeHolder, @NonNull TextView useranswer) {
    this.rootView = rootView;
    this.answer = answer;
    this.question = question;
    this.timeHolder = timeHolder;
    this.useranswer = useranswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowQuizresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQuizresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_quizresult, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQuizresultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // R.id.timeHolder is one shared constant, yet RowQuizBinding receives a RelativeLayout for
      // it; the LinearLayout type here must match this layout's own element, or the assignment
      // fails with ClassCastException.
      id = R.id.timeHolder;
      LinearLayout timeHolder = ViewBindings.findChildViewById(rootView, id);
      if (timeHolder == null) {
        break missingId;
      }

      id = R.id.useranswer;
      TextView useranswer = ViewBindings.findChildViewById(rootView, id);
      if (useranswer == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned non-null views; the cast additionally
      // requires the layout's root to be a LinearLayout.
      return new RowQuizresultBinding((LinearLayout) rootView, answer, question, timeHolder,
          useranswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
