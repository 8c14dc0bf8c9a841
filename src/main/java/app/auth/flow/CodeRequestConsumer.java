package app.auth.flow;

import app.messaging.SendException;
import app.screen.events.PhoneVerificationAction;
import config.ConnectionType;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The sign-in code request of the phone screen (app.support.VerificationPresenter kind 1): kind 0
 * shows progress as it starts; 3 logs the channel the code goes over; on failure (after the
 * fallback channels) 1 logs the error and 2 shows it, as a network failure when the connection
 * was missing.
 */
public final class CodeRequestConsumer implements Consumer<Object> {
    public final app.support.VerificationPresenter step;
    public final int kind;

    public CodeRequestConsumer(app.support.VerificationPresenter step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // owner must be an app.auth.flow VerificationPresenter, which is not the step's own class.
        VerificationPresenter presenter = (VerificationPresenter) step.owner;
        switch (kind) {
            case 0:
                presenter.dispatchEventWithData(PhoneVerificationAction.SHOW_PROGRESS, Boolean.TRUE);
                break;
            case 1:
                presenter.logger.error("Error on code request", (Throwable) value);
                break;
            case 2:
                // Only send-error code 2 counts as a network failure; any other code shows as
                // general.
                step.onCaptchaResult(SendException.codeOf((Throwable) value) == 2 ? ConnectionType.NETWORK : ConnectionType.GENERAL);
                break;
            // Every kind other than 0, 1 and 2 logs the value as the request's callback.
            default:
                presenter.logCallback("requestCode", value);
                break;
        }
    }
}
