package callbacks;

import app.async.tasks.ConnectionState;
import app.async.tasks.SessionManager;
import app.messages3.ServerConfig;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

/**
 * SessionManager's steps of the init, sign-in, stop, start, sign-in check and password chains; the kind picks
 * the step.
 */
public final class SupplierHolderCallback implements Action, Function {

    public final SessionManager manager;
    public final int kind;

    public SupplierHolderCallback(SessionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** Kind 6: the init reply must be the server config. */
    @Override
    public Object apply(Object reply) {
        // Any other reply fails the chain, with the reply in the message.
        if (reply instanceof ServerConfig) return reply;
        throw new RuntimeException("Unexpected init response message received: " + reply);
    }

    @Override
    public void run() {
        SessionManager m = manager;
        switch (kind) {
            // init ended without a server config (the connection dropped meanwhile)
            case 7 -> m.log.warn("App init ended without a server config.");
            // init or sign-in completed with no reply
            case 8, 10 -> m.setState(ConnectionState.NoConnection);
            // the sign-in attempt is over: no location is in flight any more
            case 9 -> m.activePermit = null;
            // stopped: keep a remote disconnect's reason on show
            case 11 -> {
                if (m.state != ConnectionState.RemoteDisconnect) m.setState(ConnectionState.NoConnection);
            }
            // started: connected, then the app init
            case 12 -> {
                // Connected is set before the init starts, so observers see it first.
                m.setState(ConnectionState.Connected);
                m.initializeApp();
            }
            // the sign-in check is over
            case 16 -> {
                // Both are cleared together when the check ends.
                m.remoteState = null;
                m.eventSubject = null;
            }
            // the password request is over
            default -> {
                m.lastRequest = null;
                m.pendingRequestSubject = null;
            }
        }
    }
}
