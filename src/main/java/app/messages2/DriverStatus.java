package app.messages2;

/**
 * The driver's working status; value is the wire number.
 */
public enum DriverStatus {
    OFFLINE(1),
    ONLINE(2),
    BUSY(3),
    BUSY_AVAILABLE_FOR_JOB(4);

    public final int value;

    DriverStatus(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static DriverStatus fromValue(int value) {
        for (DriverStatus v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
