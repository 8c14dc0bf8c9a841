package app.errors;

/**
 * An exception kept for its stack trace only: it records where something was asked for, to be logged later.
 */
public class TrackedException extends Exception {
    public TrackedException(String message) {
        // Only the message is passed on; the trace is the one recorded at creation.
        super(message);
    }
}
