// Part of the stand-in for the taxi service's backend (see backend.Backend): the route of an order's trip.
package backend.handlers;

import app.messages2.EstimationTripRouteRequest;
import app.messages2.EstimationTripRouteResponse;
import app.messages3.GeoFix;
import app.messages3.Route;
import app.messages3.RouteLeg;
import app.messages3.TravelMode;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import java.util.ArrayList;
import java.util.List;
import proto.wire.ProtoMessage;

/**
 * The route estimate of an order's trip (EstimationTripRouteRequest, 295; the job and offer pages ask it): the order by
 * its id, or the order of the offer (an offer's page sends the offer's id as both), answered EstimationTripRouteResponse
 * (296) with the route through its stops in their order: a leg from each stop to the next, straight, as an encoded
 * polyline (1e-5 degrees), its length on the earth (metres) and its time at the service's speed (ms, as the order's
 * details give it). An order the service does not hold, or one with no stop after the pickup, has no route.
 */
public final class EstimationRouteHandler implements RequestHandler<EstimationTripRouteRequest> {
    @Override
    public ProtoMessage handle(EstimationTripRouteRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Order order = state.orders.get(request.orderId);
        if (order == null) order = state.orderOfOffer(request.offerId);
        EstimationTripRouteResponse response = new EstimationTripRouteResponse();
        if (order == null || order.destination == null) return response;
        List<GeoFix> stops = new ArrayList<>();
        for (app.messages3.Placemark stop : order.stops()) stops.add(stop.location);
        Route route = new Route();
        route.travelMode = TravelMode.DRIVING;
        route.routeLegs = new ArrayList();
        for (int i = 1; i < stops.size(); i++) {
            RouteLeg leg = new RouteLeg();
            double metres = Dispatch.metres(stops.get(i - 1), stops.get(i));
            leg.route = polyline(stops.subList(i - 1, i + 1));
            leg.distance = Math.round(metres);
            leg.duration = Math.round(metres / Dispatch.SPEED * 1000.0);
            route.routeLegs.add(leg);
            route.distance += leg.distance;
            route.duration += leg.duration;
        }
        route.route = polyline(stops);
        response.route = route;
        return response;
    }

    /** The points as an encoded polyline: each point's offset from the one before in 1e-5 degrees, zig-zag, five bits a character from the lowest, 63 added. */
    static String polyline(List<GeoFix> points) {
        StringBuilder polyline = new StringBuilder();
        long latitude = 0, longitude = 0;
        for (GeoFix point : points) {
            long nextLatitude = Math.round(point.latitude * 1e5), nextLongitude = Math.round(point.longitude * 1e5);
            for (long value : new long[] {nextLatitude - latitude, nextLongitude - longitude}) {
                long bits = value < 0 ? ~(value << 1) : value << 1;
                for (; bits >= 0x20; bits >>= 5) polyline.append((char) ((0x20 | (bits & 0x1f)) + 63));
                polyline.append((char) (bits + 63));
            }
            latitude = nextLatitude;
            longitude = nextLongitude;
        }
        return polyline.toString();
    }
}
