package app.locationflow;

import app.dispatch4.LocationProcessor;
import app.location.LocationCallback;
import app.location.LocationChecker;

/** The plain location check of a screen: permission and location service only. */
public final class LocationPermissionFlow extends LocationChecker {
    /**
     * All checking is in LocationChecker; this only passes the callback, environment and flag on.
     */
    public LocationPermissionFlow(LocationCallback callback, LocationProcessor environment, boolean requestPermission) {
        super(callback, environment, requestPermission);
    }
}
