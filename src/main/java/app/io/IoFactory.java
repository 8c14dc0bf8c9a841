package app.io;

/** The shared I/O factory ActivityStarter keeps next to its CacheFactory; its kind picks the variant (2 there). */
public final class IoFactory {
    public final int kind;

    public IoFactory(int kind) {
        // kind is only stored; nothing here branches on it.
        this.kind = kind;
    }
}
