// Part of the stand-in for the taxi service's backend (see Backend): what the service knows, kept in memory.
package backend;

import app.messages2.AppConfig;
import app.messages2.DriverInfo;
import app.messages2.ServiceSpaceType;
import app.messages3.Currency;
import app.messages3.DistanceUnit;
import app.messages3.EntityId;
import app.messages3.GeoFix;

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
        /** Where the driver last was, from the locations the app sent (null until one came). */
        public volatile GeoFix location;
        /**
         * The main screen's settings (DutySettings): the service channels the company gives the driver and those the
         * driver picked, the working radius (metres), whether orders for later come while off duty, and the balance
         * (minor units) that going on duty is checked against.
         */
        public final java.util.List<model.Channel> channels = new java.util.concurrent.CopyOnWriteArrayList<>(DutySettings.channels("Economy", "Business"));
        public final java.util.List<EntityId> selectedChannels = new java.util.concurrent.CopyOnWriteArrayList<>();
        public volatile long workingRadius = 3000L;
        public volatile boolean futureOrdersWhenOffline;
        public volatile long balance;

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
    }

    /** Drivers by phone number (E.164). */
    public final Map<String, Driver> drivers = new ConcurrentHashMap<>();
    /** The phone number each issued sign-in permit belongs to. */
    public final Map<EntityId, String> permits = new ConcurrentHashMap<>();
    /** The phone number of each open session. */
    public final Map<EntityId, String> sessions = new ConcurrentHashMap<>();
    /** Each driver's push token ("provider:token"), by phone number. */
    public final Map<String, String> pushTokens = new ConcurrentHashMap<>();

    /** The least balance a driver needs to go on duty and the largest working radius (metres) a driver may set. */
    public volatile long minimumCredit;
    public volatile long maximumRadius = 20000L;

    /** Issues a sign-in permit for the phone number (what a checked sign-in code earns). */
    public EntityId issuePermit(String phone) {
        EntityId permit = newId();
        permits.put(permit, phone);
        return permit;
    }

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

    /** The pay gate's key and the drivers' cards; the company takes cards through it (the config's gateway ids). */
    public final PaymentAccounts payments = new PaymentAccounts();
    {
        company.transactionList = new java.util.ArrayList(java.util.List.of(payments.gateway));
    }

    /** Registers a driver with the service (as the taxi company does) and returns it. */
    public Driver addDriver(String phone, String firstName, String lastName) {
        Driver driver = new Driver(phone, firstName, lastName);
        drivers.put(phone, driver);
        return driver;
    }

    public static EntityId newId() {
        UUID uuid = UUID.randomUUID();
        return new EntityId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }
}
