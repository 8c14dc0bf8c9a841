package gmstasks;

/**
 * Told of the result of a task that succeeds.
 */
public interface TaskSuccessListener {
    /**
     * The result is untyped; the listener casts it.
     */
    void onSuccess(Object result);
}
