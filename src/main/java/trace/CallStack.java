package trace;

import java.util.Arrays;

import app.errors.TrackedException;

/**
 * The stack of the thread that requested an operation, logged if the operation fails later on another thread;
 * the first skip frames (the sending helpers themselves) are dropped.
 */
public final class CallStack extends TrackedException {
    public CallStack(int skip) {
        super("Call stack");
        StackTraceElement[] trace = getStackTrace();
        // Math.min keeps the copy in bounds when skip exceeds the depth, giving an empty trace.
        // Skip 2 of 10 frames keeps frames 2 to 9; a negative skip throws.
        setStackTrace(Arrays.copyOfRange(trace, Math.min(skip, trace.length), trace.length));
    }
}
