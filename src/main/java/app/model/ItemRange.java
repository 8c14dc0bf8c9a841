package app.model;

/** A run of list items: the first position and how many. */
public final class ItemRange {
    /**
     * Both are boxed and may be null. Start 3 with count 2 covers positions 3 and 4.
     */
    public final Integer start;
    public final Integer count;

    public ItemRange(Integer start, Integer count) {
        this.start = start;
        this.count = count;
    }
}
