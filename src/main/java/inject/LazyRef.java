package inject;

/**
 * A dependency whose value is created on the first {@link #get()} and then kept.
 */
public interface LazyRef<T> {
    /**
     * Every call after the first returns the same kept instance.
     */
    T get();
}
