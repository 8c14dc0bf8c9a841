package app.rx3;

import io.reactivex.rxjava3.core.u;
import io.reactivex.rxjava3.core.v_2;
import io.reactivex.rxjava3.functions.h_2;
import io.reactivex.rxjava3.internal.operators.single.o;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

import app.rxsupport.SingleHooks;

/**
 * On an error, waits the timeout on the scheduler, then resubscribes to the source through a
 * mode-0 FallbackMapper.
 */
public final class TimeoutMapper implements h_2 {
    public final TimeUnit unit;
    public final u scheduler;
    public final u fallbackScheduler;
    public final v_2 source;
    public final long timeout;

    public TimeoutMapper(long timeout, TimeUnit unit, u scheduler, v_2 source, u fallbackScheduler) {
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.source = source;
        this.fallbackScheduler = fallbackScheduler;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        v_2 source = this.source;
        TimeUnit timeUnit = this.unit;
        // Checks both arguments up front, so a null fails here rather than later inside the timer.
        Objects.requireNonNull(timeUnit, "unit is null");
        u scheduler = this.scheduler;
        Objects.requireNonNull(scheduler, "scheduler is null");
        return SingleHooks.onAssembly(new o(this.timeout, timeUnit, scheduler)).j(new FallbackMapper(source, this.timeout, timeUnit, this.fallbackScheduler));
    }
}
