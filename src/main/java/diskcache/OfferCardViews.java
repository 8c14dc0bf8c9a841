package diskcache;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A size-bounded cache of files in a directory, least recently used first out (the offer cards' disk cache). Each
 * entry has valueCount values; an edit writes ".tmp" dirty files and a completed edit makes them the clean ones.
 * Entries are known for the object's life.
 */
public final class OfferCardViews {
    public final File directory;
    public final int valueCount;
    public final long maxSize;
    /**
     * Access order (true): each get moves its entry last, so iteration starts at the least
     * recently used entry.
     */
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    private long nextSequenceNumber;

    public OfferCardViews(File directory, int valueCount, long maxSize) {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    /** Ends an edit: on success its dirty files replace the clean ones, otherwise they are deleted. */
    public static void completeEdit(OfferCardViews cache, Editor editor, boolean success) {
        // Locks the cache so size, lruEntries and the files change together.
        synchronized (cache) {
            Entry entry = (Entry) editor.entry;
            // Only the entry's current editor may complete the edit; any other editor throws.
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            if (success && !entry.readable) {
                // A new entry needs every value written.
                for (int i = 0; i < cache.valueCount; i++) {
                    // An unwritten index aborts the edit and throws.
                    if (!((boolean[]) editor.written)[i]) {
                        editor.abort();
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                    }
                    // A written value whose file is missing aborts quietly, with no exception.
                    if (!entry.dirtyFiles[i].exists()) {
                        editor.abort();
                        return;
                    }
                }
            }
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = entry.dirtyFiles[i];
                if (success) {
                    if (dirty.exists()) {
                        File clean = entry.cleanFiles[i];
                        // The old clean file is deleted first so the rename can take its name.
                        clean.delete();
                        dirty.renameTo(clean);
                        long oldLength = entry.lengths[i];
                        long newLength = clean.length();
                        entry.lengths[i] = newLength;
                        // Size moves by the difference; for example, replacing 300 bytes with 500
                        // adds 200.
                        cache.size = cache.size - oldLength + newLength;
                    }
                } else {
                    dirty.delete();
                }
            }
            entry.currentEditor = null;
            // A failed edit of an entry that was never readable drops it. A readable entry keeps
            // its old files.
            if (entry.readable || success) {
                entry.readable = true;
                if (success) {
                    // Only successful edits take a new sequence number.
                    entry.sequenceNumber = cache.nextSequenceNumber++;
                }
            } else {
                cache.lruEntries.remove(entry.key);
            }
            // Runs after every completed edit, including failed ones.
            cache.trimToSize();
        }
    }

    private void trimToSize() {
        Iterator<Map.Entry<String, Entry>> it = lruEntries.entrySet().iterator();
        // Stops once size is within maxSize or every entry has been visited.
        while (size > maxSize && it.hasNext()) {
            Entry entry = it.next().getValue();
            // Entries under edit are skipped, so size can stay above maxSize until those edits
            // complete.
            if (entry.currentEditor != null) {
                continue;
            }
            for (int i = 0; i < valueCount; i++) {
                entry.cleanFiles[i].delete();
                size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
            it.remove();
        }
    }
}
