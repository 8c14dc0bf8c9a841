package util;

import java.util.Locale;
import java.util.TimeZone;

/** Local wall-clock times for the time-sync screen, kept as epoch milliseconds shifted by the zone. */
public final class ViewportUtils {
    private static final long QUARTER_HOUR = 15 * 60 * 1000L;

    private ViewportUtils() {
    }

    /** The device's local time now: the current time plus the default zone's offset. */
    public static long now() {
        long utc = System.currentTimeMillis();
        return utc + TimeZone.getDefault().getOffset(utc);
    }

    /**
     * The zone a local time belongs to, as "GMT+hh:mm": its distance from the current time, rounded to
     * a quarter hour so that a clock a few minutes off still names the right zone.
     */
    public static String formatTimeZone(long localTime) {
        long offset = Math.round((localTime - System.currentTimeMillis()) / (double) QUARTER_HOUR) * QUARTER_HOUR;
        long minutes = Math.abs(offset) / 60000L;
        return String.format(Locale.US, "GMT%c%02d:%02d", offset < 0 ? '-' : '+', minutes / 60, minutes % 60);
    }
}
