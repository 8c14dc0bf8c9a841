/*
 * Builds a ride-related screen or controller for one ride session, with index choosing the kind
 * and the component's services passed to each. Index 0 derives a chat counterpart id from the
 * session's order marker. Indices 1 to 3 hand the session itself to the new object, and any other
 * index gives the cancellation screen. A new object is built on each get.
 */
package app.factory;

import app.booking.ui.OrderCancellationFragment;
import app.chat.ChatPresenter;
import app.checkout.OrderPaymentController;
import app.driver.flow.OrderDetailsPresenter;
import app.flow4.TransitionType;
import app.messages2.OrderMarker;
import app.messages2.Passenger;
import app.messages3.DriverProfile;
import app.messages3.EntityId;
import app.ride2.RideSession;
import app.order.OrderRatingPresenter;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final int index;
    public final AppComponent component;
    public final RideSession request;

    public ServiceSupplier(AppComponent component, RideSession request, int index) {
        this.index = index;
        this.component = component;
        this.request = request;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                EntityId entityId = request.getEntityId();
                DriverProfile passenger = null;
                // The order's other party (its marker) may be absent. When it is, the chat opens
                // with a null passenger id instead of failing.
                OrderMarker trip = (OrderMarker) request.callback.value;
                if (trip != null) {
                    passenger = trip.profile;
                }
                // When a marker exists but its profile is null, the id is also null; a Passenger
                // profile supplies its passengerId, and any other profile supplies its userId.
                ChatPresenter chatPresenter = new ChatPresenter(this.component.services, entityId, passenger == null ? null : passenger instanceof Passenger ? ((Passenger) passenger).passengerId : passenger.userId);
                chatPresenter.layoutDirection = TransitionType.TO_BOTTOM;
                return chatPresenter;
            case 1:
                OrderRatingPresenter rideInfoPresenter = new OrderRatingPresenter(this.component.services, this.request);
                rideInfoPresenter.layoutDirection = TransitionType.TO_BOTTOM;
                return rideInfoPresenter;
            case 2:
                // Cases 2, 3 and the default set no direction, so these objects keep what their
                // constructors choose.
                return new OrderPaymentController(component.services, request, true);
            case 3:
                return new OrderDetailsPresenter(component.services, request);
            default:
                return new OrderCancellationFragment(component.services, request);
        }
    }
}
