package update;

/** How an app update offered to the driver ended. */
public enum UpdateState {
    /**
     * Declaration order fixes the ordinals, from UPDATED at 0 to FAILED at 3.
     */
    UPDATED,
    IN_PROGRESS,
    CANCELED,
    FAILED
}
