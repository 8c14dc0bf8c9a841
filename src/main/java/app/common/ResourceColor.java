package app.common;

/** The session part of the crash-report settings: how many custom exceptions and sessions to keep. */
public final class ResourceColor {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    /**
     * Both limits are kept exactly as passed; this class checks no range.
     */
    public ResourceColor(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
