package app.cache;

import app.io.BufferingSink;

import filecache.FileCache;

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
        synchronized (cache) {
            cache.trimToSize();
        }
    }

    /** The journal is rebuilt once it holds this many operations since its last rebuild (RideTask resets opCount). */
    public static final int REBUILD_THRESHOLD = 2000;

    public boolean needsRebuild() {
        return opCount >= REBUILD_THRESHOLD;
    }

    /** Not built: the cache keeps no journal (FileCache knows its entries in memory), so no file or format shows what to write. */
    public void rebuild() throws IOException {
        throw new IllegalStateException("JournalCache.rebuild is not built in this app");
    }
}
