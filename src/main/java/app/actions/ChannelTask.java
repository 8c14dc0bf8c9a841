package app.actions;

import app.auth.channel.VerificationChannelImpl;
import io.reactivex.rxjava3.functions.Action;

/**
 * Steps run on a verification channel. Kind 4 hands the entered sign-in code (or the SMS channel's
 * token) to the session. The session answers such a check with a PermitResponse (SessionManager
 * keeps the request as remoteState, AuthEventHandler's last kind signs in with its permit), but no
 * message for the check itself stands, so the code cannot be sent: the step fails and the screen
 * shows its code error.
 */
public final class ChannelTask implements Action {
    public final VerificationChannelImpl channel;
    public final int kind;
    public final String code;

    public ChannelTask(VerificationChannelImpl channel, int kind, String code) {
        this.channel = channel;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("No sign-in code request for channel kind " + channel.kind + " (task kind " + kind + ")");
    }
}
