package analytics;

import java.util.function.Consumer;

/**
 * Short names for sending analytics events through {@link AnalyticsTracker}; the provider graph hands out an
 * instance as its analytics binding (services.BindingFactory 4, SwitchingProvider 10).
 */
public final class Analytics {

    public static void logEvent(String name) {
        AnalyticsTracker.track(name);
    }

    /** The consumer adds the event's parameters. */
    public static void logEvent(String name, Consumer params) {
        AnalyticsTracker.trackWith(name, params);
    }

    /**
     * Same as the two-argument logEvent; both forward to trackWith.
     */
    public static void logEventWithParams(String name, Consumer params) {
        AnalyticsTracker.trackWith(name, params);
    }
}
