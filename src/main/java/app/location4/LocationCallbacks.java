/*
 * Routes the outcomes of the location tasks that LocationTracker starts back into the tracker,
 * with one class serving four roles picked by type. Types 0 and 1 serve the last-location task:
 * type 0 hands a non-null Location to the tracker's callback, and type 1 logs that task's failure
 * as a warning. Types 2 and 3 serve the update registration: success asks for the last location,
 * and failure retries the registration.
 */
package app.location4;

import android.location.Location;

import app.logging.TaggedLogger;
import app.util.TripFormatter;

import t6.e_2;
import t6.f_2;

import version.LogLevel;

public final class LocationCallbacks
        implements f_2, e_2 {

    public final int type;
    public final LocationTracker owner;

    public LocationCallbacks(LocationTracker owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (type) {
            case 0:
                Location location = (Location) obj;
                LocationTracker locationTracker = owner;

                if (location != null)
                    locationTracker.callback.onLocation(TripFormatter.fromLocation(location));

                return;
            default:
                LocationTracker locationTracker1 = owner;
                locationTracker1.requestLastLocation();
                return;
        }
    }

    @Override
    public final void k(Exception e) {
        switch (type) {
            case 1:
                LocationTracker locationTracker = owner;

                String format = "FusedLocationProviderClient getLastLocation exception. Cause = " + e.getCause();
                locationTracker.log.warning(format);
                return;
            default:
                LocationTracker locationTracker1 = owner;
                // The post-increment compares the old count. Counts 0 to 4 log at info and
                // register again, so five retries follow the first failure. Once the count read is
                // 5 or more, the error is logged and retries stop until setEnabled resets the
                // count.
                if (locationTracker1.failureCount++ >= 5) {
                    TaggedLogger taggedLogger = locationTracker1.log;
                    taggedLogger.error("FusedLocationProviderClient requestLocationUpdates exception.", e);
                    return;
                } else {
                    TaggedLogger taggedLogger1 = locationTracker1.log;
                    taggedLogger1.logMessage(LogLevel.INFO, e, "FusedLocationProviderClient requestLocationUpdates exception.");
                    locationTracker1.requestUpdates();
                    return;
                }
        }
    }
}
