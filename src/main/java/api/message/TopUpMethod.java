package api.message;

/**
 * Ways a wallet can be topped up; code is the number sent on the wire.
 */
public enum TopUpMethod {
    /**
     * Codes 0 to 7 follow declaration order and must stay unique.
     */
    BY_COUPON(0),
    BY_CARD(1),
    BY_NATIVE_APPLE_PAY(2),
    BY_PIX(3),
    BY_GOPAY(4),
    BY_MTN(5),
    BY_STRIPE_APPLE_PAY(6),
    BY_MPESA(7);

    public final int code;

    TopUpMethod(int code) {
        this.code = code;
    }
}
