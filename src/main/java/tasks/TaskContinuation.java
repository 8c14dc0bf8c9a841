package tasks;

/**
 * Work run with the result of a successful task, giving the task that continues the chain.
 */
public interface TaskContinuation<T, R> {
    /**
     * Returns a task, so the next step can itself wait on asynchronous work.
     */
    Task<R> next(T value) throws Exception;
}
