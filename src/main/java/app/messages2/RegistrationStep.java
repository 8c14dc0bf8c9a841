package app.messages2;

/**
 * Where a driver's registration stands; value is the number sent on the wire.
 */
public enum RegistrationStep {
    /**
     * Values start at 1; no step maps to 0.
     */
    INCOMPLETE_REGISTRATION(1),
    WAITING_FOR_ACTIVATION(2),
    REJECTED(3),
    ACTIVATION_ON_HOLD(4);

    public final int value;

    RegistrationStep(int value) {
        this.value = value;
    }
}
