package gmstasks;

/**
 * Told when a task fails.
 */
public interface TaskFailureListener {
    /**
     * The exception is the failure's cause.
     */
    void onFailure(Exception e);
}
