/*
 * Holds a format pattern and its arguments unrendered, so formatting costs nothing until a buffer
 * is supplied. writeTo delegates to appendTo, which writes the formatted text into that buffer.
 */
package app.logging;

import java.util.function.Consumer;

import app.function.WriterSupport;
import app.text2.ArrayAwareBuilder;
import app.text2.BufferWriter;
import app.viewport.ViewportUtils;

/**
 * Deferred formatting message.
 */
public final class FormattedMessage implements BufferWriter {

  public final String format;
  public final Object [] args;

  public FormattedMessage (String format, Object [] args) {
    this.format = format;
    this.args = args;
  }

  @Override public final void writeTo (final ArrayAwareBuilder buffer) {
    appendTo(buffer);
  }

  @Override public final void accept (final Object value) {
    WriterSupport.accept(this, value);
  }

  public final Consumer andThen (final Consumer after) {
    return BufferWriter.super.andThen(after);
  }

  /**
   * Returns the buffer it was given so callers can chain further appends.
   */
  @Override public final ArrayAwareBuilder appendTo (final ArrayAwareBuilder buffer) {
    ViewportUtils.appendFormatted(buffer, format, args);
    return buffer;
  }
}
