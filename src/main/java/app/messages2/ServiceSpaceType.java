package app.messages2;

/**
 * The kind of service space a company runs in; value is the wire number.
 */
public enum ServiceSpaceType {
    PRODUCTION(1),
    DEMO(2);

    public final int value;

    ServiceSpaceType(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static ServiceSpaceType fromValue(int value) {
        // Linear scan over two constants. Any value other than 1 or 2 gives null, which callers
        // must handle.
        for (ServiceSpaceType v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
