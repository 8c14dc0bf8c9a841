package entries;

/** Reads the flag and the number of an entry. */
public interface EntryReader {
    /**
     * Both methods take the entry itself, so one reader serves any number of entries.
     */
    boolean isFlagged(Object entry);

    int valueOf(Object entry);
}
