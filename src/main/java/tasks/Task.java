package tasks;

import gmstasks.GmsTask;
import gmstasks.TaskFailureListener;
import gmstasks.TaskSuccessListener;
import java.util.concurrent.Executor;

/**
 * A Play services task whose result has type T; its listeners and outcome are those of GmsTask.
 */
public interface Task<T> extends GmsTask {

    /** Tells the listener of the result on the executor once the task succeeds. */
    default GmsTask addOnSuccessListener(Executor executor, TaskSuccessListener listener) {
        // The callback only hands off: the listener itself runs on the executor, not on the thread
        // that completed the task.
        return addSuccessListener(result -> executor.execute(() -> listener.onSuccess(result)));
    }

    /** Tells the listener of the failure on the executor once the task fails. */
    default GmsTask addOnFailureListener(Executor executor, TaskFailureListener listener) {
        // The same hand-off, for failures.
        return addFailureListener(e -> executor.execute(() -> listener.onFailure(e)));
    }
}
