package tracing;

import app.tracing.Tracing;

/** The stream tasks' trace calls, as Tracing makes them: start opens a section, link takes up the handed-over id. */
public final class Tracer {
    private Tracer() {
    }

    /**
     * Each method only forwards to Tracing, so Tracing's rules decide order and pairing.
     */
    public static void start() {
        Tracing.startTask();
    }

    public static void link() {
        Tracing.linkIn();
    }

    public static void stop() {
        Tracing.stopTask();
    }
}
