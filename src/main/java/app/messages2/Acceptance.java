package app.messages2;

/**
 * A party's answer to an offer; value is the wire number.
 */
public enum Acceptance {
    /**
     * Wire values start at 1; 0 and anything above 3 give null from fromValue.
     */
    NONE(1),
    ACCEPTED(2),
    REJECTED(3);

    public final int value;

    Acceptance(int value) {
        this.value = value;
    }

    /** The constant with this wire value, or null for an unknown one. */
    public static Acceptance fromValue(int value) {
        for (Acceptance v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
