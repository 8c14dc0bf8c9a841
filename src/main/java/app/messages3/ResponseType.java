package app.messages3;

/**
 * How a sign-in answer (SignInResponse field 2) treats the session: CONTINUE keeps the signed-in profile,
 * NEW_SESSION signs a profile in on a new session (AuthEventHandler takes every value but CONTINUE as a profile
 * switch), RESET also starts the profile's state over; code is the number sent on the wire.
 */
public enum ResponseType {
    /**
     * The codes happen to equal the ordinals; the wire goes by code, so reordering the constants
     * keeps codes but changes ordinals.
     */
    CONTINUE(0),
    RESET(1),
    NEW_SESSION(2);

    public final int code;

    ResponseType(int code) {
        this.code = code;
    }

    /** The value sent under this code, or null for one this version does not know. */
    public static ResponseType fromCode(int code) {
        // Linear scan over three values; no match gives null.
        for (ResponseType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
