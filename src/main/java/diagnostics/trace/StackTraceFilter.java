package diagnostics.trace;

/**
 * Filters the elements of a stack trace.
 */
public interface StackTraceFilter {

    /**
     * @param elements current elements to test
     * @return the elements that are kept
     */
    StackTraceElement[] filter(StackTraceElement[] elements);
}
