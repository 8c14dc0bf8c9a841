package app.rx3;

import io.reactivex.rxjava3.core.u;
import io.reactivex.rxjava3.core.v_2;
import io.reactivex.rxjava3.functions.h_2;

import java.util.concurrent.TimeUnit;

/**
 * Mode 0 maps a tick to a source with a timeout retry; mode 1 maps an error to a delayed
 * resubscription.
 */
public final class FallbackMapper implements h_2 {
    public final int mode;
    public final u scheduler;
    public final TimeUnit unit;
    public final long timeout;
    public final Object target;

    public FallbackMapper(long timeout, io.reactivex.rxjava3.core.a_2 completable, u scheduler, TimeUnit unit) {
        this.mode = 1;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.target = completable;
    }

    public FallbackMapper(v_2 source, long timeout, TimeUnit unit, u scheduler) {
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
                // The tick value itself is unused; only its arrival triggers the resubscription.
                Long l2 = (Long) obj;
                v_2 source = (v_2) this.target;
                // A null scheduler falls back to the library default for the timer, while the null
                // is still passed on as the fallback.
                return source.o(new TimeoutMapper(this.timeout, this.unit,
                    this.scheduler == null ? io.reactivex.rxjava3.schedulers.e_2.a : this.scheduler, source, this.scheduler));
            default:
                Throwable t = (Throwable) obj;
                io.reactivex.rxjava3.core.a_2 fallbackCompletable = (io.reactivex.rxjava3.core.a_2) this.target;
                // Waits the timeout, then resubscribes, and each later error repeats this with the
                // same settings, so retries have no limit.
                return io.reactivex.rxjava3.core.a_2.t(this.timeout, this.unit, this.scheduler)
                    .c(fallbackCompletable.r(new FallbackMapper(this.timeout, fallbackCompletable, this.scheduler, this.unit)));
        }
    }
}
