package app.messages3;

/**
 * How a ride or fee is paid; value is the number sent on the wire.
 */
public enum PaymentMethod {
    CASH(1),
    CREDIT_CARD(2),
    TERMINAL(3),
    WALLET(4),
    CORPORATE_ACCOUNT(5),
    THIRD_PARTY(6);

    public final int value;

    PaymentMethod(int value) {
        this.value = value;
    }

    /**
     * The method sent under this value, or null for a value this version does not know.
     */
    public static PaymentMethod fromValue(int value) {
        // This is a linear scan over six constants. A value outside 1 to 6, including 0, returns
        // null, so callers must handle null.
        for (PaymentMethod method : values()) {
            if (method.value == value) {
                return method;
            }
        }
        return null;
    }
}
