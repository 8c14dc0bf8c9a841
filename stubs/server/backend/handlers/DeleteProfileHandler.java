// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver deletes the profile.
package backend.handlers;

import app.messages2.OrderStatus;
import app.messages3.ActiveOrdersState;
import app.messages3.DeleteProfileRequest;
import app.messages3.DeleteProfileResponse;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import java.util.EnumSet;
import proto.wire.ProtoMessage;

/**
 * Profile deletion (DeleteProfileRequest 167): a driver with an order under way (assigned, up to its payment) keeps the
 * profile (HAS_ACTIVE_ORDERS); otherwise the service forgets the driver, the permits and sessions (DeleteProfileResponse
 * 168, success).
 */
public final class DeleteProfileHandler implements RequestHandler<DeleteProfileRequest> {
    @Override
    public ProtoMessage handle(DeleteProfileRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        String phone = connection.phone;
        DeleteProfileResponse response = new DeleteProfileResponse();
        response.success = false;
        if (phone == null) return response;
        EnumSet<OrderStatus> underWay = EnumSet.range(OrderStatus.ASSIGNED, OrderStatus.PAYMENT);
        if (state.orders.values().stream().anyMatch(order -> phone.equals(order.assignedTo) && underWay.contains(order.status))) {
            response.reason = ActiveOrdersState.HAS_ACTIVE_ORDERS;
            return response;
        }
        state.drivers.remove(phone);
        state.profiles.remove(phone);
        state.permits.values().removeIf(phone::equals);
        state.sessions.values().removeIf(phone::equals);
        response.success = true;
        return response;
    }
}
