// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver's accept of an offer.
package backend.handlers;

import app.messages2.AcceptOfferMessage;
import app.messages2.OfferOutcome;
import app.messages2.OrderStatus;
import app.messages2.SubscriptionMessage;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * Accept (AcceptOfferMessage, 606) of the offer the service made to this driver: the order is assigned to the
 * driver, who is on the way to the pickup (STARTED), with the driver's estimation (an unknown, negative start is the
 * accept's time on the service's clock); the answer (1660) is ACCEPTED,
 * then the order (403) and the offer's end (OFFER_WIN) follow. An offer the driver no longer holds (answered,
 * timed out, taken, or never made to this driver) is answered REJECTED.
 */
public final class AcceptOfferHandler implements RequestHandler<AcceptOfferMessage> {
    @Override
    public ProtoMessage handle(AcceptOfferMessage request, DriverConnection connection) {
        BackendState.Order order = connection.backend.state.orderOfOffer(request.offerId);
        synchronized (Dispatch.class) {
            // An order for later is open to every driver until one takes it (backend.Schedule): it is then the driver's.
            boolean forLater = order != null && order.pickupAt > 0;
            if (order == null || connection.phone == null || !(forLater ? order.assignedTo == null : connection.phone.equals(order.offeredTo))) {
                return new SubscriptionMessage(SubscriptionMessage.Outcome.REJECTED);
            }
            order.offeredTo = null;
            order.assignedTo = connection.phone;
            if (request.estimation != null && request.estimation.startTime < 0) request.estimation.startTime = System.currentTimeMillis() + connection.backend.state.clockAheadMillis;
            order.estimation = request.estimation;
            order.moveTo(forLater ? OrderStatus.ASSIGNED : OrderStatus.STARTED, request.estimation != null ? request.estimation.point : null);
        }
        if (order.pickupAt > 0) backend.Schedule.taken(connection.backend, order, connection.phone);
        Dispatch.later(connection.backend, connection.phone, Dispatch.record(order, request.estimation), Dispatch.ended(request.offerId, OfferOutcome.OFFER_WIN));
        return new SubscriptionMessage(SubscriptionMessage.Outcome.ACCEPTED);
    }
}
