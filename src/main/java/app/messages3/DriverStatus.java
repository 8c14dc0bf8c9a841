package app.messages3;

/**
 * The driver account's activation status; value is the wire number.
 */
public enum DriverStatus {
    NOT_ACTIVATED(1),
    ACTIVE(2);

    public final int value;

    DriverStatus(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static DriverStatus fromValue(int value) {
        // Values start at 1, so 0, like any unknown number, gives null.
        for (DriverStatus v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
