package app.inject;

/** Makes an instance for the service graph each time it is asked. */
public interface Provider {
    /**
     * Each call makes a new instance; a caller that needs one instance keeps the result.
     */
    Object get();
}
