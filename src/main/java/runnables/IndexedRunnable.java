package runnables;

/**
 * Holder handed out by a presenter, picked by kind; kind 25 is the camera presenter the map fragment
 * forwards its camera, drag and idle callbacks to (read as {@code target}).
 */
public final class IndexedRunnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        // The target's type depends on kind, and readers cast it by the kind they expect.
        this.target = target;
    }
}
