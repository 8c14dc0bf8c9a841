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
 * between them as an encoded polyline (EstimationRouteHandler.polyline), their length on the earth and their time at the service's speed
 * (Dispatch.SPEED). Fewer than two places have no route.
 */
public final class DirectionsHandler implements RequestHandler<DirectionsRequest> {
    @Override
    public ProtoMessage handle(DirectionsRequest request, DriverConnection connection) {
        DirectionsResponse response = new DirectionsResponse();
        response.routes = new ArrayList();
        if (request.wayPlaces == null || request.wayPlaces.size() < 2) return response;
        java.util.List<GeoFix> places = new ArrayList<>();
        double metres = 0;
        for (Object item : request.wayPlaces) {
            GeoFix place = new GeoFix(((PlaceInfo) item).point.latitude, ((PlaceInfo) item).point.longitude, 0L);
            if (!places.isEmpty()) metres += Dispatch.metres(places.get(places.size() - 1), place);
            places.add(place);
        }
        Route route = new Route();
        route.route = EstimationRouteHandler.polyline(places);
        route.distance = Math.round(metres);
        route.duration = Math.round(metres / Dispatch.SPEED * 1000.0);
        response.routes.add(route);
        return response;
    }
}
