package pages;

/** A page of a flow (a screen controller or a whole flow) that can be finished from outside. */
public interface Page {
    /**
     * Called by whoever holds the page to close it from outside.
     */
    void finish();
}
