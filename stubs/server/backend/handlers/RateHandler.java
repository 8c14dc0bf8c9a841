// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's rating of the passenger.
package backend.handlers;

import app.messages2.RateRequest;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import jm.RideStates;
import proto.wire.ProtoMessage;

/**
 * The driver's rating of the passenger of a finished order the driver held (RateRequest, 258; 1 to 5 stars, with a
 * comment): kept with the order (Order.passengerRating, passengerComment). It has no answer. A rating of an order the
 * driver did not hold, not finished, or out of range changes nothing.
 */
public final class RateHandler implements RequestHandler<RateRequest> {
    @Override
    public ProtoMessage handle(RateRequest request, DriverConnection connection) {
        BackendState.Order order = request.orderId != null ? connection.backend.state.orders.get(request.orderId) : null;
        if (order != null && connection.phone != null && connection.phone.equals(order.assignedTo) && RideStates.isFinished(order.status)
                && request.rating != null && request.rating >= 1 && request.rating <= 5) {
            order.passengerRating = request.rating;
            order.passengerComment = request.comment;
        }
        return null;
    }
}
