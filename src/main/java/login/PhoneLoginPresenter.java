package login;

import actions.LoginAction;
import app.logging.TaggedLogger;
import app.support.BaseController;

/**
 * The phone login screen's verification replies (ActionDispatcher 12): each LoginAction, with its payload, and the
 * countdown until a new code may be requested, go to the screen as its events.
 */
public final class PhoneLoginPresenter {
    public TaggedLogger logger;
    public String phoneNumber;
    public int lastCode;
    public BaseController screen;

    public void sendPayload(LoginAction action, Object payload) {
        screen.dispatchEventWithData(action, payload);
    }

    public void sendAction(LoginAction action) {
        screen.dispatchEvent(action);
    }

    public void startCountdown(long millis) {
        // millis is boxed to a Long as the event's data.
        screen.dispatchEventWithData(LoginAction.START_COUNTDOWN, millis);
    }

    /** The wait until the next allowed request, measured on the server's clock. */
    public long countdownFor(long nextRequestTime, long serverTime) {
        // Both times come from the server, so the device clock does not affect the wait. A
        // nextRequestTime already past gives a negative result.
        return nextRequestTime - serverTime;
    }
}
