package navigation;

/** Something that can be closed, such as a screen. */
public interface Finishable {
    /**
     * Closes it; what closing involves is up to the implementation.
     */
    void finish();
}
