/*
 * Rx consumer that copies session details from a SessionHandler into analytics attributes held by
 * its SessionObserver. Kind 0 reacts to ready events and stores a key derived from the driver's
 * phone under USER_PHONE_KEY. Kind 1 reacts to the ready flag and stores the session id under
 * USER_SESSION_ID_KEY. The tagger is read from the observer's owner field when each event arrives,
 * so nothing is written once the observer has nulled it.
 */
package app.session3;

import app.bindings.TypedHolder;

import app.config.AnalyticsTagger;


import app.dispatch.OrderManager;

import app.flow4.SessionHandler;


import app.messages3.DriverProfile;
import app.messages3.EntityId;

import app.rx3.Singleton;

import app.util.holder.StringUtils;


import io.reactivex.rxjava3.functions.Consumer;

public final class SessionKeySaver implements Consumer {
    public final int kind;
    public final SessionObserver owner;
    public final SessionHandler source;

    public SessionKeySaver(SessionObserver observer, SessionHandler handler, int kind) {
        this.kind = kind;
        this.owner = observer;
        this.source = handler;
    }

    @Override
    public final void accept(Object item) {
        // Any Throwable is rethrown as is through sneakyThrow, so callers see the original
        // exception type.
        try {
            int kind = this.kind;
            SessionHandler source = this.source;
            SessionObserver owner = this.owner;
            switch (kind) {
                case 0:
                    Singleton singleton = (Singleton) item;
                    owner.getClass();
                    DriverProfile profile = (DriverProfile) source.driver;
                    // Nothing is stored when there is no driver profile or the phone is empty.
                    if (profile != null && StringUtils.isNotEmpty(profile.phone)) {
                        String secret = "secret:" + profile.phone;
                        // Only the first 16 characters of the encoded value are stored
                        String key = app.convert.GeoConverter.encode(new TypedHolder(2).transform(secret.getBytes(java.nio.charset.StandardCharsets.UTF_8))).substring(0, 16);
                        AnalyticsTagger tagger = (AnalyticsTagger) owner.owner;
                        if (tagger != null) {
                            tagger.putAttribute("USER_PHONE_KEY", key);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    Boolean flag = (Boolean) item;
                    owner.getClass();
                    String sessionId = source.sessionId;
                    // A null session id skips the attribute rather than storing a null value.
                    if (sessionId != null) {
                        String value = sessionId.toString();
                        AnalyticsTagger tagger = (AnalyticsTagger) owner.owner;
                        if (tagger != null) {
                            tagger.putAttribute("USER_SESSION_ID_KEY", value);
                            return;
                        }
                        return;
                    }
                    return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked; the
     * RuntimeException return type only allows writing throw sneakyThrow(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
