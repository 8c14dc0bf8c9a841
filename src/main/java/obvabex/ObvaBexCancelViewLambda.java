/*
 * A Function0 for an ObvaBexActivity that, depending on classId, returns a ViewBinding for the
 * profile deletion cancel or delete button, or a ProgressVisibility for the progress view.
 */
package obvabex;

import com.lanviren.taxi.android.presentation.obvabex.ObvaBexActivity;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;
import app.recaptcha.ProgressVisibility;
import app.form2.ViewBinding;

import za.com.cj.cab.shuttle.driver.R;

public final class ObvaBexCancelViewLambda extends FunctionBase implements Function0 {
    public final ObvaBexActivity activity;
    // Selects which view this lambda looks up.
    public final int classId;

    // FunctionBase reads neither field, so both are set after super(0).
    public ObvaBexCancelViewLambda(ObvaBexActivity activity, int classId) {
        super(0);
        this.classId = classId;
        this.activity = activity;
    }

    /**
     * Reached from invoke only for classId 0 and 1: 0 binds the cancel button, and any other value
     * binds the delete button.
     */
    public final ViewBinding invoke$findView() {
        switch (this.classId) {
            case 0:
                return new ViewBinding(this.activity, R.id.profile_deletion_cancel_button);
            default:
                return new ViewBinding(this.activity, R.id.profile_deletion_delete_button);
        }
    }

    @Override
    public final Object invoke() {
        // For example, classId 1 goes through the default branch of invoke$findView and yields the
        // delete button binding, while 2 or any other value yields the progress view.
        switch (this.classId) {
            case 0:
                return invoke$findView();
            case 1:
                return invoke$findView();
            default:
                return new ProgressVisibility(this.activity, R.id.profile_deletion_progress);
        }
    }
}
