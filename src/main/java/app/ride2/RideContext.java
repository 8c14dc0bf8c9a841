package app.ride2;

import app.messages2.DriverInfo;
import app.messages3.EntityId;
import app.messages3.GeoFix;

/**
 * One driver around, as the main screen's drivers layer draws it (DriverOrderUpdater kind 6): its status, its id and
 * its last location.
 * Nothing builds one yet: the radar's per-driver stream is not written.
 */
public final class RideContext {
    public DriverInfo driver;
    /**
     * The driver's id; every field stays null until assigned.
     */
    public EntityId payment;
    public GeoFix vehicle;
}
