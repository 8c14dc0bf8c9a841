package app.dispatch4;

import io.reactivex.rxjava3.functions.Action;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class SessionAction implements Action {
    public final Object store;
    public final int kind;

    public SessionAction(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("SessionAction.run is not built in this app");
    }
}
