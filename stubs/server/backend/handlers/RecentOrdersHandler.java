// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's recent orders.
package backend.handlers;

import app.messages2.DriverRecentOrdersResponse;
import app.messages2.MessageQueue;
import app.messages2.OrderEvent;
import app.messages2.OrderRecord;
import app.messages2.PriceInfo;
import app.messages2.RecentOrdersRequest;
import app.messages2.RideData;
import app.messages2.FareResult;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import proto.wire.ProtoMessage;

/**
 * The recent orders request (RecentOrdersRequest, 282): one page (generation) of the signed-in driver's done rides, newest
 * first, as order updates (DriverRecentOrdersResponse, 284); generation -1 is the latest page, 0 the oldest. Each
 * page holds PAGE rides; a driver without rides, or a page past the first or the last, gets no orders.
 */
public final class RecentOrdersHandler implements RequestHandler<RecentOrdersRequest> {
    public static final int PAGE = 20;

    @Override
    public ProtoMessage handle(RecentOrdersRequest request, DriverConnection connection) {
        DriverRecentOrdersResponse response = new DriverRecentOrdersResponse();
        List<BackendState.DoneRide> rides = connection.phone == null ? null : connection.backend.state.doneRides.get(connection.phone);
        if (rides == null || rides.isEmpty()) {
            return response;
        }
        long latest = (rides.size() - 1) / PAGE;
        long generation = request.generation < 0 ? latest : request.generation;
        if (generation > latest) {
            return response;
        }
        List<BackendState.DoneRide> page = new ArrayList<>(rides.subList((int) generation * PAGE, (int) Math.min(rides.size(), (generation + 1) * PAGE)));
        Collections.reverse(page);
        response.orders = new ArrayList();
        for (BackendState.DoneRide ride : page) {
            response.orders.add(record(ride, generation));
        }
        return response;
    }

    /** A done ride as the order update the app reads: its stops, end status (logged at its end), price and tariff card. */
    static OrderRecord record(BackendState.DoneRide ride, long generation) {
        RideData data = new RideData();
        data.orderId = ride.id;
        data.status = ride.status;
        data.tariff = ride.tariff;
        data.priceInfo = new PriceInfo();
        data.priceInfo.entries = new ArrayList(ride.stops);
        data.priceInfo.timestamp = ride.endedAt;
        OrderEvent end = new OrderEvent();
        end.status = ride.status;
        end.timestamp = ride.endedAt;
        data.messageQueue = new MessageQueue();
        data.messageQueue.messages = new ArrayList(Collections.singletonList(end));
        data.fareResult = new FareResult();
        data.fareResult.price = ride.price;
        OrderRecord record = new OrderRecord();
        record.data = data;
        record.generation = generation;
        return record;
    }
}
