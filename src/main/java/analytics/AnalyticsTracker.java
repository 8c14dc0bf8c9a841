/*
 * Sends named analytics events through a client obtained from a settable static supplier, and does
 * nothing when the supplier or its result is null. track sends empty parameter maps, while
 * trackWith first lets a consumer fill an AnalyticsEvent and then forwards that event's kind, name
 * and both maps.
 */
package analytics;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.di3.BookingStatuses;
import app.analytics.AnalyticsEvent;
import app.logging.TaggedLogger;
import app.config.AnalyticsLogger;

public abstract class AnalyticsTracker {
    public static int eventVersion = 1;
    /**
     * The supplier must yield an object that is both a BookingStatuses and an AnalyticsLogger,
     * because currentClient and the tracking methods cast to each type.
     */
    public static Supplier instanceSupplier;
    public static final TaggedLogger log = TaggedLogger.forClass(AnalyticsTracker.class);
    public static int propertyVersion = 1;

    public static BookingStatuses currentClient() {
        BookingStatuses client;
        Supplier supplier = instanceSupplier;
        if (supplier != null) {
            client = (BookingStatuses) supplier.get();
        } else {
            client = null;
        }
        return client;
    }

    public static void track(String eventName) {
        BookingStatuses client = currentClient();
        boolean hasClient = false;
        if (client != null) {
            hasClient = true;
        }
        if (hasClient) {
            HashMap stringParams = new HashMap<>();
            HashMap numberParams = new HashMap<>();
            ((AnalyticsLogger) client).logEvent2(2, eventName, stringParams, numberParams);
        }
    }

    public static void trackWith(String eventName, Consumer consumer) {
        BookingStatuses client = currentClient();
        boolean hasClient = false;
        if (client != null) {
            hasClient = true;
        }
        if (hasClient) {
            AnalyticsEvent e = new AnalyticsEvent(2, eventName);
            try {
                consumer.accept(e);
            } catch (Exception exc) {
                log.error("Exception on applying properties to event.", exc);
            }
            ((AnalyticsLogger) client).logEvent2(e.eventKind, e.eventName, e.stringParams, e.numberParams);
        }
    }

    /**
     * For example, withRegPrefix("Ride", true) returns "Reg_Ride", and withRegPrefix("Ride",
     * false) returns "Ride" unchanged.
     */
    public static String withRegPrefix(String eventName, boolean registration) {
        if (registration) {
            return "Reg_".concat(eventName);
        }
        return eventName;
    }
}
