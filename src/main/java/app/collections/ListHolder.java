package app.collections;

/**
 * Envelope bookkeeping of a connection loop: the id of the last processed envelope message and an optional
 * Comparator that orders an envelope's messages before they are processed.
 */
public final class ListHolder {
    public final int capacity;
    /**
     * Both start null until set; capacity is fixed at construction.
     */
    public Object lastProcessedId;
    public Object comparator;

    public ListHolder(int capacity) {
        this.capacity = capacity;
    }
}
