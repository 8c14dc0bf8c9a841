package installations.persist;

/**
 * Registration state of a persisted installation, from first use to a registered id.
 */
public enum RegistrationStatus {
    /**
     * Runs from first use to registered; REGISTER_ERROR is the failure state.
     */
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
