package app.text2;

import java.util.function.Consumer;

/**
 * Property writer for {@link ArrayAwareBuilder}.
 */
public interface ValueWriter extends Consumer {

  /**
   * Writes the property value into the builder.
   * @param b builder
   */
  public void writeValue(ArrayAwareBuilder b);

  /**
   * Prepares the builder before writeValue and returns the builder to write into.
   */
  public ArrayAwareBuilder prepare(ArrayAwareBuilder b);
}
