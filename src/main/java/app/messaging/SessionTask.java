package app.messaging;

import app.async.tasks.SessionManager;

import io.reactivex.rxjava3.functions.Action;

/** Kind 1: SessionManager's stop - the init and sign-in in flight end, and a new connection inits again. */
public final class SessionTask implements Action {

    public final SessionManager manager;
    public final int kind;

    public SessionTask(SessionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        SessionManager m = manager;
        // Either subscription may not have started, so each is disposed only when present.
        if (m.initSubscription != null) m.initSubscription.dispose();
        if (m.signInSubscription != null) m.signInSubscription.dispose();
        // Clearing appReady makes the next connection init again.
        m.appReady = false;
    }
}
