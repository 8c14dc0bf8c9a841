package app.messages3;

/**
 * How a sign-in code is delivered and checked; value is the number sent on the wire.
 */
public enum VerificationType {
    /**
     * Wire values start at 1, so changing one changes what is sent.
     */
    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);

    public final int value;

    VerificationType(int value) {
        this.value = value;
    }
}
