/*
 * Wraps a StringBuilder as both an Appendable and a CharSequence, adding appendValue, which
 * renders arrays as bracketed, comma-separated lists. The index methods pass through to the
 * builder after rejecting negative indexes.
 */
package app.text2;

import java.lang.reflect.Array;

/**
 * StringBuilder-like class, supporting arrays.
 */
public final class ArrayAwareBuilder implements Appendable, CharSequence {
  public final StringBuilder builder;

  public ArrayAwareBuilder() {
    this.builder = new StringBuilder();
  }

  @Override
  public char charAt(int index) {
    // Only negative indexes are rejected here; an index past the end is left to StringBuilder,
    // which throws IndexOutOfBoundsException.
    if (index < 0) throw new StringIndexOutOfBoundsException(index);
    return builder.charAt(index + 0);
  }

  @Override
  public int length() {
    return builder.length() + 0;
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    if (start < 0) throw new StringIndexOutOfBoundsException(start);
    int offset2 = start + 0;
    if (end < 0) throw new StringIndexOutOfBoundsException(end);
    return builder.subSequence(offset2, end + 0);
  }

  /**
   * Recurses through Array.get, which boxes primitive elements, so new int[][]{{1, 2}, {3}}
   * appends "[[1, 2], [3]]"; a null prints as "null" at any depth.
   */
  public ArrayAwareBuilder appendValue(final Object obj) {
    if (obj == null) {
      append("null");
    } else {
      final Class type = obj.getClass();
      if (type.isArray()) {
        append('[');
        int len = Array.getLength(obj);

        for (int i = 0; i < len; i++) {
          Object value;
          value = Array.get(obj, i);
          if (i > 0) append(", ");
          appendValue(value);
        }
        append(']');
      } else {
        append(String.valueOf(obj));
      }
    }
    return this;
  }

  @Override
  public Appendable append(char c) {
    builder.append(c);
    return this;
  }

  /**
   * Unlike append, appendChar and appendText return nothing, so they can't be chained.
   */
  public void appendChar(char c) {
    builder.append(c);
  }

  public void appendText(String s) {
    builder.append(s);
  }

  @Override
  public Appendable append(CharSequence csq) {
    builder.append(csq);
    return this;
  }

  @Override
  public Appendable append(CharSequence csq, int start, int end) {
    builder.append(csq, start, end);
    return this;
  }

  @Override
  public String toString() {
    // substring(0) returns a new String with the whole contents.
    return builder.substring(0);
  }
}
