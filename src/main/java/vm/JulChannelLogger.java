/*
 * Forwards channel log messages to java.util.logging under the stored logId, mapping each LogLevel
 * to a JUL Level and dropping messages the shared logger would not record.
 */
package vm;

import rpc.ChannelLog;
import rpc.LogId;
import rpc.LogLevel;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class JulChannelLogger extends ChannelLog {
    public LogId logId;

    @Override
    public final void log(LogLevel logLevel, String message) {
        LogId logId2 = this.logId;
        Level level = LogLevels.toJulLevel(logLevel);
        if (JulLoggers.logger.isLoggable(level)) {
            JulLoggers.log(logId2, level, message);
        }
    }

    @Override
    public final void log(LogLevel logLevel, String str, Object... objArr) {
        LogId logId2 = this.logId;
        Level level = LogLevels.toJulLevel(logLevel);
        // The level check comes first, so MessageFormat.format only runs for messages that will
        // actually be logged.
        if (JulLoggers.logger.isLoggable(level)) {
            JulLoggers.log(logId2, level, MessageFormat.format(str, objArr));
        }
    }
}
