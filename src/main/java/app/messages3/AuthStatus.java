package app.messages3;

/**
 * Why a sign-in was refused (AuthResult field 2), in the order the connection states report it; code is the number
 * sent on the wire.
 */
public enum AuthStatus {
    NO_REGISTRATION(0),
    ALREADY_REGISTERED(1),
    AUTH_ACCESS_DENIED(2),
    PUBLIC_REGISTRATION_NOT_ALLOWED(3),
    PROFILE_ACCESS_DENIED(4),
    REDIRECT(5),
    SERVER_ERROR(6);

    public final int code;

    AuthStatus(int code) {
        this.code = code;
    }

    /** The value sent under this code, or null for one this version does not know. */
    public static AuthStatus fromCode(int code) {
        // Linear scan over seven constants. Any code outside 0 to 6, a negative one included,
        // gives null.
        for (AuthStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
