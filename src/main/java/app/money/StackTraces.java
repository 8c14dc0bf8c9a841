package app.money;

import app.io.LogWriter;
import app.logging.TaggedLogger;
import app.messages3.ErrorReport;

/**
 * Holds a shared {@link LogWriter} and a flag, and renders a throwable
 * into a message through {@link TaggedLogger}.
 */
public abstract class StackTraces {


  public static final LogWriter SINK;
  public static final boolean ENABLED;


  static {
    SINK = new LogWriter(1);
    ENABLED = true;
  }


  /**
   * The code 26 is passed through to ErrorReport unchanged.
   */
  public static String stackTraceOf(final Throwable problem) {
    return TaggedLogger.buildMessage(
      new ErrorReport(26, problem)
    );
  }


}
