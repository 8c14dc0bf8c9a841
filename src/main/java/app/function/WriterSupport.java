package app.function;

import app.text2.ArrayAwareBuilder;
import app.text2.BufferWriter;

/**
 * Default behaviour shared by {@link BufferWriter}s.
 */
public final class WriterSupport {

  private WriterSupport() {}

  /** A writer accepts the builder it should write into. */
  public static void accept(BufferWriter writer, Object value) {
    // The value must be an ArrayAwareBuilder; anything else fails with ClassCastException.
    writer.writeTo((ArrayAwareBuilder) value);
  }
}
