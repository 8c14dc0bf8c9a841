package api.message;

/**
 * Kind of a payment account (ApiPaymentAccount field 20): card, bank, phone (mobile money), GoPay, Pix, Stripe Connect
 * (a bank payout account) and FloCash; the pay-gate kinds Pix and FloCash carry their own payload. code is the number
 * sent on the wire.
 */
public enum PaymentType {
    /**
     * Codes 0 to 6 follow declaration order. fromCode looks up by code, so a new constant needs a
     * code no other uses.
     */
    CARD(0),
    BANK_ACCOUNT(1),
    PHONE(2),
    GOPAY(3),
    PIX(4),
    STRIPE_CONNECT(5),
    FLOCASH(6);

    public final int code;

    PaymentType(int code) {
        this.code = code;
    }

    /** The type sent under this code, or null for a code this version does not know. */
    public static PaymentType fromCode(int code) {
        for (PaymentType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
