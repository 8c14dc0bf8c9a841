package model;

/** An event that tracking.EventTracker holds until the clock syncs, then hands on to the app's analytics by its name. */
public final class TimedEvent {
    /**
     * The name alone is what is handed on once the clock syncs.
     */
    public String name;
}
