package app.messages2;

/** An entry of a list known by its key (ListFilterMapper finds it again in a newer list by that key). */
public class KeyedEntry {
    /**
     * The key is final, so an entry keeps the key it was built with.
     */
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
