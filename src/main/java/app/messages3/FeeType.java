package app.messages3;

/**
 * The kind of a tariff fee; value is the wire number. The order is the one RideDetailsPresenter labels by ordinal (0 cancellation, 2 fixed charge, 3 promo, 4 promo variant).
 */
public enum FeeType {
    CANCELLATION(1),
    TRANSACTIONAL(2),
    FIXED_CHARGE(3),
    PROMO(4),
    PROMO_VARIANT(5),
    ADDITIONAL_ON_TOP(6);

    public final int value;

    FeeType(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static FeeType fromValue(int value) {
        // Matches on value, not ordinal: values run 1 to 6 while ordinals run 0 to 5, so
        // CANCELLATION is 1 on the wire.
        for (FeeType v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
