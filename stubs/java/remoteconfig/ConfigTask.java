// Stand-in for the Play services Task that Firebase Remote Config chains (continueWithTask = thenTask,
// onSuccessTask = onSuccess); its listeners are those of a tasks.TaskSource task.
package remoteconfig;

import java.util.concurrent.Executor;

import gmstasks.GmsTask;
import gmstasks.TaskCanceledListener;
import gmstasks.TaskCompleteListener;
import gmstasks.TaskFailureListener;
import gmstasks.TaskSuccessListener;
import tasks.TaskSource;

public final class ConfigTask implements GmsTask {
    public interface Continuation {
        ConfigTask then(ConfigTask task) throws Exception;
    }

    public interface SuccessContinuation {
        ConfigTask then(Object result) throws Exception;
    }

    private final TaskSource<Object> source = new TaskSource<>();
    private volatile Object result;
    private volatile Exception error;

    public static ConfigTask forResult(Object value) {
        ConfigTask task = new ConfigTask();
        task.complete(value, null);
        return task;
    }

    public static ConfigTask forError(Exception e) {
        ConfigTask task = new ConfigTask();
        task.complete(null, e);
        return task;
    }

    void complete(Object value, Exception e) {
        result = value;
        error = e;
        if (e == null) source.setResult(value);
        else source.setException(e);
    }

    @Override
    public boolean isSuccessful() {
        return source.task.isSuccessful();
    }

    @Override
    public Object getResult() {
        // A Play services Task throws here when unfinished or failed; this gives null.
        return result;
    }

    @Override
    public Exception getException() {
        return error;
    }

    /** The continuation's task, run on the executor once this one ends. */
    public ConfigTask thenTask(Executor executor, Continuation continuation) {
        ConfigTask next = new ConfigTask();
        source.task.addCompleteListener(t -> executor.execute(() -> {
            try {
                ConfigTask inner = continuation.then(this);
                inner.source.task.addCompleteListener(r -> next.complete(inner.result, inner.error));
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }

    /** The continuation's task on success; a failure passes on unchanged. */
    public ConfigTask onSuccess(Executor executor, SuccessContinuation continuation) {
        return thenTask(executor, t -> t.error != null ? forError(t.error) : continuation.then(t.result));
    }

    @Override
    public GmsTask addCompleteListener(TaskCompleteListener listener) {
        source.task.addCompleteListener(t -> listener.onComplete(this));
        return this;
    }

    @Override
    public GmsTask addFailureListener(TaskFailureListener listener) {
        source.task.addFailureListener(listener);
        return this;
    }

    @Override
    public GmsTask addCanceledListener(TaskCanceledListener listener) {
        source.task.addCanceledListener(listener);
        return this;
    }

    @Override
    public GmsTask addSuccessListener(TaskSuccessListener listener) {
        source.task.addSuccessListener(listener);
        return this;
    }
}
