package vm;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import rpc.LogId;

/** The java.util.logging logger of the channel logs; each line is tagged with the channel's log id. */
public final class JulLoggers {
    public static final Logger logger = Logger.getLogger(JulLoggers.class.getName());

    private JulLoggers() {
    }

    public static void log(LogId logId, Level level, String message) {
        // The id prefix tells apart the lines of channels that log at the same time.
        LogRecord record = new LogRecord(level, "[" + logId + "] " + message);
        // A record built by hand has no logger name; this sets it so filters and handlers keyed on
        // the name still apply.
        record.setLoggerName(logger.getName());
        // The level check is done inside log, so a disabled level costs only the string built
        // above.
        logger.log(record);
    }
}
