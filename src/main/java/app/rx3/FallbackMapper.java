/*
 * Function that restarts a failed source after a delay, in one of two modes set by the
 * constructor. Mode 0 wraps a Single and is applied to a timer tick; mode 1 wraps a Completable
 * and is applied to its error. Together with TimeoutMapper it resubscribes after every failure,
 * with no limit on attempts here.
 */
package app.rx3;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class FallbackMapper implements Function {
    public final int mode;
    public final Scheduler scheduler;
    public final TimeUnit unit;
    public final long timeout;
    public final Object target;

    public FallbackMapper(long timeout, Completable completable, Scheduler scheduler, TimeUnit unit) {
        this.mode = 1;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.target = completable;
    }

    public FallbackMapper(Single source, long timeout, TimeUnit unit, Scheduler scheduler) {
        this.mode = 0;
        this.target = source;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // The tick value is ignored. The returned Single routes its next error to a
                // TimeoutMapper, which waits and calls back into mode 0, so failure, wait and
                // resubscribe repeat. A null scheduler means the computation scheduler is used for
                // that wait, while null is passed on as the fallback.
                Long l2 = (Long) obj;
                Single source = (Single) this.target;
                return source.onErrorResumeNext(new TimeoutMapper(this.timeout, this.unit,
                    this.scheduler == null ? Schedulers.computation() : this.scheduler, source, this.scheduler));
            default:
                Throwable t = (Throwable) obj;
                Completable fallbackCompletable = (Completable) this.target;
                // Waits the timeout on the given scheduler, then resubscribes to the completable
                // with a fresh mode 1 mapper as its error handler, so each later error waits
                // again.
                return Completable.timer(this.timeout, this.unit, this.scheduler)
                    .andThen(fallbackCompletable.onErrorResumeNext(new FallbackMapper(this.timeout, fallbackCompletable, this.scheduler, this.unit)));
        }
    }
}
