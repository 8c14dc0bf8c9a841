package app.list2;

/**
 * A value that can be read and replaced.
 */
public interface MutableState {
    Object get();

    /**
     * ObservableState's set ignores a value equal to the current one.
     */
    void set(Object value);
}
