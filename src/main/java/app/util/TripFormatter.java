package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.widget.Toast;

import app.messages3.GeoFix;

/**
 * Starts system screens with a toast when none can be opened, and turns framework locations into fixes.
 */
public final class TripFormatter {
    private TripFormatter() {
    }

    /** Starts the intent; when no activity takes it, the error string is shown as a long toast. */
    public static boolean startActivitySafely(Context context, Intent intent, int errorRes) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, errorRes, Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /** The fix of a framework location; elapsedTime is the elapsed-realtime stamp in ms (as GeoFix.time). */
    public static GeoFix fromLocation(Location location) {
        GeoFix fix = new GeoFix(location.getLatitude(), location.getLongitude(), location.getTime());
        fix.accuracy = location.getAccuracy();
        fix.bearing = location.getBearing();
        fix.speed = location.getSpeed();
        // Nanoseconds to milliseconds: 5,000,000,000 ns becomes 5,000 ms. This counts from boot,
        // unlike getTime's wall-clock time.
        fix.elapsedTime = location.getElapsedRealtimeNanos() / 1000000L;
        return fix;
    }
}
