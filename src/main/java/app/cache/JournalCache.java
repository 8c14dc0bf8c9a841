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

    public boolean needsRebuild() {
        throw new IllegalStateException("JournalCache.needsRebuild is not built in this app");
    }

    public void rebuild() throws IOException {
        throw new IllegalStateException("JournalCache.rebuild is not built in this app");
    }
}
