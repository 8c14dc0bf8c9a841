package tracking;

import app.messages3.EntityId;
import app.messages3.GeoFix;

/** A passenger's position update (OrderManager.timerTicks, fed by nothing): the client's id and location. */
public final class ClientLocationUpdate {
    /**
     * Both fields are set once at construction; neither is checked for null.
     */
    public final EntityId clientId;
    public final GeoFix location;

    public ClientLocationUpdate(EntityId clientId, GeoFix location) {
        this.clientId = clientId;
        this.location = location;
    }
}
