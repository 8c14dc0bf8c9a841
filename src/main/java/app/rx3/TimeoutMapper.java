/*
 * Error handler for a Single that ignores the error, waits the timeout on the scheduler, then
 * resubscribes through FallbackMapper. FallbackMapper installs a new TimeoutMapper, so every
 * failure leads to another delayed attempt.
 */
package app.rx3;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

public final class TimeoutMapper implements Function {
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final Scheduler fallbackScheduler;
    public final Single source;
    public final long timeout;

    public TimeoutMapper(long timeout, TimeUnit unit, Scheduler scheduler, Single source, Scheduler fallbackScheduler) {
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.source = source;
        this.fallbackScheduler = fallbackScheduler;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        Single source = this.source;
        TimeUnit timeUnit = this.unit;
        // A null unit or scheduler throws NullPointerException with these messages when an error
        // arrives, not at construction.
        Objects.requireNonNull(timeUnit, "unit is null");
        Scheduler scheduler = this.scheduler;
        Objects.requireNonNull(scheduler, "scheduler is null");
        // fallbackScheduler is only passed on; when it is null, FallbackMapper uses the
        // computation scheduler on the next round.
        return Single.timer(this.timeout, timeUnit, scheduler).flatMap(new FallbackMapper(source, this.timeout, timeUnit, this.fallbackScheduler));
    }
}
