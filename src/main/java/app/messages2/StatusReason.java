package app.messages2;

/**
 * Why a status change was refused; value is the wire number.
 */
public enum StatusReason {
    /**
     * Wire value 0 is the only one known; fromValue returns null for any other.
     */
    NOT_ENOUGH_CREDIT(0);

    public final int value;

    StatusReason(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static StatusReason fromValue(int value) {
        for (StatusReason v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
