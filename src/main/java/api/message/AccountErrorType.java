package api.message;

/**
 * What a payment account error is about; code is the wire number.
 */
public enum AccountErrorType {
    SETTINGS_ERROR(1),
    CARD_ERROR(2);

    public final int code;

    AccountErrorType(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown one. */
    public static AccountErrorType fromCode(int code) {
        // Codes other than 1 and 2 give null, which callers must handle.
        for (AccountErrorType v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }
}
