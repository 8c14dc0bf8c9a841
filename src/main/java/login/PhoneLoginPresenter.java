package login;

import actions.LoginAction;
import app.logging.TaggedLogger;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class PhoneLoginPresenter {
    public TaggedLogger logger;
    public String phoneNumber;
    public int lastCode;

    public void sendPayload(LoginAction action, Object payload) {
        throw new IllegalStateException("PhoneLoginPresenter.sendPayload is not built in this app");
    }

    public void sendAction(LoginAction action) {
        throw new IllegalStateException("PhoneLoginPresenter.sendAction is not built in this app");
    }

    public void startCountdown(long millis) {
        throw new IllegalStateException("PhoneLoginPresenter.startCountdown is not built in this app");
    }

    /** The wait until the next allowed request, measured on the server's clock. */
    public long countdownFor(long nextRequestTime, long serverTime) {
        return nextRequestTime - serverTime;
    }
}
