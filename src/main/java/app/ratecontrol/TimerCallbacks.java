package app.ratecontrol;

import app.money.ServerClock;

import countdown.CountdownState;

import model.HeatmapSnapshot;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

/**
 * Kind chooses the role. In accept, 0 marks loading on subscribe and any other value stores the
 * deadline. In apply, 0 and 1 attach the repeat and retry timers of kinds 3 and 2.
 */
public final class TimerCallbacks implements Consumer, Function {
    /** The least wait (ms) before a failed request is retried. */
    static final long RETRY_MILLIS = 10_000L;
    public final int kind;
    public final CountdownState owner;

    public TimerCallbacks(CountdownState state, int kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        CountdownState state = this.owner;
        switch (kind) {
            case 0:
                Disposable disposable = (Disposable) obj;
                ((Subject) state.loadingSubject).onNext(Boolean.TRUE);
                return;
            default:
                HeatmapSnapshot update = (HeatmapSnapshot) obj;
                long elapsedRealtime = ((ServerClock) state.clock).now();
                // remainingMillis is computed against the server clock and goes negative once the
                // deadline has passed. The repeat timer below clamps it to fire at once.
                state.remainingMillis = update.expiresAt - elapsedRealtime;
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        CountdownState state = this.owner;
        switch (kind) {
            case 0:
                Observable observable = (Observable) obj;
                state.getClass();
                return observable.flatMap(new TimerCallbacks(state, 3));
            case 1:
                Observable observable2 = (Observable) obj;
                state.getClass();
                return observable2.flatMap(new TimerCallbacks(state, 2));
            case 2:
                Throwable th = (Throwable) obj;
                long remaining = state.remainingMillis;
                TimeUnit retryUnit = TimeUnit.MILLISECONDS;
                Scheduler retryScheduler = (Scheduler) state.scheduler;
                Objects.requireNonNull(retryUnit, "unit is null");
                Objects.requireNonNull(retryScheduler, "scheduler is null");
                // The retry waits out the same remaining time as a repeat, so an error does not
                // retry sooner than the deadline; it waits at least RETRY_MILLIS, so a source that
                // keeps failing once the deadline has passed (or before any came) is not asked again
                // at once.
                return new ObservableTimer(Math.max(remaining, RETRY_MILLIS), retryUnit, retryScheduler);
            default:
                // The field is read when apply runs, so each repeat uses the latest deadline
                // stored by accept.
                long j = state.remainingMillis;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Scheduler scheduler = (Scheduler) state.scheduler;
                Objects.requireNonNull(timeUnit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                return new ObservableTimer(Math.max(j, 0L), timeUnit, scheduler);
        }
    }
}
