// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver's reject of an offer.
package backend.handlers;

import app.messages2.OfferOutcome;
import app.messages2.RejectOfferMessage;
import app.messages2.SubscriptionMessage;
import backend.BackendState;
import backend.Dispatch;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * Reject (RejectOfferMessage, 607) of the offer the service made to this driver: recorded (the driver turned the
 * order down; it is offered to no one else here); the answer (1660) is ACCEPTED, then the offer's end
 * (DRIVER_REJECTED) follows. An offer the driver no longer holds is answered REJECTED.
 */
public final class RejectOfferHandler implements RequestHandler<RejectOfferMessage> {
    @Override
    public ProtoMessage handle(RejectOfferMessage request, DriverConnection connection) {
        BackendState.Order order = connection.backend.state.orderOfOffer(request.offerId);
        synchronized (Dispatch.class) {
            if (order == null || connection.phone == null || !connection.phone.equals(order.offeredTo)) {
                return new SubscriptionMessage(SubscriptionMessage.Outcome.REJECTED);
            }
            order.offeredTo = null;
            order.declinedBy.add(connection.phone);
        }
        Dispatch.later(connection.backend, connection.phone, Dispatch.ended(request.offerId, OfferOutcome.DRIVER_REJECTED));
        return new SubscriptionMessage(SubscriptionMessage.Outcome.ACCEPTED);
    }
}
