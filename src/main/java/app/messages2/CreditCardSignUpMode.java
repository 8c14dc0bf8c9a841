package app.messages2;

/**
 * Whether sign-up asks for a credit card; value is the wire number.
 */
public enum CreditCardSignUpMode {
    HIDDEN(1),
    OPTIONAL(2),
    REQUIRED(3);

    public final int value;

    CreditCardSignUpMode(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static CreditCardSignUpMode fromValue(int value) {
        // A linear scan over three constants; values() returns a fresh array copy on each call.
        for (CreditCardSignUpMode v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        // Callers must handle null, which stands for any unknown wire number.
        return null;
    }
}
