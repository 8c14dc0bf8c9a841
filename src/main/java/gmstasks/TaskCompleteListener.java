package gmstasks;

/**
 * Told when a task ends, whatever the outcome.
 */
public interface TaskCompleteListener {
    /**
     * Receives the task, so the outcome is read from isSuccessful, getResult and getException.
     */
    void onComplete(GmsTask task);
}
