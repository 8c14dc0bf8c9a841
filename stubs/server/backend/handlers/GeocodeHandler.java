// Part of the stand-in for the taxi service's backend (see backend.Backend): the address at a point.
package backend.handlers;

import app.messages3.Address2;
import app.messages3.GeoFix;
import app.messages3.GeocodeRequest;
import app.messages3.Placemark;
import app.messages3.RouteEnd;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * The address at a point (GeocodeRequest, 1690) answers RouteEnd (1691). The addresses the service knows are its
 * orders' stops: the address of the stop nearest the point within NEAR metres; elsewhere an address of the point
 * alone (no street known).
 */
public final class GeocodeHandler implements RequestHandler<GeocodeRequest> {
    static final double NEAR = 200.0;

    @Override
    public ProtoMessage handle(GeocodeRequest request, DriverConnection connection) {
        RouteEnd reply = new RouteEnd();
        if (request.point == null) return reply;
        GeoFix point = new GeoFix(request.point.latitude, request.point.longitude, 0L);
        Placemark nearest = null;
        for (BackendState.Order order : connection.backend.state.orders.values()) {
            for (Placemark stop : order.stops()) {
                double metres = Dispatch.metres(stop.location, point);
                if (stop.address != null && metres <= NEAR && (nearest == null || metres < Dispatch.metres(nearest.location, point))) nearest = stop;
            }
        }
        reply.y = nearest != null ? nearest.address : new Address2(request.point);
        return reply;
    }
}
