/*
 * Fans one log call out to every registered LogWriter through its log method, so each writer's own
 * minimum level still filters the call.
 */
package app.log;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import version.LogLevel;

public final class CompositeLogWriter extends LogWriter {
    public final CopyOnWriteArrayList<LogWriter> logWriters;

    public CompositeLogWriter(LogWriter... writers) {
        logWriters = new CopyOnWriteArrayList<>(writers);
    }

    @Override
    public final void emit(LogLevel level, String tag, String message, Consumer callback, Throwable t) {
        Throwable throwable = null;
        // Iterating a CopyOnWriteArrayList walks a snapshot, so writers added or cleared through
        // LogRegistry during a call don't affect that call.
        for (LogWriter logWriter : logWriters) {
            try {
                logWriter.log(level, tag, message, callback, t);
            } catch (Throwable tt) {
                throwable = tt;
            }
        }
        
        if (throwable != null) {
            throw new RuntimeException(throwable);
        }
    }

    @Override
    public final String toString() {
        return "CompositeLogWriter{logWriters=" + logWriters + "}";
    }
}
