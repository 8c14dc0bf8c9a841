// Stand-in for Play services' task listener entry (zzq/zzm...): one success or failure listener with the executor it runs on.
package tasks;

import gmstasks.GmsTask;
import gmstasks.TaskFailureListener;
import gmstasks.TaskSuccessListener;
import java.util.concurrent.Executor;

public final class ListenerEntry {
    private final Executor executor;
    private Object listener;

    public ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Runs the listener on its executor if the outcome is the one it listens for and it was not cancelled. */
    public void onComplete(GmsTask task) {
        Object current;
        synchronized (this) {
            current = listener;
        }
        if (current instanceof TaskSuccessListener && task.isSuccessful()) {
            Object result = task.getResult();
            executor.execute(() -> {
                if (isActive()) ((TaskSuccessListener) current).onSuccess(result);
            });
        } else if (current instanceof TaskFailureListener && !task.isSuccessful() && task.getException() != null) {
            Exception e = task.getException();
            executor.execute(() -> {
                if (isActive()) ((TaskFailureListener) current).onFailure(e);
            });
        }
    }

    private synchronized boolean isActive() {
        return listener != null;
    }

    /** Drops the listener: it is not told of an outcome any more. */
    public synchronized void cancel() {
        listener = null;
    }
}
