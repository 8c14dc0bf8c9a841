package um;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Schedulers of the app: results are observed on the main (UI) thread. */
public final class AppSchedulers {
    /**
     * Bound to the main looper when the class loads.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Posts each task to the main queue, so it runs later even when the caller is already on the
     * main thread.
     */
    public static final Scheduler observeScheduler = Schedulers.from(MAIN::post);

    private AppSchedulers() {
    }
}
