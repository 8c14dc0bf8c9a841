/*
 * A Function0 for an ObvaBexConfirmationActivity that, depending on classId, creates the confirm
 * button binding, a VerificationCodeWidget, or a binding for the verification code text.
 */
package obvabex;

import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;
import app.form2.TextViewBinding;
import app.form2.VerificationCodeWidget;
import app.form2.ViewBinding;

import za.com.cj.cab.shuttle.driver.R;

public final class ObvaBexConfirmViewLambda extends FunctionBase implements Function0 {
    public final ObvaBexConfirmationActivity activity;
    // Selects which view this lambda creates.
    public final int classId;

    // FunctionBase reads neither field, so both are set after super(0).
    public ObvaBexConfirmViewLambda(ObvaBexConfirmationActivity activity, int classId) {
        super(0);
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object, so a caller that needs one shared instance must keep the
        // first result; 0 gives the button, 1 the widget, and any other value the text view.
        switch (this.classId) {
            case 0:
                return new ViewBinding(this.activity, R.id.profile_deletion_confirm_button);
            case 1:
                return new VerificationCodeWidget(this.activity);
            default:
                return new TextViewBinding(this.activity, R.id.profile_deletion_verification_code_text);
        }
    }
}
