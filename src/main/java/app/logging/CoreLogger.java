package app.logging;

import android.content.SharedPreferences;

import java.util.function.Consumer;

import app.analytics.ParamConsumer;
import app.dispatch4.ActionConsumer;
import app.util.h_2;
import t6.j_2;
import v8.o;
import v8.r_2;
import version.LogLevel;

/**
 * Base logger that renders messages lazily and keeps logging failures from
 * escaping.
 */
public abstract class CoreLogger implements Logger {

  /**
   * Whether Crashlytics data collection is enabled.
   */
  public static final boolean isCollectionEnabled () {
    // Reads the current collection flag from the shared instance's arbiter, where applyCollectionEnabled sets it.
    return r8.d_2.a().a.b.b();
  }

  /**
   * Enables Crashlytics data collection and stores the setting.
   */
  public static final void applyCollectionEnabled () {
    // The value is always true, so every enabled == null branch below is unreachable here; the
    // flag is stored and the preference written.
    final Boolean enabled = true;
    final o settings = r8.d_2.a().a;
    final r_2 action = settings.b;
    // The setting, the stored preference and the wait state are updated under one lock, so
    // concurrent callers cannot interleave them.
    synchronized (action) {
      if (enabled != null) {
        action.f = false;
      }
      final Boolean value;
      if (enabled != null) {
        value = enabled;
      } else {
        final h_2 data = action.b;
        data.a();
        value = action.a(data.a);
      }
      action.g = value;
      final SharedPreferences.Editor editor = action.a.edit();
      if (enabled != null) {
        editor.putBoolean("firebase_crashlytics_collection_enabled", enabled);
      } else {
        editor.remove("firebase_crashlytics_collection_enabled");
      }
      editor.apply();
      // Once collection is active, the pending task is completed a single time; if collection is
      // off again, it is replaced with a fresh one.
      synchronized (action.c) {
        if (action.b()) {
          if (!action.e) {
            action.d.d(null);
            action.e = true;
          }
        } else if (action.e) {
          action.d = new j_2();
          action.e = false;
        }
      }
    }
  }

  public abstract boolean isLoggable (LogLevel level);

  public abstract void write (LogLevel level,
    String tag, final String prefix,
    Consumer message, Throwable cause
  );

  /**
   * Starts the logging function for message and/or cause.
   * @param level
   *          for the {@link LogLevel}
   * @param message
   *          text to log, may be null
   * @param cause
   *          exception tracer
   */
  public void logMessage (
    final LogLevel level,
    final Throwable cause, final String message
  ) {
    // A null message becomes a null consumer, so cause-only log calls still work.
    this.log(level, cause, message != null ? new ParamConsumer(message, 5) : null);
  }

  /**
   * Applies remaining arguments as formatted values via
   * {@link FormattedMessage} to the basic message.
   * @param level
   *          for the {@link LogLevel}
   * @param format
   *          of the message to render with the arguments
   * @param args
   *          remaining arguments to deliver to the formatter
   */
  public void logFormatted (
    final LogLevel level,
    final Throwable cause, final String format, final Object [] args
  ) {
    this.log(level, cause, new FormattedMessage(format, args));
  }

  /** Like {@link #logFormatted(LogLevel, Throwable, String, Object[])}. */
  public void log (
    final LogLevel level,
    final Throwable cause, final String format, final Object [] args
  ) {
    logFormatted(level, cause, format, args);
  }

  /**
   * Writes the message with the logger's tag and prefix. If writing fails, the
   * failure is printed and written at {@link LogLevel#ERROR}.
   * @param level
   *          for the {@link LogLevel}
   * @param message
   *          supplier of the log content to render in an appendable
   */
  public void log (
    final LogLevel level,
    final Throwable cause, final Consumer message
  ) {
    try {
      // The cast assumes every concrete CoreLogger is also a TaggedLogger; any other subclass
      // throws here and falls into the catch.
      this.write(level, ((TaggedLogger) this).tag, ((TaggedLogger) this).prefix, message, cause);
    } catch (final Throwable internalError) {
      // Printing first means the failure stays visible even if the second write also throws.
      internalError.printStackTrace();
      try {
        // The fallback logs at ERROR with the internal failure as cause; anything it throws is
        // swallowed, so logging never propagates exceptions.
        this.write(
          LogLevel.ERROR, ((TaggedLogger) this).tag, ((TaggedLogger) this).prefix,
          new ActionConsumer(7), internalError
        );
      } catch (final Throwable ignored) {
        // nothing left to report the failure to
      }
    }
  }
}
