/*
 * Builds one object of the sign-in status screen per instance, chosen in invoke by the index fixed
 * at construction. The choices are the image binder (0), the raw image container (1), text
 * bindings (2, 5, 7 and the default), buttons (3 and 6), progress visibility (4) and the switch's
 * checked binding (8). Buttons and texts come from createButton and createTextView, which switch
 * on the same index again, so each helper's cases must agree with the indices invoke routes to it.
 */
package app.shuttle.view;

import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

import app.form2.CheckedBinding;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;
import app.recaptcha.ProgressVisibility;

import za.com.cj.cab.shuttle.driver.R;

/** Creates the lazily bound views of the sign-in status screen, selected by index. */
public final class SignInStatusLazyFactory extends FunctionBase implements Function0 {

    public final int index;
    public final SignInStatusActivity activity;

    public SignInStatusLazyFactory(SignInStatusActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    public final ViewBinding createButton() {
        int index = this.index;
        SignInStatusActivity activity = this.activity;
        // Index 3 gives the primary button; any other index, which is 6 when reached from invoke,
        // gives the secondary button.
        switch (index) {
            case 3:
                return new ViewBinding(activity, R.id.sign_in_primary_button);
            default:
                return new ViewBinding(activity, R.id.sign_in_secondary_button);
        }
    }

    public final TextViewBinding createTextView() {
        int index = this.index;
        SignInStatusActivity activity = this.activity;
        // Index 2 gives the message, 5 the reconnect text and 7 the error title. Anything else,
        // such as 9, gives the switch label.
        switch (index) {
            case 2:
                // These bindings wrap a TextView looked up right away, so findViewById runs at
                // invoke time. If the id is absent from the current layout, the binding receives
                // null.
                return new TextViewBinding((TextView) activity.findViewById(R.id.sign_in_message));
            case 5:
                return new TextViewBinding((TextView) activity.findViewById(R.id.sign_in_reconnect));
            case 7:
                return new TextViewBinding((TextView) activity.findViewById(R.id.sign_in_error_title));
            default:
                return new TextViewBinding((TextView) activity.findViewById(R.id.sign_in_switch_label));
        }
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        SignInStatusActivity activity = this.activity;
        switch (index) {
            case 0:
                return new SignInStatusImageBinder(activity);
            case 1:
                // This index returns the container view itself rather than a binding around it.
                return (ViewGroup) activity.findViewById(R.id.sign_in_image_container);
            case 2:
                return createTextView();
            case 3:
                return createButton();
            case 4:
                return new ProgressVisibility(activity, R.id.sign_in_progress);
            case 5:
                return createTextView();
            case 6:
                return createButton();
            case 7:
                return createTextView();
            case 8:
                return new CheckedBinding(activity, R.id.sign_in_switch);
            // Indices 9 and above, and negative ones, end up as the switch label text.
            default:
                return createTextView();
        }
    }
}
