package rxops;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs an action when the source completes or fails: kind 0 before the observer hears of it,
 * any other kind after it has, or on dispose.
 */
public final class CompletableTap extends Completable {
    public final Completable source;
    public final Action action;
    public final int kind;

    public CompletableTap(Completable source, Action action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    /**
     * doOnTerminate runs the action before the observer's onComplete or onError. doFinally runs it
     * once, after either of those or on dispose.
     */
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        (kind == 0 ? source.doOnTerminate(action) : source.doFinally(action)).subscribe(observer);
    }
}
