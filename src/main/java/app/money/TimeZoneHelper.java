package app.money;

/**
 * Which clock local-day arithmetic uses; callers read mode first, which also loads this class.
 * Mode 0 is the device's default time zone.
 */
public final class TimeZoneHelper {
    /**
     * Static, so one value is shared by every caller.
     */
    public static int mode;

    private TimeZoneHelper() {
    }
}
