package util;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Time zones for the time-sync screen, as offsets from UTC in milliseconds: the device's, and the service's
 * (AppConfig.serverTime), which TimeSyncPresenter compares with the clock's offset from the service's.
 */
public final class ViewportUtils {
    private ViewportUtils() {
    }

    /** The device's time zone now: its offset from UTC. */
    public static long now() {
        // The offset includes any daylight saving in force now, so it can change through the year.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /** A time zone's offset as "GMT+hh:mm". */
    public static String formatTimeZone(long offset) {
        // The sign is split off first so the minutes stay positive. For example, -19800000 ms
        // gives 330 minutes, "GMT-05:30".
        long minutes = Math.abs(offset) / 60000L;
        // Locale.US keeps the digits ASCII whatever the device language, and seconds are dropped.
        return String.format(Locale.US, "GMT%c%02d:%02d", offset < 0 ? '-' : '+', minutes / 60, minutes % 60);
    }
}
