package results;

/** Receives the outcome of an asynchronous action (diskcache.Editor reports FALSE when there was nothing to run). */
public interface ResultHolder {
    /**
     * The result may be any value, including FALSE when nothing ran.
     */
    void setResult(Object result);
}
