package update;

/** The driver's answer to an update prompt; CANCELLED comes first. */
public enum UpdateOutcome {
    /**
     * Declared first, so its ordinal is 0 and ACCEPTED's is 1.
     */
    CANCELLED,
    ACCEPTED
}
