package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * Relays the source and runs the action once after it completes, fails or is disposed.
 */
public final class ActionCompletable extends Completable {
    public final CompletableSource source;
    public final Action action;
    public final int kind;

    public ActionCompletable(CompletableSource source, Action action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // The action runs after the observer has been told of completion or failure. Kind is not
        // read, so every kind behaves alike.
        Completable.wrap(source).doFinally(action).subscribe(observer);
    }
}
