package app.logging;

import java.util.function.Consumer;

import app.text2.ArrayAwareBuilder;

/**
 * A common interface to support delayed invocation of log rendering.
 */
public interface LogMessage extends Consumer {

  /**
   * Defers message rendering for the implementing classes.
   * @param appendable
   *          buffer that receives the message
   */
  void writeTo (ArrayAwareBuilder appendable);
}
