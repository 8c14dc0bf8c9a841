/*
 * RxJava worker that schedules through a shared delegate and records every pending task in a
 * CompositeDisposable, so dispose cancels all tasks of this worker at once. Each task removes
 * itself from the set when it finishes, and an AtomicReference settles the race between that
 * removal and the task's registration.
 */
package app.disposable;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SchedulerWorker extends Scheduler.Worker {

    public final DisposableOwner delegate;
    public final CompositeDisposable disposables;


    public SchedulerWorker(DisposableOwner delegate) {
        this.delegate  = delegate;
        disposables = new CompositeDisposable();
    }

    @Override
    public void dispose() {
        // After this, schedule returns EmptyDisposable for every call.
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }

    @Override
    public Disposable schedule(Runnable run,
                                     long delay,
                                     TimeUnit unit) {
        // A disposed worker schedules nothing; this check comes before the null checks, so null
        // arguments do not throw once disposed.
        if (disposables.isDisposed()) {
            return EmptyDisposable.INSTANCE;
        }
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        final AtomicReference<Disposable> self = new AtomicReference<>();
        Runnable task = () -> {
            try {
                run.run();
            } finally {
                // getAndSet both fetches the registered handle and marks the task finished, so the
                // compareAndSet below fails for a task that already ran.
                Disposable d = self.getAndSet(EmptyDisposable.INSTANCE);
                if (d != null) {
                    disposables.delete(d);
                }
            }
        };
        RunnableDisposable runnable = new RunnableDisposable(delegate, delegate.schedule(task, delay, unit));
        disposables.add(runnable);
        // The task may already have finished before it was recorded; then it is dropped right away.
        if (!self.compareAndSet(null, runnable)) {
            disposables.delete(runnable);
        }
        if (disposables.isDisposed()) {
            // The worker was disposed meanwhile, so the task is cancelled again
            runnable.dispose();
            return EmptyDisposable.INSTANCE;
        }
        return runnable;
    }
}
