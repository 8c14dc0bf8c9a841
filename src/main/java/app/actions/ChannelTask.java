package app.actions;

import app.auth.channel.VerificationChannelImpl;
import app.config.FullPhoneNumber;
import app.flow4.SessionHandler;
import app.messages3.DriverViewModel;
import app.strings.PhoneRegion;
import app.strings.StringSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * Steps run on a verification channel. Kind 4 hands the entered sign-in code to the session as its sign-in check
 * (SessionManager.requestPermit): the SMS channel (kind 0) verified the code with the phone sign-in service, so it
 * hands that service's ID token; any other channel hands the code the server sent. The session answers with a
 * PermitResponse whose permit signs in; the channel's sender is the SessionHandler, whose storage is the session.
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
        // phoneState must hold the number text, its StringSource and its PhoneRegion, or the casts
        // throw. The number is rebuilt when the task runs.
        FullPhoneNumber number = ((StringSource) channel.phoneState.second)
                .fetchString((PhoneRegion) channel.phoneState.third, (String) channel.phoneState.first);
        DriverViewModel request = new DriverViewModel(number.formatE164());
        // The channel's kind, not this task's, picks the field: 0 sets token, anything else sets
        // code. The other field stays as the constructor left it.
        if (channel.kind == 0) request.token = code;
        else request.code = code;
        ((SessionHandler) channel.sender).storage.requestPermit(request);
    }
}
