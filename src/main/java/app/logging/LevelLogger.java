package app.logging;

import version.LogLevel;

/**
 * A prototype for custom {@link CoreLogger}s that provide
 * {@link LogLevel}s.
 */
public abstract class LevelLogger extends CoreLogger {

  /**
   * Like {@link android.util.Log#d(String, String)}.
   * @param message
   */
  public final void debug (String message) {
    // A null message is passed on as a null consumer, so no text is rendered.
    logMessage(LogLevel.DEBUG, null, message);
  }

  /**
   * Like {@link android.util.Log#d(String, String, Throwable)}.
   * @param message
   * @param cause
   */
  public final void debug (String message, Throwable cause) {
    logMessage(LogLevel.DEBUG, cause, message);
  }

  /**
   * Formats the message with the arguments and logs it at
   * {@link LogLevel#DEBUG}.
   * @param format
   *          message pattern
   * @param args
   *          for formatting
   */
  public final void debugFormat (String format, Object... args) {
    // The arguments are kept unformatted until the logger writes the message.
    logFormatted(LogLevel.DEBUG, null, format, args);
  }

  /**
   * Like {@link android.util.Log#e(String, String)}.
   * @param message
   */
  public final void error (String message) {
    logMessage(LogLevel.ERROR, null, message);
  }

  /**
   * Like {@link android.util.Log#e(String, String, Throwable)}.
   * @param message
   * @param cause
   */
  public final void error (
    final String message, final Throwable cause
  ) {
    logMessage(LogLevel.ERROR, cause, message);
  }

  /**
   * Formats the message with the arguments and logs it at
   * {@link LogLevel#ERROR}.
   * @param format
   *          message pattern
   * @param args
   *          for formatting
   */
  public final void errorFormat (String format, Object... args) {
    logFormatted(LogLevel.ERROR, null, format, args);
  }

  /**
   * Logs the cause at {@link LogLevel#ERROR} without a message.
   * @param cause
   */
  public final void error (final Throwable cause) {
    // The null message means only the cause is reported.
    log(LogLevel.ERROR, cause, null);
  }

  /**
   * Like {@link android.util.Log#i(String, String)}.
   * @param message
   *          rendered when written
   */
  public final void info (LogMessage message) {
    // The message renders only when written, so no text is built up front.
    log(LogLevel.INFO, null, message);
  }

  /**
   * Like {@link android.util.Log#i(String, String)}.
   * @param message
   */
  public final void info (String message) {
    logMessage(LogLevel.INFO, null, message);
  }

  /**
   * Formats the message with the arguments and logs it at
   * {@link LogLevel#INFO}.
   * @param format
   *          message pattern
   * @param args
   *          for formatting
   */
  public final void infoFormat (String format, Object... args) {
    logFormatted(LogLevel.INFO, null, format, args);
  }

  /**
   * Formats the message with the arguments and logs it at
   * {@link LogLevel#TRACE}.
   * @param format
   *          message pattern
   * @param args
   *          for formatting
   */
  public final void trace (String format, Object... args) {
    // Unlike the other levels, trace exists only in a formatting form, taking a pattern and
    // arguments.
    logFormatted(LogLevel.TRACE, null, format, args);
  }

  /**
   * Like {@link android.util.Log#w(String, String)}.
   * @param message
   */
  public final void warning (String message) {
    logMessage(LogLevel.WARNING, null, message);
  }

  /**
   * Like {@link android.util.Log#w(String, String, Throwable)}.
   * @param message
   * @param cause
   */
  public final void warning (
    final String message, final Throwable cause
  ) {
    logMessage(LogLevel.WARNING, cause, message);
  }

  /**
   * Formats the message with the arguments and logs it with the cause at
   * {@link LogLevel#WARNING}.
   * @param cause
   * @param format
   *          message pattern
   * @param args
   *          for formatting
   */
  public final void warningFormat (
    final String format,
    final Throwable cause,
    final Object... args
  ) {
    logFormatted(LogLevel.WARNING, cause, format, args);
  }

  /**
   * Formats the message with the arguments and logs it at
   * {@link LogLevel#WARNING}.
   * @param format
   *          message pattern
   * @param args
   *          for formatting
   */
  public final void warningFormat (final String format, final Object... args) {
    logFormatted(LogLevel.WARNING, null, format, args);
  }

  /**
   * Logs the cause at {@link LogLevel#WARNING} without a message.
   * @param cause
   */
  public final void warning (final Throwable cause) {
    // The null message means only the cause is reported.
    log(LogLevel.WARNING, cause, null);
  }

  /** Like {@link #debugFormat(String, Object...)}. */
  public final void debug (String format, Object... args) {
    logFormatted(LogLevel.DEBUG, null, format, args);
  }

  /** Like {@link #errorFormat(String, Object...)}. */
  public final void error (String format, Object... args) {
    logFormatted(LogLevel.ERROR, null, format, args);
  }

  /** Like {@link #infoFormat(String, Object...)}. */
  public final void info (String format, Object... args) {
    logFormatted(LogLevel.INFO, null, format, args);
  }

  /** Like {@link #warning(String)}. */
  public final void warn (String message) {
    logMessage(LogLevel.WARNING, null, message);
  }

  /** Like {@link #warning(String, Throwable)}. */
  public final void warn (String message, Throwable cause) {
    logMessage(LogLevel.WARNING, cause, message);
  }

  /** Like {@link #warningFormat(String, Object...)}. */
  public final void warn (String format, Object... args) {
    logFormatted(LogLevel.WARNING, null, format, args);
  }

  /** Like {@link #error(String, Throwable)}. */
  public final void logError (String message, Throwable cause) {
    logMessage(LogLevel.ERROR, cause, message);
  }

  /** Like {@link #error(String, Throwable)}; ERROR is the most severe level. */
  public final void critical (String message, Throwable cause) {
    logMessage(LogLevel.ERROR, cause, message);
  }

  /** Like {@link #error(String, Throwable)}: the context carries where the problem was seen. */
  public final void report (String message, Throwable context) {
    logMessage(LogLevel.ERROR, context, message);
  }

  /** Like {@link #error(Throwable)}: reports the cause at ERROR without a message. */
  public final void report (final Throwable cause) {
    log(LogLevel.ERROR, cause, null);
  }

  /** Like {@link #error(Throwable)}. */
  public final void logError (final Throwable cause) {
    log(LogLevel.ERROR, cause, null);
  }
}
