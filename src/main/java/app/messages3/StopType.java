package app.messages3;

/**
 * What a stop is for; value is the number sent on the wire.
 */
public enum StopType {
    /**
     * Wire values start at 1, so 0 names no stop type.
     */
    PICKUP(1),
    DROPOFF(2);

    public final int value;

    StopType(int value) {
        this.value = value;
    }
}
