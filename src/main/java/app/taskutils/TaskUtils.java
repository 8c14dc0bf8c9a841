package app.taskutils;

import gmstasks.GmsTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.TaskSource;

/** Makes Play services tasks: one that runs a callable on an executor, one that has already failed. */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** The task ends with the callable's result, or with what it throws. */
    public static GmsTask callOn(Executor executor, Callable callable) {
        TaskSource<Object> source = new TaskSource<>();
        executor.execute(() -> {
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                source.setException(e);
                return;
            }
            // setResult sits outside the try, so a failure inside it never becomes setException.
            source.setResult(result);
        });
        return source.task;
    }

    /**
     * Use this where a task must be returned but the failure is already known.
     */
    public static GmsTask failed(Exception e) {
        TaskSource<Object> source = new TaskSource<>();
        source.setException(e);
        return source.task;
    }
}
