package app.rootcheck;

/**
 * Stored result of the root check; UNKNOWN when the check could not finish in time.
 */
public enum RootState {
    YES,
    NO,
    UNKNOWN
}
