package app.result;

/** The outcome of a verification request that failed: its error code (12 network, 11 other failures). */
public final class Outcome {
    public final int code;

    public Outcome(int code) {
        this.code = code;
    }
}
