package gmstasks;

/**
 * An asynchronous Play services task that reports its outcome to listeners.
 */
public interface GmsTask {
    /**
     * Each add returns a task, so listeners can be chained.
     */
    GmsTask addCompleteListener(TaskCompleteListener listener);

    GmsTask addFailureListener(TaskFailureListener listener);

    GmsTask addCanceledListener(TaskCanceledListener listener);

    GmsTask addSuccessListener(TaskSuccessListener listener);

    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
