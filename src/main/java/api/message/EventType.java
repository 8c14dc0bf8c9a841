package api.message;

/**
 * What a typed event message (id 200) is about; its consumers are registered per type. value is the wire number.
 */
public enum EventType {
    /**
     * Wire numbers start at 1. fromValue matches on value, not on position, so each value must
     * stay unique.
     */
    DRIVER(1),
    OFFER(2),
    ORDER(3),
    PAYMENT_ACCOUNT(4);

    public final int value;

    EventType(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static EventType fromValue(int value) {
        for (EventType v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
