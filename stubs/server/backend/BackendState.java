// Part of the stand-in for the taxi service's backend (see Backend): what the service knows, kept in memory.
package backend;

import app.messages3.EntityId;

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

        public Driver(String phone, String firstName, String lastName) {
            this.phone = phone;
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }

    /** Drivers by phone number (E.164). */
    public final Map<String, Driver> drivers = new ConcurrentHashMap<>();
    /** The phone number each issued sign-in permit belongs to. */
    public final Map<EntityId, String> permits = new ConcurrentHashMap<>();
    /** The phone number of each open session. */
    public final Map<EntityId, String> sessions = new ConcurrentHashMap<>();
    /** Each driver's push token ("provider:token"), by phone number. */
    public final Map<String, String> pushTokens = new ConcurrentHashMap<>();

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

    /** The feedback drivers sent, oldest first. */
    public final java.util.List<Feedback> feedback = new java.util.concurrent.CopyOnWriteArrayList<>();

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
