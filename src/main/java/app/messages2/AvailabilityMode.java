package app.messages2;

/**
 * When an offer's price and payment details may be shown to the driver.
 */
public enum AvailabilityMode {
    ALWAYS,
    AFTER_FINISHED,
    AT_MANUAL_PAYMENT
}
