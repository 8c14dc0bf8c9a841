package tasks;

/**
 * Work run once a task has completed, turning the finished task into the next result.
 */
public interface Continuation<T, R> {
    /**
     * Gets the task, not its result, so it reads the outcome itself.
     */
    R then(Task<T> task) throws Exception;
}
