package app.location4;

import android.location.Location;

import app.util.TripFormatter;

/**
 * Identity object registered for location updates and passed again when removing them.
 */
public final class LocationHolder implements com.google.android.gms.location.LocationListener {

    public final LocationTracker owner;

    public LocationHolder(LocationTracker tracker) {
        owner = tracker;
    }

    /** Each update fix goes to the tracker's callback, as its last-location results do. */
    @Override
    public void onLocationChanged(Location location) {
        owner.callback.onLocation(TripFormatter.fromLocation(location));
    }
}
