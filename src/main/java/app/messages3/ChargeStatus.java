package app.messages3;

/**
 * State of a charge; value is the number sent on the wire.
 */
public enum ChargeStatus {
    PAID(1),
    PROCESSING(2),
    REJECTED(3),
    /**
     * Codes 4 to 9 are not used. Each value must match the number sent on the wire.
     */
    OBSOLETE_NO_FUNDS(10),
    AUTHORIZED(11),
    AUTHORIZED_VOIDED(12),
    REFUNDED(13),
    PROCESSING_3DS(14),
    VALIDATING_3DS(15);

    public final int value;

    ChargeStatus(int value) {
        this.value = value;
    }
}
