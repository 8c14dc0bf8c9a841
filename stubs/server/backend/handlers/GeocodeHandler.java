// Part of the stand-in for the taxi service's backend (see backend.Backend): reverse geocoding of a point.
package backend.handlers;

import app.messages3.Address2;
import app.messages3.GeoFix;
import app.messages3.GeocodeRequest;
import app.messages3.Placemark;
import app.messages3.RouteEnd;
import app.money.GeoUtils;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import java.util.Locale;
import proto.wire.ProtoMessage;

/**
 * The address at a point (GeocodeRequest, 686) answers RouteEnd (1642): the address of the nearest place the
 * service's orders hold (their pickups, stops on the way and destinations) within NEAR_METRES of the point; elsewhere the point itself,
 * named by its coordinates. A request without a point has no address (an empty reply).
 */
public final class GeocodeHandler implements RequestHandler<GeocodeRequest> {
    static final float NEAR_METRES = 250f;

    @Override
    public ProtoMessage handle(GeocodeRequest request, DriverConnection connection) {
        RouteEnd reply = new RouteEnd();
        if (request.point == null || request.point.latitude == null || request.point.longitude == null) {
            return reply;
        }
        GeoFix at = new GeoFix(request.point.latitude, request.point.longitude, 0L);
        float nearest = NEAR_METRES;
        for (BackendState.Order order : connection.backend.state.orders.values()) {
            for (Placemark place : order.stops()) {
                if (place != null && place.address != null && place.location != null && GeoUtils.distance(at, place.location) <= nearest) {
                    nearest = GeoUtils.distance(at, place.location);
                    reply.y = place.address;
                }
            }
        }
        if (reply.y == null) {
            reply.y = new Address2(request.point);
            reply.y.formattedAddress = String.format(Locale.ROOT, "%.5f, %.5f", at.latitude, at.longitude);
        }
        return reply;
    }
}
