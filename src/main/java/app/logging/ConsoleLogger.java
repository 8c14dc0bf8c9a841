package app.logging;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.function.Consumer;

import app.log.LogCallback;
import version.LogLevel;

/**
 * Logger to manage local logging to {@link System#out}.
 */
public final class ConsoleLogger extends TaggedLogger {

  /**
   * @param classType
   * @param prefixes
   */
  public ConsoleLogger (
    Class<?> classType, @Nullable List<String> prefixes
  ) {
    // Tag and prefix are fixed at construction and cannot change afterwards.
    super(classType, prefixes);
  }

  /**
   * Local logger uses all levels.
   */
  @Override public final boolean isLoggable (final LogLevel level) {
    // Every level passes, so this logger never filters output.
    return true;
  }

  @Override public final void write (
    final LogLevel level,
    final String tag, final String prefix,
    final Consumer message,
    final Throwable cause
  ) {
    // Each message is rendered completely before printing, producing one println per log call.
    System.out.println(
      buildMessage(new LogCallback(level, tag, prefix, message, cause, 1))
    );
  }
}
