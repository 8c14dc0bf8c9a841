package dispatch;

import app.messages3.AuthenticationPasswordResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reply mappers by kind; 4 (SessionHandler.sendTextRequest) hands on the code-send reply as the
 * AuthenticationPasswordResponse every caller's consumer reads (its result code).
 */
public final class ResultMapper implements Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object reply) {
        // kind is not read, so every instance does this same cast; a reply of another type throws
        // ClassCastException into the stream.
        return (AuthenticationPasswordResponse) reply;
    }
}
