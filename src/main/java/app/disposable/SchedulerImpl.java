/*
 * RxJava Scheduler that runs work through a DelayedRunner: workers are SchedulerWorker instances
 * sharing the same delegate, and direct scheduling wraps the handle the delegate returns in a
 * RunnableDisposable.
 */
package app.disposable;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import scheduling.DelayedRunner;

public final class SchedulerImpl extends Scheduler {

    public final DisposableOwner delegate;

    public SchedulerImpl(DelayedRunner delegate) {
        this.delegate = delegate;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new SchedulerWorker(delegate);
    }

    @Override
    public Disposable scheduleDirect(Runnable run,
                                     long delay,
                                     TimeUnit unit) {
        // Checked before the delegate is called, so null input throws and schedules nothing.
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        return new RunnableDisposable(delegate, delegate.schedule(run, delay, unit));
    }
}
