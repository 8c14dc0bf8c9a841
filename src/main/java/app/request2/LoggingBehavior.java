package app.request2;

/**
 * Kinds of SDK log output; each is written only while it is enabled in Sdk.
 */
public enum LoggingBehavior {
    /**
     * Enabled by Sdk.addLoggingBehavior; it prints only while Sdk debug is on.
     */
    REQUESTS,
    APP_EVENTS
}
