package app.location4;

/**
 * Identity object registered for location updates and passed again when removing them.
 */
public final class LocationHolder {

    public final LocationTracker owner;

    public LocationHolder(LocationTracker tracker) {
        owner = tracker;
    }
}
