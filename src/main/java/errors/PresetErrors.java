package errors;

/**
 * The fixed errors a phone verification fails with (TaggedFunction1 kinds 8/9, emitted by
 * PhoneAuthEmitter): PRIMARY when the code or credential was rejected, SECONDARY when too many
 * verification requests were made.
 */
public final class PresetErrors {
    /**
     * Shared instances, so their stack traces point to class loading, not to where the
     * verification failed.
     */
    public static final Exception PRIMARY = new IllegalArgumentException("Verification credential rejected");
    public static final Exception SECONDARY = new IllegalStateException("Too many verification requests");

    private PresetErrors() {
    }
}
