/*
 * Prints each accepted log entry to standard output, formatted by TaggedLogger.buildMessage from a
 * kind 0 LogCallback that holds the call's fields.
 */
package app.log;

import app.logging.TaggedLogger;

import java.util.function.Consumer;

import version.LogLevel;

public final class ConsoleLogWriter extends LogWriter {
    @Override
    public final void emit(LogLevel level, String tag, String message, Consumer callback, Throwable error) {
        System.out.println(TaggedLogger.buildMessage(new LogCallback(level, tag, message, callback, error, 0)));
    }
}
