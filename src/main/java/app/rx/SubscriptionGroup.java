package app.rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The subscriptions a screen holds while it runs (ScheduledJobPresenter, kind 1): subscribe keeps the subscription of a
 * source to a consumer, clear disposes every one held.
 */
public final class SubscriptionGroup {
    /**
     * Kind is not read here.
     */
    public final int kind;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public SubscriptionGroup(int kind) {
        this.kind = kind;
    }

    public final void subscribe(Observable source, Consumer consumer) {
        disposables.add(source.subscribe(consumer));
    }

    public final void clear() {
        // clear disposes what is held but leaves the group usable, so later subscribe calls are
        // kept again.
        disposables.clear();
    }
}
