package callbacks;

import app.async.tasks.SessionManager;
import app.messages3.ServerConfig;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/** Kind 1: the app's version status from the init reply (SessionManager's init chain). */
public final class SwitchCallbackSource implements Function {

    public final int kind;
    public final SessionManager manager;

    public SwitchCallbackSource(int kind, SessionManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object apply(Object config) {
        // A null version status gives an empty Maybe, so the chain completes without a value
        // instead of failing on null.
        return Maybe.fromOptional(Optional.ofNullable(((ServerConfig) config).versionStatus));
    }
}
