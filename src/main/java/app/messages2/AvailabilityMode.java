package app.messages2;

/**
 * When an offer's price and payment details may be shown to the driver; value is the wire number.
 */
public enum AvailabilityMode {
    ALWAYS(1),
    AFTER_FINISHED(2),
    AT_MANUAL_PAYMENT(3);

    public final int value;

    AvailabilityMode(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static AvailabilityMode fromValue(int value) {
        // Linear scan over three constants; fromValue(4) returns null, so callers must handle
        // null.
        for (AvailabilityMode v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
