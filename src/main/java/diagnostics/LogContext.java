package diagnostics;

/** The call site of a reported problem: a stack trace with no cause behind it (kind 2 is the only one used). */
public final class LogContext extends Exception {
    public final int kind;

    /**
     * The stack trace is filled in where this object is constructed.
     */
    public LogContext(int kind) {
        this.kind = kind;
    }
}
