package app.tracing;

import android.os.Trace;

/**
 * Marks the stream work in the system trace: startTask/stopTask open and close a section, and
 * linkOut/linkIn carry the id of the task that handed work over to the thread that picks it up.
 */
public final class Tracing {
    private static final ThreadLocal<Long> LINK = new ThreadLocal<>();
    private static long nextLink;
    private static volatile long handedOver;

    private Tracing() {
    }

    /** Takes a new link id for the work being handed over and returns it. */
    public static synchronized long linkOut() {
        // synchronized keeps the ids unique, and the volatile handedOver lets linkIn on another
        // thread see the latest.
        handedOver = ++nextLink;
        return handedOver;
    }

    /** Records on this thread the link id last handed over. */
    public static void linkIn() {
        LINK.set(handedOver);
    }

    /** Opens a section named after the link id this thread picked up, if any. */
    public static void startTask() {
        Long link = LINK.get();
        // For example, link 7 names the section "stream.request#7".
        Trace.beginSection(link == null ? "stream.request" : "stream.request#" + link);
    }

    public static void stopTask() {
        Trace.endSection();
        // The link is cleared on stop so the thread's next section starts unlinked.
        LINK.remove();
    }
}
