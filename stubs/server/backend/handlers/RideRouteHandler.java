// Part of the stand-in for the taxi service's backend (see backend.Backend): a recent ride's route.
package backend.handlers;

import app.messages2.FetchRequest;
import app.messages2.RoutePointsResponse;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import java.util.ArrayList;
import java.util.List;
import proto.wire.ProtoMessage;

/**
 * A recent ride's route (FetchRequest, 1800; the ride details page): the locations metered on the ride the driver
 * did under that id (RoutePointsResponse, 291), a route available when there are any. A ride the driver did not do
 * has none.
 */
public final class RideRouteHandler implements RequestHandler<FetchRequest> {
    @Override
    public ProtoMessage handle(FetchRequest request, DriverConnection connection) {
        RoutePointsResponse response = new RoutePointsResponse();
        response.meteredLocations = new ArrayList();
        List<BackendState.DoneRide> rides = connection.phone == null ? null : connection.backend.state.doneRides.get(connection.phone);
        for (BackendState.DoneRide ride : rides == null ? List.<BackendState.DoneRide>of() : rides) {
            if (ride.id.equals(request.orderId)) response.meteredLocations.addAll(ride.route);
        }
        response.routeAvailable = !response.meteredLocations.isEmpty();
        return response;
    }
}
