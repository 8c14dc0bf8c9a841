package tasks;

import java.util.ArrayList;
import java.util.List;

import gmstasks.GmsTask;
import gmstasks.TaskCanceledListener;
import gmstasks.TaskCompleteListener;
import gmstasks.TaskFailureListener;
import gmstasks.TaskSuccessListener;

/**
 * Completion side of a Play services task: the producer sets the result or the failure once, and
 * {@link #task} reports it to its listeners, also to those added after completion. Listeners run
 * on the thread that completes the task, or on the adding thread once it is complete.
 */
public class TaskSource<T> {

    public final SourceTask task = new SourceTask();

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }

    public final class SourceTask implements Task<T> {
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;
        private Object result;
        private Exception exception;

        /**
         * Throws if already complete, so setResult and setException may be called only once
         * between them.
         */
        void complete(Object value, Exception error) {
            List<Runnable> toRun;
            synchronized (this) {
                if (complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                complete = true;
                result = value;
                exception = error;
                // Pending callbacks are taken under the lock but run after it is released, so a
                // listener can call back into the task.
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable callback : toRun) {
                callback.run();
            }
            // Queued entries are served after the listeners, on this same thread.
            flushIfComplete();
        }

        /** Entries added straight to the queue; each is handed the outcome once, when the task is complete. */
        public final java.util.Queue<ListenerEntry> listenerQueue = new java.util.concurrent.ConcurrentLinkedQueue<>();

        /** Hands the outcome to the queued entries if the task is complete; otherwise completion does it. */
        public void flushIfComplete() {
            synchronized (this) {
                if (!complete) {
                    return;
                }
            }
            ListenerEntry entry;
            // Poll removes each entry as it is served, so none gets the outcome twice; an entry
            // queued after the loop waits for the next call.
            while ((entry = listenerQueue.poll()) != null) {
                entry.onComplete(this);
            }
        }

        private GmsTask whenComplete(Runnable callback) {
            synchronized (this) {
                if (!complete) {
                    pending.add(callback);
                    return this;
                }
            }
            // Already complete: the callback runs now, on the adding thread, outside the lock.
            callback.run();
            return this;
        }

        public synchronized boolean isComplete() {
            return complete;
        }

        public synchronized boolean isSuccessful() {
            return complete && exception == null;
        }

        public synchronized Object getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // On failure, the stored exception comes back wrapped in a RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }

        public synchronized Exception getException() {
            // Null while the task is pending, as well as on success.
            return exception;
        }

        @Override
        public GmsTask addCompleteListener(TaskCompleteListener listener) {
            return whenComplete(() -> listener.onComplete(this));
        }

        @Override
        public GmsTask addFailureListener(TaskFailureListener listener) {
            return whenComplete(() -> {
                // Failure listeners are skipped on success; success listeners below are skipped on
                // failure.
                if (exception != null) {
                    listener.onFailure(exception);
                }
            });
        }

        /** This source never cancels, so the listener is kept but never told. */
        @Override
        public GmsTask addCanceledListener(TaskCanceledListener listener) {
            return this;
        }

        @Override
        public GmsTask addSuccessListener(TaskSuccessListener listener) {
            return whenComplete(() -> {
                if (exception == null) {
                    listener.onSuccess(result);
                }
            });
        }
    }
}
