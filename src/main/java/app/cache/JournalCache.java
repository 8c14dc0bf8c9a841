package app.cache;

import app.io.BufferingSink;

import java.io.IOException;

/** The journaled cache RideTask's default kind trims and rebuilds: a merged kind of another build, built by nothing (dead). */
public final class JournalCache {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int opCount;
    public BufferingSink writer;

    public void trim() throws IOException {
        throw new IllegalStateException("JournalCache.trim is not built in this app");
    }

    /** The journal is rebuilt once it holds this many operations since its last rebuild (RideTask resets opCount). */
    public static final int REBUILD_THRESHOLD = 2000;

    public boolean needsRebuild() {
        return opCount >= REBUILD_THRESHOLD;
    }

    public void rebuild() throws IOException {
        throw new IllegalStateException("JournalCache.rebuild is not built in this app");
    }
}
