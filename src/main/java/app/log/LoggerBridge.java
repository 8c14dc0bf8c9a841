/*
 * Routes tagged logging into LogRegistry. install makes LoggerFactory hand out LoggerBridge
 * instances. isLoggable admits levels whose priority is at most the registry default's, and write
 * passes entries to the shared composite writer.
 */
package app.log;

import app.logging.LoggerFactory;

import app.logging.TaggedLogger;

import java.util.List;
import java.util.function.Consumer;

import version.LogLevel;

public final class LoggerBridge extends TaggedLogger {

    public LoggerBridge(Class managed, List tags) { super(managed, tags); }

    public static void install() {
        LoggerFactory.factory = new LogHandlerFactory();
    }
    
    @Override
    public final boolean isLoggable(LogLevel logLevel) {
        // Lower priority numbers pass: with a default priority of 4, levels of priority 2 or 4 are
        // loggable and priority 5 is not.
        return logLevel.priority <= LogRegistry.defaultLevel.priority;
    }
    
    @Override
    public final void write(LogLevel level, String tag, String message, Consumer logCallback, Throwable error) {
        LogRegistry.writers.log(level, tag, message, logCallback, error);
    }
}
