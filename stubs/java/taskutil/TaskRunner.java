// Stand-in for Play services Tasks: failed = forException, call = a task running the callable on the executor.
package taskutil;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.Task;
import tasks.TaskSource;

public final class TaskRunner {
    private TaskRunner() {}

    public static Task<Object> failed(Exception error) {
        TaskSource<Object> source = new TaskSource<>();
        source.setException(error);
        return source.task;
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskSource<T> source = new TaskSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return (Task<T>) source.task;
    }
}
