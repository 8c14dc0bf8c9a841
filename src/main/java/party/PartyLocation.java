package party;

import app.messages3.EntityId;
import app.messages3.GeoFix;

/**
 * A party's latest position as received in a PartyLocationNotification (SessionHandler publishes it
 * on partyLocationSubject).
 */
public final class PartyLocation {
    public final EntityId partyId;
    public final GeoFix location;

    /**
     * Both fields are final, so a newer position needs a new instance.
     */
    public PartyLocation(EntityId partyId, GeoFix location) {
        this.partyId = partyId;
        this.location = location;
    }
}
