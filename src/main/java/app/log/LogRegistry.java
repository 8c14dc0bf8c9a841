/*
 * Static home of the process-wide writer chain and of the default level that LoggerBridge filters
 * against.
 */
package app.log;

import settings.Options;

import version.LogLevel;

public abstract class LogRegistry {
    /**
     * Starts with one console writer. clear removes that writer too, so nothing is written until
     * addWriter is called.
     */
    public static final CompositeLogWriter writers = new CompositeLogWriter(new ConsoleLogWriter());
    public static final LogLevel defaultLevel = Options.DEFAULT.logLevel;

    public static void clear() {
        writers.logWriters.clear();
    }

    public static void addWriter(LogWriter writer) {
        writers.logWriters.add(writer);
    }
}
