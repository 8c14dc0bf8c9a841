package app.messages2;

/**
 * A driver's availability; value is the number sent on the wire.
 */
public enum DriverInfo {
    // Declared in the order DriverStateNotifier reads by ordinal: off duty, waiting for orders, then the two busy states.
    OFFLINE(4),
    /**
     * Values differ from ordinals (OFFLINE is ordinal 0 but value 4), so decoding a wire number
     * must go through fromValue.
     */
    ONLINE(1),
    BUSY_AVAILABLE_FOR_JOB(2),
    BUSY(3);

    public final int value;

    DriverInfo(int value) {
        this.value = value;
    }

    /** The status with this value, or null for an unknown one. */
    public static DriverInfo fromValue(int value) {
        for (DriverInfo status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }
}
