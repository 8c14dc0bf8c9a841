package app.messages2;

/** Two chosen entries; either may be null when nothing is chosen on that side. */
public final class EntryPair {
    public final KeyedEntry first;
    public final KeyedEntry second;

    /**
     * Stores both references as given; no check that they differ.
     */
    public EntryPair(KeyedEntry first, KeyedEntry second) {
        this.first = first;
        this.second = second;
    }
}
