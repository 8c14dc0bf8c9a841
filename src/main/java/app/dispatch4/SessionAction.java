package app.dispatch4;

import app.async.tasks.SessionManager;

import io.reactivex.rxjava3.functions.Action;

/**
 * A session manager step of a session end (ActionRunner 0 runs the first before the client starts
 * again and the second after it): 2 = logout drops the signed-in ids and the stored ones, 4 = profile
 * switch forgets the profile, company and session (as ProfileStep/CompanyLoadConsumer do before a new
 * sign-in), 3 and 5 run the pending step of the sign-in chain again. A deleted profile (ActionDispatcher 28)
 * ends like a logout: 0 = 2, 1 = 3.
 */
public final class SessionAction implements Action {
    public final Object store;
    public final int kind;

    public SessionAction(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
            case 2:
                ((SessionManager) store).clearCredentials();
                return;
            case 4: {
                SessionManager manager = (SessionManager) store;
                manager.profileId = null;
                manager.companyId = null;
                manager.sessionId = null;
                return;
            }
            case 1:
            case 3:
            case 5:
                ((SessionManager) store).restart();
                return;
            default:
                throw new IllegalStateException("No session action for kind " + kind);
        }
    }
}
