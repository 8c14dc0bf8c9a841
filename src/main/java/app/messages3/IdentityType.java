package app.messages3;

/**
 * Kind of account identity; value is the number sent on the wire.
 */
public enum IdentityType {
    /**
     * value differs from ordinal: PHONE is 1 on the wire but ordinal 0.
     */
    PHONE(1),
    EMAIL(2);

    public final int value;

    IdentityType(int value) {
        this.value = value;
    }
}
