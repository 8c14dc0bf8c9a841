// Stands in for Play services Task (com.google.android.gms.tasks, shrunk name): a result or failure that comes later;
// g = addOnSuccessListener(executor, l), f = addOnFailureListener(l) (main thread), i = continueWith(executor, c).
package t6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class s_2 {
    private boolean complete;
    private Object result;
    private Exception error;
    private final List<Runnable> pending = new ArrayList<>();

    public s_2 g(Executor executor, f_2 listener) {
        return whenDone(executor, () -> {
            if (error == null) listener.onSuccess(result);
        });
    }

    public s_2 f(e_2 listener) {
        return whenDone(k_2.a, () -> {
            if (error != null) listener.k(error);
        });
    }

    /** A task with the continuation's value (or this task's failure) once this one completes. */
    public s_2 i(Executor executor, r3.b_2 continuation) {
        j_2 next = new j_2();
        whenDone(executor, () -> {
            try {
                next.d(continuation.a(this));
            } catch (Exception e) {
                next.c(e);
            }
        });
        return next.a;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        // A failed task throws IllegalStateException here and an unfinished one gives null; Play
        // services throws RuntimeExecutionException and IllegalStateException.
        if (error != null) throw new IllegalStateException(error);
        return result;
    }

    public synchronized Exception getException() {
        return error;
    }

    private s_2 whenDone(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                pending.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    synchronized boolean complete(Object value, Exception failure) {
        if (complete) return false;
        complete = true;
        result = value;
        error = failure;
        return true;
    }

    void dispatch() {
        List<Runnable> waiting;
        synchronized (this) {
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : waiting) r.run();
    }
}
