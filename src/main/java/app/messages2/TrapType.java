package app.messages2;

/**
 * A diagnostic trap the server turns on for a driver; value is the wire number.
 */
public enum TrapType {
    /**
     * Only wire value 1 is known. fromValue returns the first match, so a new constant needs a
     * distinct value.
     */
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(1);

    public final int value;

    TrapType(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static TrapType fromValue(int value) {
        for (TrapType v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
