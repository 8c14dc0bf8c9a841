package app.messages3;

/**
 * A geo service (PassengerProfileExtra field 6 lists those to take from the platform); value is the number sent on the
 * wire. No code in the app names a constant, so none is declared: every number reads as null (the writer skips it).
 */
public enum GeoServiceType {
    ;

    public final int value;

    GeoServiceType(int value) {
        this.value = value;
    }

    /** The type sent under this number, or null for one this version does not know. */
    public static GeoServiceType fromValue(int value) {
        // With no constants values() is empty, so every number, known to the server or not,
        // returns null.
        for (GeoServiceType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
