package app.common;

import app.auth.channel.VerificationChannelImpl;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.ResultCode;
import java.util.concurrent.Callable;

/**
 * A callable picked by kind. Kind 7: the answer of an SMS send over the channel `arg` that ended
 * with no verificationId - the number needs no code (NOT_REQUIRED, with the channel's code length),
 * as app.auth.channel.ChannelAction answers a send that brought only a token.
 */
public final class ChannelCallable implements Callable<Object> {
    public final int kind;
    public final Object arg;

    public ChannelCallable(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object call() {
        // Only kind 7 exists; any other kind fails when called, not when constructed.
        if (kind != 7) {
            throw new IllegalStateException("No callable for kind " + kind);
        }
        // arg must be a VerificationChannelImpl, else a ClassCastException is thrown.
        VerificationChannelImpl channel = (VerificationChannelImpl) arg;
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
        response.result = ResultCode.NOT_REQUIRED;
        response.codeLength = channel.length;
        return response;
    }
}
