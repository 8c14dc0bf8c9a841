package entries;

/** An entry known by its index: a number and a flag. */
public interface IndexedEntry {
    /**
     * The same shape as KeyedEntry; the two differ only in how an entry is found.
     */
    boolean isFlagged();

    int value();
}
