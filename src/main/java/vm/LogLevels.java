package vm;

import java.util.logging.Level;

import rpc.LogLevel;

/** Maps channel log levels to java.util.logging levels: channel logs are detail, so even errors log at FINE. */
public final class LogLevels {
    private LogLevels() {
    }

    public static Level toJulLevel(LogLevel level) {
        // A null level throws NullPointerException at this switch.
        switch (level) {
            case ERROR:
                return Level.FINE;
            case WARNING:
                return Level.FINER;
            // Every other level falls here, so a newly added constant also logs at FINEST.
            default:
                return Level.FINEST;
        }
    }
}
