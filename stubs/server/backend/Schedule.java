// Part of the stand-in for the taxi service's backend (see Backend): orders for later (the drivers' scheduled jobs).
package backend;

import app.messages2.Acceptance;
import app.messages2.ChatMessage;
import app.messages2.OfferOutcome;
import app.messages2.OrderFlag;
import app.messages2.UpdateOfferDriverMessage;
import app.messages3.Placemark;

/**
 * An order for later (its pickup at a time ahead) is open to every signed-in driver at once: each gets its offer
 * (402, the pickup time in its details), which stays until a driver takes it (AcceptOfferHandler) and the others'
 * offers end (the OFFER event, ANOTHER_WIN); one its driver gives up is open to all again (release).
 */
public final class Schedule {
    private Schedule() {
    }

    /** A passenger's order for the time (as a test or the start command places it), in the company's first tariff. */
    public static BackendState.Order placeOrderForLater(Backend backend, String passenger, Placemark pickup, Placemark destination, long pickupAt) {
        ChatMessage tariff = (ChatMessage) backend.state.company.tariffs.get(0);
        double km = destination != null ? Dispatch.metres(pickup.location, destination.location) / 1000.0 : 0.0;
        long fare = Math.max(Dispatch.MINIMUM_FARE, Dispatch.BASE_FARE + Math.round(Dispatch.PER_KM * km));
        BackendState.Order order = new BackendState.Order(passenger, pickup, destination, tariff, fare);
        order.pickupAt = pickupAt;
        backend.state.orders.put(order.id, order);
        open(backend, order);
        return order;
    }

    /** Offers the order to every signed-in driver. */
    public static void open(Backend backend, BackendState.Order order) {
        order.offerId = BackendState.newId();
        UpdateOfferDriverMessage offer = offerOf(order, System.currentTimeMillis());
        for (DriverConnection connection : backend.connections) {
            if (connection.phone != null) connection.push(offer);
        }
    }

    /** The driver took the order: every other driver's offer of it ends. */
    public static void taken(Backend backend, BackendState.Order order, String phone) {
        for (DriverConnection connection : backend.connections) {
            if (connection.phone != null && !connection.phone.equals(phone)) {
                connection.push(Dispatch.ended(order.offerId, OfferOutcome.ANOTHER_WIN));
            }
        }
    }

    /**
     * The driver gave up the order it took (cancelled while ASSIGNED; the app was told so, 602): the order is open again,
     * a new offer of it to every signed-in driver, sent after that status.
     */
    public static void release(Backend backend, BackendState.Order order) {
        UpdateOfferDriverMessage offer;
        synchronized (Dispatch.class) {
            order.assignedTo = null;
            order.estimation = null;
            order.moveTo(app.messages2.OrderStatus.SEARCH, null);
            order.offerId = BackendState.newId();
            offer = offerOf(order, System.currentTimeMillis());
        }
        java.util.Set<String> phones = new java.util.LinkedHashSet<>();
        for (DriverConnection connection : backend.connections) {
            if (connection.phone != null) phones.add(connection.phone);
        }
        for (String phone : phones) Dispatch.later(backend, phone, offer);
    }

    /** The open offer of the order: its stops, pickup time and fare (its estimation's price, fixed as its tariff card says); the passenger takes whoever accepts. */
    static UpdateOfferDriverMessage offerOf(BackendState.Order order, long now) {
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.offerId = order.offerId;
        offer.orderId = order.id;
        offer.orderDetails = Dispatch.details(order);
        offer.offerPrice = (int) order.fare;
        offer.passengerAcceptance = Acceptance.ACCEPTED;
        offer.driverAcceptance = Acceptance.NONE;
        offer.offerType = OrderFlag.CREATED_BY_PASSENGER;
        offer.openAt = now;
        offer.tariff = order.tariff;
        offer.priceMultiplier = 1.0;
        app.messages2.CustomerDetails passenger = new app.messages2.CustomerDetails();
        passenger.fullName = order.passenger;
        offer.customerDetails = passenger;
        offer.estimation = new app.messages2.Estimation();
        offer.estimation.location = new app.messages3.Money(order.fare, Dispatch.CURRENCY);
        offer.estimation.confirmed = order.destination != null;
        offer.estimation.fixedPrice = Dispatch.fixedPrice(order);
        return offer;
    }
}
