package app.util.holder;

import app.checks.Storage;
import com.google.android.gms.internal.measurement.n_2;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * A map of entries by label. Built with a storage, it is kept there as one string under
 * {@code key}: {@code encoder} turns the whole map into that string and {@code decoder} turns the
 * string back into the map (the chat indexes). Built with a parent, it is a variable scope of the
 * measurement rule interpreter: {@code entries} are its variables and {@code flags} the names
 * assigned as constants.
 */
public final class TaggedStore {
    public final Storage storage;
    public final String key;
    public final Function encoder;
    public final Function decoder;
    public final TaggedStore parent;
    public final Map entries;
    /**
     * Only the keys matter here. assign reads it, but never adds to it.
     */
    public final Map flags = new HashMap();

    public TaggedStore(Storage storage, String key, Function encoder, Function decoder) {
        this.storage = storage;
        this.key = key;
        this.encoder = encoder;
        this.decoder = decoder;
        this.parent = null;
        String stored = storage.getString(key);
        // Nothing stored yet starts an empty map.
        this.entries = stored == null ? new HashMap() : new HashMap((Map) decoder.apply(stored));
    }

    public TaggedStore(TaggedStore parent) {
        this.storage = null;
        this.key = null;
        this.encoder = null;
        this.decoder = null;
        // A scope has no storage, so its variables live only in memory and start empty.
        this.parent = parent;
        this.entries = new HashMap();
    }

    /**
     * Writes the map back after the entry under label changed (or was removed). The storage holds
     * one string, so the whole map is encoded again.
     */
    public synchronized void markDirty(Object label) {
        // Call only on a store built with a storage: a scope's storage, key and encoder are null,
        // and this line throws there. Every call encodes the full map, so the cost grows with the
        // entry count.
        storage.put(key, (String) encoder.apply(entries));
    }

    /** A nested scope, with this one as its parent. */
    public TaggedStore createChild() {
        return new TaggedStore(this);
    }

    /** Sets a variable of this scope; a name assigned as a constant keeps its value, null removes it. */
    public void assign(String name, n_2 value) {
        // The constant check comes first, so a null value cannot remove a constant either.
        if (flags.containsKey(name)) {
            return;
        }
        if (value == null) {
            entries.remove(name);
        } else {
            entries.put(name, value);
        }
    }
}
