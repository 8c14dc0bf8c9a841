package app.money;

import app.io.LogWriter;

/**
 * Holds a shared {@link LogWriter} and a flag, and renders a throwable
 * into its stack trace text.
 */
public abstract class StackTraces {


  public static final LogWriter SINK;
  public static final boolean ENABLED;


  static {
    SINK = new LogWriter(1);
    ENABLED = true;
  }


  /** The throwable's stack trace as text. */
  public static String stackTraceOf(final Throwable problem) {
    return android.util.Log.getStackTraceString(problem);
  }


}
