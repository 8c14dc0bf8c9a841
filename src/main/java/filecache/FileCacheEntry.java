package filecache;

import diskcache.Editor;
import java.io.File;

/** An entry of a FileCache: valueCount values, each with a clean file and a ".tmp" dirty file being written. */
public final class FileCacheEntry {
    public final String key;
    public final long[] lengths;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    /** The edit in progress, or null. */
    public Editor currentEditor;
    public long sequenceNumber;

    public FileCacheEntry(FileCache cache, String key) {
        this.key = key;
        // Every array takes its length from valueCount, so indexes 0 to valueCount − 1 are valid.
        this.lengths = new long[cache.valueCount];
        this.cleanFiles = new File[cache.valueCount];
        this.dirtyFiles = new File[cache.valueCount];
        for (int i = 0; i < cache.valueCount; i++) {
            // Key "abc", value 1 gives the clean file abc.1 and the dirty file abc.1.tmp in the
            // cache directory.
            cleanFiles[i] = new File(cache.directory, key + "." + i);
            dirtyFiles[i] = new File(cache.directory, key + "." + i + ".tmp");
        }
    }
}
