// Part of the stand-in for the taxi service's backend (see backend.Backend): the route through places.
package backend.handlers;

import app.messages3.DirectionsRequest;
import app.messages3.DirectionsResponse;
import app.messages3.GeoFix;
import app.messages3.PlaceInfo;
import app.messages3.Route;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import java.util.ArrayList;
import proto.wire.ProtoMessage;

/**
 * A route request (DirectionsRequest, 675; the ride screen asks for the way from the driver to the order's stop it
 * heads for) answers DirectionsResponse (676) with one route through the asked places in their order: straight legs
 * between them as an encoded polyline (1e-5 degrees), their length on the earth and their time at the service's speed
 * (Dispatch.SPEED). Fewer than two places have no route.
 */
public final class DirectionsHandler implements RequestHandler<DirectionsRequest> {
    @Override
    public ProtoMessage handle(DirectionsRequest request, DriverConnection connection) {
        DirectionsResponse response = new DirectionsResponse();
        response.routes = new ArrayList();
        if (request.wayPlaces == null || request.wayPlaces.size() < 2) return response;
        StringBuilder polyline = new StringBuilder();
        long latitude = 0, longitude = 0;
        double metres = 0;
        GeoFix last = null;
        for (Object item : request.wayPlaces) {
            GeoFix place = new GeoFix(((PlaceInfo) item).point.latitude, ((PlaceInfo) item).point.longitude, 0L);
            if (last != null) metres += Dispatch.metres(last, place);
            long nextLatitude = Math.round(place.latitude * 1e5), nextLongitude = Math.round(place.longitude * 1e5);
            encode(polyline, nextLatitude - latitude);
            encode(polyline, nextLongitude - longitude);
            latitude = nextLatitude;
            longitude = nextLongitude;
            last = place;
        }
        Route route = new Route();
        route.route = polyline.toString();
        route.distance = Math.round(metres);
        route.duration = Math.round(metres / Dispatch.SPEED * 1000.0);
        response.routes.add(route);
        return response;
    }

    /** One signed value of an encoded polyline: zig-zag, then five bits a character from the lowest, 63 added. */
    static void encode(StringBuilder polyline, long value) {
        long bits = value < 0 ? ~(value << 1) : value << 1;
        for (; bits >= 0x20; bits >>= 5) polyline.append((char) ((0x20 | (bits & 0x1f)) + 63));
        polyline.append((char) (bits + 63));
    }
}
