package ride;

import app.messages3.GeoFix;
import arrival.ArrivalSettings;
import arrival.ArrivalZone;

/** A ride's state as DeferredProvider's outside-arrival-zone check reads it: the snapshot of destination and zone. */
public final class RideState {
    public final Snapshot snapshot;

    public RideState(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The destination, the zone around it (null: none) and the distance settings its radius is given in. */
    public static final class Snapshot {
        /**
         * The zone's radius is given in these settings, so both must come from the same snapshot.
         */
        public final ArrivalSettings distanceSettings;
        /**
         * Null when there is no zone. Readers must check before they use its radius.
         */
        public final ArrivalZone arrivalZone;
        public final GeoFix destination;

        public Snapshot(ArrivalSettings distanceSettings, ArrivalZone arrivalZone, GeoFix destination) {
            this.distanceSettings = distanceSettings;
            this.arrivalZone = arrivalZone;
            this.destination = destination;
        }
    }
}
