package app.logging;

import java.util.function.Consumer;

import version.LogLevel;

/**
 * Something that logs, either a lazily rendered message at a level or plain text at a fixed one.
 */
public interface Logger {

  /**
   * The message comes as a consumer, so its text is built only when needed.
   */
  void log(LogLevel level, Throwable cause, Consumer message);

  void info(String message);

  void warn(String message);

  void error(String message, Throwable cause);

  void error(Throwable cause);
}
