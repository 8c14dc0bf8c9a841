package app.messages2;

/**
 * Payment methods, each with its own code starting at 0.
 */
public enum PaymentMethod {
    BY_COUPON(0),
    BY_CARD(1),
    BY_APPLE_PAY(2),
    BY_PIX(3);

    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }

    /** The method sent under this code, or null for one this version does not know. */
    public static PaymentMethod fromCode(int code) {
        for (PaymentMethod method : values()) {
            if (method.code == code) {
                return method;
            }
        }
        return null;
    }
}
