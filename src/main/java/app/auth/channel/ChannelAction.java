package app.auth.channel;

import app.actions.ChannelTask;
import app.di3.StringPair;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.ResultCode;
import app.services.SmsVerificationState;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of the SMS channel (VerificationChannelImpl kind 0, source an SmsVerificationState).
 * Kind 0, the code check: the auth client accepted the code, so its verificationId is used up, and
 * the signed-in result's token is submitted like any channel's code (ChannelTask 4). Kind 1, the
 * code send: the answer's verificationId is kept for the check, and the request yields an
 * AuthenticationPasswordResponse as a server send does. Kind 2:
 * a failed send leaves no verificationId.
 */
public final class ChannelAction implements Consumer<Object>, Function<Object, Object> {
    public final VerificationChannelImpl channel;
    public final int kind;

    public ChannelAction(VerificationChannelImpl channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        SmsVerificationState state = (SmsVerificationState) channel.source;
        // value must be a StringPair whose key is the verificationId.
        if (kind == 1) {
            String verificationId = ((StringPair) value).key;
            // A null id keeps the previous verificationId in place.
            if (verificationId != null) state.verificationId = verificationId;
        } else {
            // Any kind other than 1 clears the id, so a later check cannot reuse it.
            state.verificationId = null;
        }
    }

    @Override
    public Object apply(Object value) {
        StringPair pair = (StringPair) value;
        // Kind 0 defers the submission until subscribed; every other kind builds the send answer.
        if (kind == 0) {
            return Completable.fromAction(new ChannelTask(channel, 4, pair.value));
        }
        // The send answers like a server code send: SENT, or NOT_REQUIRED when the client
        // verified the number by itself (a token and no verificationId).
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
        response.result = pair.key != null ? ResultCode.SENT : ResultCode.NOT_REQUIRED;
        // Firebase phone auth sends a six-digit code (channel.length is the contact channel, 1 = SMS).
        response.codeLength = 6;
        return response;
    }
}
