package tracing;

/** Marks the start of a stream in the system trace; begin and end must pair up on one thread. */
public final class Trace {
    private Trace() {
    }

    public static void begin() {
        // Every call opens a new section, and each one needs its own end() on this thread.
        android.os.Trace.beginSection("ClientStream.start");
    }

    public static void end() {
        android.os.Trace.endSection();
    }
}
