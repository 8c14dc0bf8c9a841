package app.log;

import java.util.function.Consumer;

import version.LogLevel;

/**
 * Base for log sinks; minLevel filters before emit is reached.
 */
public abstract class LogWriter {
    public LogLevel minLevel;

    public final void log(LogLevel level, String tag, String msg, Consumer callback, Throwable t) {
        // Emit only when no minimum level is set or the level is within it
        Object minLevelReceiver = minLevel;
        // Lower priority numbers pass; a null minLevel lets every level through.
        if (minLevelReceiver == null || (level.priority <= ((LogLevel) minLevelReceiver).priority)) {
            emit(level, tag, msg, callback, t);
        }
    }
    
    public abstract void emit(LogLevel level, String tag, String msg, Consumer callback, Throwable t);
}
