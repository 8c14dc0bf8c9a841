/*
 * Abstract holder of one static logger tagged with LoggerHolder, created when the class is first
 * loaded.
 */
package app.logging3;

import app.logging.TaggedLogger;

public abstract class LoggerHolder {
  public static final TaggedLogger logger = TaggedLogger.forClass(LoggerHolder.class);
}
