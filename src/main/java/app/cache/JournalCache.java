package app.cache;

import app.io.BufferingSink;

import filecache.FileCache;
import filecache.FileCacheEntry;

import java.io.IOException;

/** The journaled cache RideTask's default kind trims and rebuilds: a merged kind of another build, built by nothing (dead). */
public final class JournalCache {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int opCount;
    public BufferingSink writer;

    /** The entries of the same disk cache, with their sizes (filecache.FileCache). */
    public FileCache cache;

    /** Drops the least recently used entries until the cache is within its size. */
    public void trim() throws IOException {
        // Locks on the FileCache itself, the same monitor rebuild takes, so a trim and a size
        // recount never interleave.
        synchronized (cache) {
            cache.trimToSize();
        }
    }

    /** The journal is rebuilt once it holds this many operations since its last rebuild (RideTask resets opCount). */
    public static final int REBUILD_THRESHOLD = 2000;

    public boolean needsRebuild() {
        // A rebuild is due at exactly 2000: opCount 1999 gives false, 2000 gives true.
        return opCount >= REBUILD_THRESHOLD;
    }

    /** The cache keeps its record in memory (FileCache's entries), so a rebuild sums its size anew from the entries' lengths. */
    public void rebuild() throws IOException {
        synchronized (cache) {
            // Summed in a long over every length of every entry, e.g. entries with lengths {100,
            // 50} and {30} give 180.
            long size = 0;
            for (FileCacheEntry entry : cache.lruEntries.values()) {
                for (long length : entry.lengths) {
                    size += length;
                }
            }
            cache.size = size;
        }
        // Cleared only after the recount completes; if the loop throws, the flag keeps its value.
        rebuildFailed = false;
    }
}
