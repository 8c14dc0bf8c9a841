// Part of the stand-in for the taxi service's backend (see Backend): the dispatch of orders to drivers as offers.
package backend;

import api.message.EventMessage;
import api.message.EventType;
import app.messages2.Acceptance;
import app.messages2.ChatMessage;
import app.messages2.Estimation;
import app.messages2.FareEstimate;
import app.messages2.OfferOutcome;
import app.messages2.OrderFlag;
import app.messages2.OrderMarker;
import app.messages2.OrderRecord;
import app.messages2.OrderRef;
import app.messages2.PriceInfo;
import app.messages2.PricingMode;
import app.messages2.RideData;
import app.messages2.UpdateOfferDriverMessage;
import app.messages3.Currency;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.Money;
import app.messages3.Placemark;
import jm.FareCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Makes an offer of an order the service holds to the nearest on-duty driver, from the locations the drivers' apps
 * sent, and pushes it (402); the driver's answer (AcceptOfferHandler, RejectOfferHandler) or the end of the offer's
 * time settles it. An offer that ends goes to its driver as the OFFER event (200) with its outcome's reason code.
 */
public final class Dispatch {
    /** How long a driver has to answer an offer, unless the service's state says otherwise (BackendState.offerMillis). */
    public static final long OFFER_MILLIS = 30_000L;
    /** The speed the service reckons a car drives at to the pickup and on the trip, metres a second (36 km/h). */
    public static final double SPEED = 10.0;
    /** The currency of the fares. */
    static final Currency CURRENCY = Currency.ZAR;
    /** The company's fare rule, which its tariff cards carry (DutySettings), in cents: the base fare, the least fare and
     * the price of a kilometre. */
    static final long BASE_FARE = 2_000L;
    static final long MINIMUM_FARE = 3_000L;
    static final double PER_KM = 1_000.0;
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "backend-offers");
        thread.setDaemon(true);
        return thread;
    });

    private Dispatch() {
    }

    /**
     * A passenger's order (as a test or the start command places it) in the company's first tariff, its fare priced by
     * that tariff card from the trip's planned length and time: held by the service and offered at once.
     */
    public static BackendState.Order placeOrder(Backend backend, String passenger, Placemark pickup, Placemark destination, Placemark... via) {
        ChatMessage tariff = (ChatMessage) backend.state.company.tariffs.get(0);
        List<Placemark> stops = new ArrayList<>(Arrays.asList(via));
        stops.add(0, pickup);
        if (destination != null) stops.add(destination);
        long fare = FareCalculator.computePrice(tariff, CURRENCY, planned(tariff, length(stops)), false, 1.0).item.amount;
        BackendState.Order order = new BackendState.Order(passenger, pickup, destination, tariff, fare);
        order.via.addAll(Arrays.asList(via));
        backend.state.orders.put(order.id, order);
        offer(backend, order);
        return order;
    }

    /**
     * Offers the order to the nearest on-duty driver with a known location who has not turned it down; false when
     * there is none (the order waits).
     */
    public static synchronized boolean offer(Backend backend, BackendState.Order order) {
        if (order.assignedTo != null || order.offeredTo != null) return false;
        BackendState.Driver nearest = null;
        for (BackendState.Driver driver : backend.state.drivers.values()) {
            if (driver.status != app.messages2.DriverInfo.ONLINE || driver.location == null || order.declinedBy.contains(driver.phone)) continue;
            if (nearest == null || metres(driver.location, order.pickup.location) < metres(nearest.location, order.pickup.location)) nearest = driver;
        }
        if (nearest == null) return false;
        EntityId offerId = BackendState.newId();
        order.offerId = offerId;
        order.offeredTo = nearest.phone;
        long millis = backend.state.offerMillis;
        UpdateOfferDriverMessage offer = offerOf(order, nearest, System.currentTimeMillis(), millis);
        if (!backend.state.routing) offer.estimation = null;
        String phone = nearest.phone;
        TIMER.schedule(() -> expire(backend, order, offerId, phone), millis, TimeUnit.MILLISECONDS);
        return backend.push(phone, offer);
    }

    /** The offer of the order to the driver, made at the time for so long: its stops, fare and the driver's way to the pickup. */
    static UpdateOfferDriverMessage offerOf(BackendState.Order order, BackendState.Driver driver, long now, long millis) {
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.offerId = order.offerId;
        offer.orderId = order.id;
        offer.orderDetails = details(order);
        offer.offerPrice = (int) order.fare;
        // A bidding tariff's offer waits for the driver's bid (an accept with the driver's way to the pickup), which
        // the passenger then takes or not; any other tariff's passenger takes the nearest driver, so it is accepted.
        offer.passengerAcceptance = order.tariff.biddingEnabled ? Acceptance.NONE : Acceptance.ACCEPTED;
        offer.driverAcceptance = Acceptance.NONE;
        offer.offerType = OrderFlag.CREATED_BY_PASSENGER;
        offer.openAt = now;
        offer.acceptedAt = now;
        offer.expiresAt = now + millis;
        offer.tariff = order.tariff;
        offer.priceMultiplier = 1.0;
        app.messages2.CustomerDetails passenger = new app.messages2.CustomerDetails();
        passenger.fullName = order.passenger;
        offer.customerDetails = passenger;
        Estimation estimation = new Estimation();
        estimation.pickupTime = (long) (metres(driver.location, order.pickup.location) / SPEED * 1000.0);
        estimation.startTime = now;
        estimation.point = driver.location;
        estimation.location = new Money(order.fare, CURRENCY);
        estimation.confirmed = order.destination != null;
        estimation.fixedPrice = fixedPrice(order);
        offer.estimation = estimation;
        return offer;
    }

    /** The trip as planned for its fare: its length and the time it takes at SPEED, under the tariff's meter setting. */
    static FareEstimate planned(ChatMessage tariff, double metres) {
        FareEstimate planned = new FareEstimate();
        planned.tariffSetting = tariff.quanetroSetting;
        planned.tripDistance = metres;
        planned.tripTime = (long) (metres / SPEED * 1000.0);
        return planned;
    }

    /** Whether the order's fare is fixed when offered: its tariff card prices a fixed cost (else the trip is metered). */
    public static boolean fixedPrice(BackendState.Order order) {
        return order.tariff.pricingMode == PricingMode.AUTO_FIXED_COST;
    }

    /** The order's details: its stops (pickup first), the pickup's address as title, its price and the trip's length and time. */
    static PriceInfo details(BackendState.Order order) {
        PriceInfo details = new PriceInfo();
        details.entries = new ArrayList(order.stops());
        details.title = order.pickup.address != null ? order.pickup.address.formattedAddress : null;
        // The order's price as priced when placed (the payment page's "Order price").
        details.amount = order.fare;
        // An order for later carries its pickup time (0: now).
        details.timestamp = order.pickupAt;
        // A tariff priced by the driver (pricing mode DISABLED) hides the price from the driver: the details say so, and
        // its card, sent with them, shows a price at the manual payment alone (the app reads the card's availability).
        details.hidden = order.tariff.pricingMode == app.messages2.PricingMode.DISABLED;
        if (details.hidden) order.tariff.availability = app.messages2.AvailabilityMode.AT_MANUAL_PAYMENT;
        if (order.destination != null) {
            double metres = length(order.stops());
            details.tripDistance = (long) metres;
            details.tripDuration = (long) (metres / SPEED * 1000.0);
        }
        return details;
    }

    /** The order as its driver gets it (403): its details, status, tariff and fare, and the passenger's side. */
    public static OrderRecord record(BackendState.Order order, Estimation estimation) {
        RideData data = new RideData();
        data.orderId = order.id;
        data.priceInfo = details(order);
        data.status = order.status;
        data.messageQueue = new app.messages2.MessageQueue();
        data.messageQueue.messages = new ArrayList(order.log);
        data.estimation = estimation;
        data.tariff = order.tariff;
        data.pickupEstimate = new Money(order.fare, CURRENCY);
        data.priceMultiplier = 1.0;
        // The service offers its in-app chat with the passenger on every order.
        data.chatInfo = new orderdata.ChatInfo();
        data.chatInfo.chatAvailable = true;
        OrderMarker passenger = new OrderMarker();
        passenger.ref = new OrderRef();
        passenger.ref.id = order.id;
        passenger.location = order.pickup.location;
        data.payload = passenger;
        OrderRecord record = new OrderRecord();
        record.data = data;
        record.marker = passenger;
        Trips.fill(order, record);
        return record;
    }

    /** The end of an offer as its driver gets it: the OFFER event with the outcome's reason code (1 to 6). */
    public static EventMessage ended(EntityId offerId, OfferOutcome outcome) {
        EventMessage event = new EventMessage();
        event.type = EventType.OFFER;
        event.order = offerId;
        event.reasonCode = outcome.ordinal() + 1;
        return event;
    }

    /** Pushes the messages to the driver after the reply being written now (from a handler). */
    public static void later(Backend backend, String phone, proto.wire.ProtoMessage... messages) {
        TIMER.execute(() -> {
            for (proto.wire.ProtoMessage message : messages) backend.push(phone, message);
        });
    }

    /**
     * The dispatcher gives the order to a driver: an offer of it still open with another driver ends for that driver
     * (ANOTHER_WIN, another driver took it), and the order is the given driver's, on the way to the pickup.
     */
    public static synchronized void assign(Backend backend, BackendState.Order order, String phone) {
        String offeredTo = order.offeredTo;
        BackendState.Driver driver = backend.state.drivers.get(phone);
        order.offeredTo = null;
        order.assignedTo = phone;
        order.moveTo(app.messages2.OrderStatus.STARTED, driver != null ? driver.location : null);
        if (offeredTo != null && !offeredTo.equals(phone)) backend.push(offeredTo, ended(order.offerId, OfferOutcome.ANOTHER_WIN));
        backend.push(phone, record(order, order.estimation));
    }

    /** The offer's time ran out unanswered: the driver let it go (recorded); the order is offered to no one else. */
    static synchronized void expire(Backend backend, BackendState.Order order, EntityId offerId, String phone) {
        if (!offerId.equals(order.offerId) || !phone.equals(order.offeredTo)) return;
        order.offeredTo = null;
        order.declinedBy.add(phone);
        backend.push(phone, ended(offerId, OfferOutcome.DRIVER_REJECTED));
    }

    /** A stop at the point with its street address (the formatted address reads "number street, city"), geocoded. */
    public static Placemark stop(double latitude, double longitude, String houseNumber, String street, String city) {
        Placemark stop = new Placemark();
        stop.provider = app.messages3.Provider.GEOCODER;
        stop.location = new GeoFix(latitude, longitude, 0L);
        stop.address = new app.messages3.Address2();
        stop.address.location = new app.messages3.Point2(latitude, longitude);
        stop.address.houseNumber = houseNumber;
        stop.address.street = street;
        stop.address.city = city;
        stop.address.formattedAddress = houseNumber + " " + street + ", " + city;
        return stop;
    }

    /** The length of a way through the stops in order, in metres. */
    static double length(List<Placemark> stops) {
        double metres = 0;
        for (int i = 1; i < stops.size(); i++) metres += metres(stops.get(i - 1).location, stops.get(i).location);
        return metres;
    }

    /** The distance between two points on the earth, in metres (haversine). */
    public static double metres(GeoFix from, GeoFix to) {
        double lat1 = Math.toRadians(from.latitude), lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1, dLon = Math.toRadians(to.longitude - from.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6_371_000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
