/*
 * Holds a single key and value as a plain Map.Entry. The key is fixed at construction; the value
 * changes through setValue or the public field.
 */
package app.money;

import java.util.Map;

import app.util.holder.StringUtils;

/**
 * Minimal mutable {@link Map.Entry} pair.
 *
 * <p>Mutable value, immutable key. Equality is structural over both
 * components.
 */
public final class SimpleEntry<K, V> implements Map.Entry<K, V> {

  public final K key;
  public V value;


  public SimpleEntry(final K key, final V value) {
    this.key = key;
    this.value = value;
  }


  public final boolean equals(final Object that) {
    boolean equal = this == that;
    if (!equal) {
      // Only another SimpleEntry can be equal, so an entry of a different Map.Entry class with the
      // same key and value is not.
      if (null != that && this.getClass() == that.getClass()) {
        SimpleEntry<?, ?> entry = (SimpleEntry<?, ?>)that;
        equal = StringUtils.areEqual(this.key, entry.key);
        if (equal) {
          equal = StringUtils.areEqual(this.value, entry.value);
        }
      }
    }
    return equal;
  }


  public final K getKey() {
    return this.key;
  }


  public final V getValue() {
    return this.value;
  }


  public final int hashCode() {
    return StringUtils.hashOf(this.key, this.value);
  }


  /**
   * Returns the value being replaced, as Map.Entry requires.
   */
  public final V setValue(V value) {
    V old;
    old = this.value;
    this.value = value;
    return old;
  }


  public final String toString() {
    return "Entry{key=" + this.key + ", value=" + this.value + "}";
  }

}
