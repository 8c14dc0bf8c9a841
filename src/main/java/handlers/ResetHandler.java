package handlers;

import app.messaging.ActionRunnable;
import inject.LazyRef;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 20 (PendingEvents): each reset signal becomes a Completable that clears the chat message index the lazy
 * reference gives (ActionRunnable kind 21: its messages and subjects by chat).
 */
public final class ResetHandler implements Function<Object, CompletableSource> {
    public final int kind;
    public final Object target;

    public ResetHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public CompletableSource apply(Object signal) {
        // The lazy reference is resolved here, when a signal arrives; the index is cleared only
        // once the Completable is subscribed.
        return Completable.fromAction(new ActionRunnable(21, ((LazyRef<?>) target).get()));
    }
}
