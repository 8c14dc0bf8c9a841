package app.messages3;

/**
 * Where a waypoint's address came from; value is the wire number.
 */
public enum Provider {
    GEOCODER(1),
    USER(2);

    public final int value;

    Provider(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static Provider fromValue(int value) {
        // Only 1 and 2 map to a constant. Any other value, including 0, returns null.
        for (Provider v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
