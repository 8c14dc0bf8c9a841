package app.list2;

/** A map item told when it is attached to a map fragment (its holder) and detached from it. */
public interface ItemLifecycle {
    /**
     * Called with the map fragment the item is attached to.
     */
    void onAdded(Object holder);

    void onRemoved(Object holder);
}
