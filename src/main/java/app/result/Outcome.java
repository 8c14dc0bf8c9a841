package app.result;

/**
 * The outcome of a verification request that failed: its error code (12 network, INVALID_EMAIL an address refused as
 * no e-mail, 11 other failures).
 */
public final class Outcome {
    /** A code asked for an address that is no e-mail address (the code request's INVALID_EMAIL, its wire value). */
    public static final int INVALID_EMAIL = 6;

    /**
     * 12 for network, 11 for other failures, or INVALID_EMAIL (6).
     */
    public final int code;

    public Outcome(int code) {
        this.code = code;
    }
}
