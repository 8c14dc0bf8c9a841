package logging;

import app.log.LogCallback;
import app.log.LogWriter;
import app.logging.TaggedLogger;

import java.util.function.Consumer;

import r8.d_2;
import version.LogLevel;

/**
 * The crash-log writer (kind 1, DriverApp): each line goes into the Crashlytics user log, a throwable is recorded.
 */
public final class AppLogWriter extends LogWriter {
    public final int kind;

    public AppLogWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void emit(LogLevel level, String tag, String message, Consumer callback, Throwable error) {
        d_2 crashlytics = d_2.a();
        // Every call adds one log line, built with this writer's kind.
        crashlytics.log(TaggedLogger.buildMessage(new LogCallback(level, tag, message, callback, error, kind)));
        // Only calls that carry a throwable also record it as an exception.
        if (error != null) {
            crashlytics.recordException(error);
        }
    }
}
