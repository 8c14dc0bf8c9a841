// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's location updates.
package backend.handlers;

import app.messages3.LocationUpdate;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/** A location update (LocationUpdate, 30): the signed-in driver's last location, which dispatch reads; no reply. */
public final class LocationHandler implements RequestHandler<LocationUpdate> {
    @Override
    public ProtoMessage handle(LocationUpdate update, DriverConnection connection) {
        BackendState.Driver driver = connection.phone == null ? null : connection.backend.state.drivers.get(connection.phone);
        if (driver != null && update.location != null) {
            driver.location = update.location;
        }
        return null;
    }
}
