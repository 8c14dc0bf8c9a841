// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's metered locations.
package backend.handlers;

import app.messages2.OrderStatus;
import app.messages3.GeoFix;
import app.messages3.MeteredLocationsMessage;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import backend.Trips;
import proto.wire.ProtoMessage;

/**
 * The driver's locations as the app's meter took them (MeteredLocationsMessage, 32): the last is where the driver is,
 * and those of a trip under way (the driver's orders in TRANSFERRING) taken since the trip started are kept with the
 * order (Order.metered), which Trips.meter reads the trip's distance from. No reply.
 */
public final class MeteredLocationsHandler implements RequestHandler<MeteredLocationsMessage> {
    @Override
    public ProtoMessage handle(MeteredLocationsMessage message, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Driver driver = connection.phone == null ? null : state.drivers.get(connection.phone);
        if (driver == null || message.locations == null || message.locations.isEmpty()) return null;
        driver.location = (GeoFix) message.locations.get(message.locations.size() - 1);
        for (BackendState.Order order : state.orders.values()) {
            if (connection.phone.equals(order.assignedTo) && order.status == OrderStatus.TRANSFERRING) {
                long started = Trips.at(order, OrderStatus.TRANSFERRING);
                for (Object fix : message.locations) {
                    if (((GeoFix) fix).time >= started) order.metered.add((GeoFix) fix);
                }
            }
        }
        return null;
    }
}
