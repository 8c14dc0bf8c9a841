package countdown;

import app.money.ServerClock;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * State of a polled request that repeats at a server deadline (the heatmap): the time left until
 * the next poll and whether a request is in flight.
 */
public final class CountdownState {
    /** The repository the request is made on. */
    public final Object source;
    public final ServerClock clock;
    public final Scheduler scheduler;
    /** True while a request runs; TimerCallbacks kind 0 sets it on subscribe. */
    public final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.create();
    /** Milliseconds from now to the deadline, negative once it passed; the repeat timer clamps it at 0, the retry's at TimerCallbacks.RETRY_MILLIS. */
    public long remainingMillis;

    public CountdownState(Object source, ServerClock clock, Scheduler scheduler) {
        this.source = source;
        this.clock = clock;
        this.scheduler = scheduler;
    }
}
