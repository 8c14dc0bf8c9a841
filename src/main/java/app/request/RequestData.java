package app.request;

/**
 * Timing of a scheduled order, as the pre-order list shows it.
 */
public interface RequestData {

    /** Whether the order has a scheduled time; orders without one are not listed. */
    boolean hasTime();

    /** Milliseconds left until the scheduled time. */
    long getRemainingTime();

    /** The scheduled time in the device's local time. */
    long getLocalTime();

    /** Start of the day of the scheduled time. */
    long getStartTime();

    /** Number of stops of the order. */
    int getCount();
}
