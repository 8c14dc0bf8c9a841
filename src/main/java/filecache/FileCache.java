package filecache;

import diskcache.Editor;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import localfs.LocalFileOps;

/**
 * A size-bounded cache of files in a directory, least recently used first out. Each entry has valueCount values; an
 * edit writes dirty files and a completed edit makes them the clean ones. Entries are known for the object's life.
 */
public final class FileCache {
    public final File directory;
    public final int valueCount;
    public final long maxSize;
    public final LocalFileOps fileSystem;
    /**
     * Access order (third argument true): each get moves an entry to the end, so iteration starts
     * with the least recently used.
     */
    public final LinkedHashMap<String, FileCacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    private long nextSequenceNumber;

    public FileCache(LocalFileOps fileSystem, File directory, int valueCount, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    /** Ends an edit: on success its dirty files replace the clean ones, otherwise they are deleted. */
    public synchronized void completeEdit(Editor editor, boolean success) {
        FileCacheEntry entry = (FileCacheEntry) editor.entry;
        // Only the entry's current editor may complete it; a stale or foreign editor throws.
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }
        // Only a first write (entry not yet readable) must supply every value; an existing entry
        // keeps the clean files of values it did not rewrite.
        if (success && !entry.readable) {
            // A new entry needs every value written.
            for (int i = 0; i < valueCount; i++) {
                if (!((boolean[]) editor.written)[i]) {
                    editor.abort();
                    throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                }
                // A value marked written whose dirty file is gone aborts the edit quietly instead
                // of throwing.
                if (!fileSystem.exists(entry.dirtyFiles[i])) {
                    editor.abort();
                    return;
                }
            }
        }
        for (int i = 0; i < valueCount; i++) {
            File dirty = entry.dirtyFiles[i];
            if (success) {
                // A value not rewritten in this edit has no dirty file, so its clean file and
                // length are kept.
                if (fileSystem.exists(dirty)) {
                    File clean = entry.cleanFiles[i];
                    fileSystem.rename(dirty, clean);
                    long oldLength = entry.lengths[i];
                    long newLength = fileSystem.size(clean);
                    entry.lengths[i] = newLength;
                    // Replacing a 100-byte value with 250 bytes raises size by 150.
                    size = size - oldLength + newLength;
                }
            } else {
                fileSystem.delete(dirty);
            }
        }
        entry.currentEditor = null;
        // A failed edit of an entry that was never readable removes it; a failed edit of a
        // readable entry leaves its old values.
        if (entry.readable || success) {
            entry.readable = true;
            if (success) {
                // Only successful edits take a new sequence number, and the numbers only increase.
                entry.sequenceNumber = nextSequenceNumber++;
            }
        } else {
            lruEntries.remove(entry.key);
        }
        // Trimming here runs inside this synchronized method, so the map and size change under one
        // lock.
        trimToSize();
    }

    /** Drops the least recently used entries (none being edited) until the cache is within maxSize. */
    public void trimToSize() {
        Iterator<Map.Entry<String, FileCacheEntry>> it = lruEntries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            FileCacheEntry entry = it.next().getValue();
            // An entry being edited is skipped, so the cache can stay above maxSize while edits
            // are running.
            if (entry.currentEditor != null) {
                continue;
            }
            for (int i = 0; i < valueCount; i++) {
                fileSystem.delete(entry.cleanFiles[i]);
                // size counts only clean lengths; dirty files still being written never count
                // toward maxSize.
                size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
            // Removed through the iterator; removing through the map here would throw
            // ConcurrentModificationException.
            it.remove();
        }
    }
}
