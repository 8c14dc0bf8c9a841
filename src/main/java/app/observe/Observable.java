package app.observe;

/** Something whose listeners are told when its content changed. */
public interface Observable {
    /**
     * Implementations tell their listeners. Call this once the change is complete.
     */
    void notifyChanged();
}
