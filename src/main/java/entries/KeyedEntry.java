package entries;

/** An entry known by its key: a number and a flag. */
public interface KeyedEntry {
    /**
     * Mirrors IndexedEntry; the lookup by key happens outside this interface.
     */
    boolean isFlagged();

    int value();
}
