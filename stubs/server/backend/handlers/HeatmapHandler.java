// Part of the stand-in for the taxi service's backend (see backend.Backend): the heatmap of waiting orders.
package backend.handlers;

import app.messages2.HeatmapCell;
import app.messages2.HeatmapRequest;
import app.messages2.HeatmapResponse;
import app.messages2.OrderStatus;
import app.messages3.GeoFix;
import app.messages3.Point2;
import app.messages3.Polygon;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import proto.wire.ProtoMessage;

/**
 * The heatmap request (HeatmapRequest, 903) answers HeatmapResponse (904): the service's orders still looking for a
 * driver, counted in squares of 0.01 degree of latitude and longitude around their pickups; each square is a cell
 * weighted by its count. The heatmap holds for a minute, after which the app asks again. A company with its heatmap
 * off has none to give: the request gets no message.
 */
public final class HeatmapHandler implements RequestHandler<HeatmapRequest> {
    static final double SIDE = 0.01;
    static final long VALID_MILLIS = 60_000L;

    @Override
    public ProtoMessage handle(HeatmapRequest request, DriverConnection connection) {
        if (!Boolean.TRUE.equals(connection.backend.state.company.heatmapEnabled)) return null;
        Map<List<Long>, Integer> counts = new LinkedHashMap<>();
        for (BackendState.Order order : connection.backend.state.orders.values()) {
            GeoFix pickup = order.pickup == null ? null : order.pickup.location;
            if (order.status == OrderStatus.SEARCH && pickup != null) {
                counts.merge(Arrays.asList((long) Math.floor(pickup.latitude / SIDE), (long) Math.floor(pickup.longitude / SIDE)), 1, Integer::sum);
            }
        }
        HeatmapResponse response = new HeatmapResponse();
        response.results = new ArrayList();
        for (Map.Entry<List<Long>, Integer> square : counts.entrySet()) {
            double south = square.getKey().get(0) * SIDE;
            double west = square.getKey().get(1) * SIDE;
            HeatmapCell cell = new HeatmapCell();
            cell.outerRing = new Polygon();
            cell.outerRing.points = new ArrayList(Arrays.asList(new Point2(south, west), new Point2(south, west + SIDE),
                    new Point2(south + SIDE, west + SIDE), new Point2(south + SIDE, west)));
            cell.weight = square.getValue();
            response.results.add(cell);
        }
        response.beginTime = System.currentTimeMillis();
        response.expireTime = response.beginTime + VALID_MILLIS;
        return response;
    }
}
