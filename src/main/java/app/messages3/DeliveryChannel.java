package app.messages3;

/**
 * Channel a verification code is sent by; value is the number sent on the wire.
 */
public enum DeliveryChannel {
    /**
     * The explicit values, not ordinal(), go on the wire; keep them when reordering.
     */
    SERVER_SMS(0),
    SERVER_CALL(1),
    EMAIL(2),
    SERVER_MISSED_CALL(3);

    public final int value;

    DeliveryChannel(int value) {
        this.value = value;
    }
}
