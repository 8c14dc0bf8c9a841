// Part of the stand-in for the taxi service's backend (see Backend): what the service knows, kept in memory.
package backend;

import app.messages2.AppConfig;
import app.messages2.DriverInfo;
import app.messages2.OrderStatus;
import app.messages2.ServiceSpaceType;
import app.messages3.BrandContact;
import app.messages3.Currency;
import app.messages3.DistanceUnit;
import app.messages3.AccountInfo;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.Placemark;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The backend's state: drivers by phone number, the permits and sessions issued to them. Handlers read and
 * change it from the connections' threads, so its maps are concurrent; each part adds its own maps below.
 */
public final class BackendState {

    /** A driver the service knows: the phone number the driver signs in with and the driver's profile. */
    public static final class Driver {
        public final String phone;
        public final String firstName;
        public final String lastName;
        public final EntityId profileId = newId();
        public final EntityId accountId = newId();
        /** The driver's availability (off duty until the driver goes on duty). */
        public volatile DriverInfo status = DriverInfo.OFFLINE;
        /** The radius (metres) the driver takes orders within. */
        public volatile long workingRadius = 3000;
        /** Where the driver last was, from the locations the app sent (null until one came). */
        public volatile GeoFix location;
        /**
         * The main screen's settings (DutySettings): the company's channels the driver picked, whether orders for
         * later come while off duty, and the balance (minor units) that going on duty is checked against.
         */
        public final java.util.List<EntityId> selectedChannels = new java.util.concurrent.CopyOnWriteArrayList<>();
        public volatile boolean futureOrdersWhenOffline;
        public volatile long balance;
        /** The driver's wallet transactions, latest last (Trips): each moves the balance. */
        public final java.util.List<app.messages2.WalletTransactionInfo> wallet = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** Whether the driver's registration is done (false for a driver who signed up in the app and is registering). */
        public volatile boolean registered = true;
        /** Whether the driver may pass the documents step with optional documents missing (the session's setting). */
        public volatile boolean optionalDocumentsSkippable;
        /** Whether the driver may change the phone and e-mail on the personal information page (the session's setting). */
        public volatile boolean editContacts = true;

        public Driver(String phone, String firstName, String lastName) {
            this.phone = phone;
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }

    /**
     * The taxi company's settings that every driver signs in with (the sign-in answer's AppConfig): its name,
     * language, currency and distance unit, and the largest working radius (metres) a driver may choose.
     */
    public final AppConfig company = new AppConfig();
    /** How long a driver has to answer an offer (Dispatch.OFFER_MILLIS; a test may give its drivers less). */
    public volatile long offerMillis = Dispatch.OFFER_MILLIS;
    /** Whether the service finds its drivers' ways to a pickup (an offer's estimation); without (a test may turn it off)
     * its offers carry none, and the driver's accept gives the time to the pickup. */
    public volatile boolean routing = true;
    /** How far the service's clock runs ahead of the device's (its pongs' time; a test may set it). */
    public volatile long clockAheadMillis;
    /** The company's contact and pages that the app shows (the init reply's BrandContact): its terms page, the drivers'
     * support page, phone number and e-mail (the get-in-touch page lists them). */
    public final BrandContact contact = new BrandContact();
    /** The app versions the service serves (the init's version check): one older than the oldest is outdated, one
     * older than the latest has a newer version out. */
    public volatile String oldestVersion = "0";
    public volatile String latestVersion = "0";
    /** The store page an outdated app is sent to (the init reply's message). */
    public volatile String updateUrl = "https://play.google.com/store/apps/details?id=za.com.cj.cab.shuttle.driver";

    public BackendState() {
        company.name = "City Cabs";
        company.language = "en";
        company.currency = Currency.ZAR;
        company.defaultCurrency = Currency.ZAR;
        company.distanceUnit = DistanceUnit.METRIC;
        company.serviceSpaceType = ServiceSpaceType.PRODUCTION;
        company.lastTick = 10000L;
        company.timeoutMillis = 10000L;
        company.timeoutSeconds = 10000L;
        // The service channels drivers pick on the main screen, each with a tariff card of its own id; the least
        // balance going on duty needs (minCredit, none here) and the heatmap are the company's too.
        DutySettings.addChannels(company, "Economy", "Business");
        company.heatmapEnabled = true;
        contact.showPoweredBy = false;
        contact.termsUrl = "https://citycabs.example/terms";
        contact.driverSupportLink = "https://citycabs.example/drivers/support";
        contact.contactPhone = "+27215550100";
        contact.contactEmail = "drivers@citycabs.example";
    }

    /** Drivers by phone number (E.164). */
    public final Map<String, Driver> drivers = new ConcurrentHashMap<>();
    /** The phone number each issued sign-in permit belongs to. */
    public final Map<EntityId, String> permits = new ConcurrentHashMap<>();
    /** The phone number of each open session. */
    public final Map<EntityId, String> sessions = new ConcurrentHashMap<>();
    /** The next push id of each session (push ids follow the session across reconnects). */
    public final Map<EntityId, java.util.concurrent.atomic.AtomicLong> pushIds = new ConcurrentHashMap<>();
    /** Each driver's push token ("provider:token"), by phone number. */
    public final Map<String, String> pushTokens = new ConcurrentHashMap<>();

    /**
     * A ride a driver has done (finished or cancelled): its stops (pickup first), its price (minor units of the
     * currency), its end status and when that came, its order's tariff card and the route driven (the metered
     * locations). The service answers a driver's recent orders and their routes (1800) from them.
     */
    public static final class DoneRide {
        public final EntityId id = newId();
        public final java.util.List<app.messages3.Placemark> stops;
        public final app.messages3.Money price;
        public final app.messages2.OrderStatus status;
        public final long endedAt;
        public final app.messages2.ChatMessage tariff;
        public final java.util.List<GeoFix> route;

        public DoneRide(java.util.List<app.messages3.Placemark> stops, app.messages3.Money price, app.messages2.OrderStatus status, long endedAt,
                app.messages2.ChatMessage tariff, java.util.List<GeoFix> route) {
            this.stops = stops;
            this.price = price;
            this.status = status;
            this.endedAt = endedAt;
            this.tariff = tariff;
            this.route = route;
        }
    }

    /** Each driver's done rides (by phone number), in the order they ended. */
    public final Map<String, java.util.List<DoneRide>> doneRides = new ConcurrentHashMap<>();

    /** Records a ride the driver has done and returns it. */
    public DoneRide addDoneRide(String phone, DoneRide ride) {
        doneRides.computeIfAbsent(phone, key -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(ride);
        return ride;
    }

    /** Each order's chat, oldest first: the driver's messages and the passenger's answers, as the app gets them. */
    public final Map<EntityId, java.util.List<app.messages2.OrderChatMessage>> chats = new ConcurrentHashMap<>();

    /** A driver's feedback as the service took it: who sent it, its topic and its text. */
    public static final class Feedback {
        public final String phone;
        public final app.messages3.FeedbackType type;
        public final String text;

        public Feedback(String phone, app.messages3.FeedbackType type, String text) {
            this.phone = phone;
            this.type = type;
            this.text = text;
        }
    }

    /** The feedback topics the service takes (Support publishes them). */
    public final java.util.List<app.messages3.FeedbackType> feedbackTopics = new java.util.concurrent.CopyOnWriteArrayList<>(Support.allTopics());
    /** The feedback drivers sent, oldest first. */
    public final java.util.List<Feedback> feedback = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Issues a sign-in permit for the phone number (what a checked sign-in code earns). */
    public EntityId issuePermit(String phone) {
        EntityId permit = newId();
        permits.put(permit, phone);
        return permit;
    }

    /** Each driver's subscription (its current and scheduled periods and levels) by phone number; none by default. */
    public final Map<String, app.messages.SubscriptionInfo> subscriptions = new ConcurrentHashMap<>();

    /** The company's driver ladder (backend.Ladder): its levels with their goals, lowest first; none by default. */
    public final java.util.List<app.messages2.LadderLevel> ladder = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Each driver's wallet (the balance's transactions) by phone number. */
    public final Map<String, Wallet> wallets = new ConcurrentHashMap<>();

    /** The wallet of the driver with this phone number (an empty one at first). */
    public Wallet wallet(String phone) {
        return wallets.computeIfAbsent(phone, key -> new Wallet(drivers.get(key)));
    }

    /** The brand's settings the app signs in with (the sign-in answer's extras): production, cards added after sign-in. */
    public final app.messages2.BrandConfig brand = new app.messages2.BrandConfig();
    {
        brand.serviceSpace = ServiceSpaceType.PRODUCTION;
        brand.creditCardSignUp = app.messages2.CreditCardSignUpMode.HIDDEN;
        brand.confirmBookingShowCostEstimation = brand.confirmBookingShowETA = false;
    }

    /** The pay gate's key and the drivers' cards; the company takes cards and top-ups through it (the config's gateway ids). */
    public final PaymentAccounts payments = new PaymentAccounts();
    {
        company.transactionList = new java.util.ArrayList(java.util.List.of(payments.gateway));
        company.paymentMethods = new java.util.ArrayList(java.util.List.of(payments.gateway));
    }

    /** Each driver's profile as last saved in the app (UpdateProfileRequest: the car, the licence), by phone number. */
    public final Map<String, app.messages2.Driver> profiles = new ConcurrentHashMap<>();
    /** Each driver's account as last saved in the app (UpdateAccountRequest: the name and photo), by phone number. */
    public final Map<String, AccountInfo> accounts = new ConcurrentHashMap<>();

    /** The verification codes the service sent (AuthenticationPasswordRequest 136), by the e-mail address they went to. */
    public final Map<String, String> mail = new ConcurrentHashMap<>();

    /**
     * Each driver's documents as last uploaded in the app (CompanyDocument 145, an image as its data URI), by phone
     * number and document id. The documents the company asks for are its config's (company.documents).
     */
    public final Map<String, Map<String, String>> uploads = new ConcurrentHashMap<>();

    /**
     * The company asks its drivers for a document (an image, required, for their payouts: the app's documents store
     * keeps the payout ones, CacheRepository) and returns it. It carries no status: the app holds a document with a
     * status as the driver's own (OrderManager.onCompanyDocument), so only an upload gives it one.
     */
    public app.messages3.CompanyDocument requireDocument(String id, String name) {
        app.messages3.CompanyDocument document = new app.messages3.CompanyDocument();
        document.id = id;
        document.name = name;
        document.mediaType = app.messages3.MediaType.IMAGE;
        document.transactionType = app.messages3.TransactionType.PAYOUT;
        if (company.documents == null) company.documents = new java.util.ArrayList();
        company.documents.add(document);
        return document;
    }

    /** The driver's document as the service holds it: the company's, with the driver's upload if any. */
    public app.messages3.CompanyDocument document(String phone, app.messages3.CompanyDocument asked) {
        app.messages3.CompanyDocument document = asked.copy();
        document.value = uploads.getOrDefault(phone, Map.of()).get(asked.id);
        if (document.value != null) document.status = "UPLOADED";
        return document;
    }

    /** Registers a driver with the service (as the taxi company does) and returns it. */
    public Driver addDriver(String phone, String firstName, String lastName) {
        Driver driver = new Driver(phone, firstName, lastName);
        drivers.put(phone, driver);
        return driver;
    }

    /** Signs up a driver under a phone number no driver is registered under: registering until the app's registration is done. */
    public Driver signUp(String phone) {
        Driver driver = new Driver(phone, null, null);
        driver.registered = false;
        drivers.put(phone, driver);
        return driver;
    }

    /** The driver's account as the service holds it: the name and photo last saved in the app, else the registered names. */
    public AccountInfo account(Driver driver) {
        AccountInfo saved = accounts.get(driver.phone);
        AccountInfo account = new AccountInfo();
        if (saved != null) {
            account.name = saved.name;
            account.photoUrl = saved.photoUrl;
            account.email = saved.email;
        } else if (driver.firstName != null) {
            account.name = driver.lastName == null ? driver.firstName : driver.firstName + " " + driver.lastName;
        }
        account.phone = driver.phone;
        return account;
    }

    public static EntityId newId() {
        UUID uuid = UUID.randomUUID();
        return new EntityId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    /**
     * An order the service holds (a passenger's, placed by a test or the start command): its passenger, stops, tariff
     * card and fare (minor units of the currency); the offer made of it, the driver it was offered to, the driver it
     * is assigned to, the drivers who rejected it or let their offer time out (offered to no one else here), and its log.
     */
    public static final class Order {
        public final EntityId id = newId();
        public final String passenger;
        public final Placemark pickup;
        public final Placemark destination;
        public final app.messages2.ChatMessage tariff;
        public final long fare;
        public volatile OrderStatus status = OrderStatus.SEARCH;
        public volatile EntityId offerId;
        public volatile String offeredTo;
        public volatile String assignedTo;
        /** When the passenger is to be picked up, for an order for later (backend.Schedule); 0 for one now. */
        public volatile long pickupAt;
        public final java.util.Set<String> declinedBy = ConcurrentHashMap.newKeySet();
        /**
         * The trip (Trips): the passenger's id and phone, the driver's estimation at the accept, how the passenger pays
         * and what the passenger's card can pay, the fare the trip came to and the payments made.
         */
        public final EntityId passengerId = newId();
        public volatile String passengerPhone;
        public volatile app.messages2.Estimation estimation;
        public volatile app.messages3.PaymentMethod paymentMethod = app.messages3.PaymentMethod.CASH;
        public volatile long cardFunds = Long.MAX_VALUE;
        public volatile app.messages2.FareResult fareResult;
        public final java.util.List<app.messages3.Payment> payments = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The order's log: each status it moved to, when, and where its driver was (RideData's event log). */
        public final java.util.List<app.messages2.OrderEvent> log = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The stops between the pickup and the destination, in order (Dispatch.placeOrder); the last one reached (StopReachedHandler). */
        public final java.util.List<Placemark> via = new java.util.concurrent.CopyOnWriteArrayList<>();
        public volatile int stopReached;
        /** The driver's locations the app metered during the trip (MeteredLocationsHandler), in order. */
        public final java.util.List<GeoFix> metered = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The driver's rating of the passenger once the order is finished (RateHandler), with its comment. */
        public volatile Integer passengerRating;
        public volatile String passengerComment;

        public Order(String passenger, Placemark pickup, Placemark destination, app.messages2.ChatMessage tariff, long fare) {
            this.passenger = passenger;
            this.pickup = pickup;
            this.destination = destination;
            this.tariff = tariff;
            this.fare = fare;
            moveTo(OrderStatus.SEARCH, null);
        }

        /** The order's stops: the pickup, those between, and the destination. */
        public java.util.List<Placemark> stops() {
            java.util.List<Placemark> stops = new java.util.ArrayList<>(java.util.Collections.singletonList(pickup));
            stops.addAll(via);
            if (destination != null) stops.add(destination);
            return stops;
        }

        /** Moves the order to the status now, logged with where its driver is (null: no driver yet). */
        public synchronized void moveTo(OrderStatus status, GeoFix driverLocation) {
            app.messages2.OrderEvent event = new app.messages2.OrderEvent();
            event.status = status;
            event.timestamp = System.currentTimeMillis();
            event.driverLocation = driverLocation;
            event.passengerLocation = pickup.location;
            log.add(event);
            this.status = status;
        }
    }

    /** The orders by id. */
    public final Map<EntityId, Order> orders = new ConcurrentHashMap<>();

    /** The order an offer was made of (null for an offer the service never made). */
    public Order orderOfOffer(EntityId offerId) {
        for (Order order : orders.values()) {
            if (offerId != null && offerId.equals(order.offerId)) return order;
        }
        return null;
    }
}
