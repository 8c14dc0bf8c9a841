package gmstasks;

/**
 * Told when a task is cancelled.
 */
public interface TaskCanceledListener {
    /**
     * Gets no argument: a cancelled task has no result.
     */
    void onCanceled();
}
