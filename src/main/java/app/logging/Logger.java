package app.logging;

import java.util.function.Consumer;

import version.LogLevel;

/**
 * Something that logs a lazily rendered message with an optional cause.
 */
public interface Logger {

  void log(LogLevel level, Throwable cause, Consumer message);
}
