package app.auth.flow;

import app.screen.events.PhoneVerificationAction;
import io.reactivex.rxjava3.functions.Action;

/**
 * End of the phone screen's code request (app.support.VerificationPresenter kind 1): kind 0 the
 * request sent nothing (no usable number), reported as a failed verification; kind 1 progress off.
 */
public final class StepAction implements Action {
    public final app.support.VerificationPresenter step;
    public final int kind;

    public StepAction(app.support.VerificationPresenter step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 turns the progress off.
        if (kind == 0) {
            step.onCaptchaDone();
        } else {
            ((VerificationPresenter) step.owner).dispatchEventWithData(PhoneVerificationAction.SHOW_PROGRESS, Boolean.FALSE);
        }
    }
}
