package hashing;

/**
 * Builds hash codes from several values, 31-based like {@link java.util.Arrays#hashCode(Object[])}.
 */
public final class HashCodes {

  private HashCodes() {}

  public static int of(Object first, Object second) {
    // E.g. two nulls give (1 * 31 + 0) * 31 + 0 = 961.
    return combine(combine(1, first), second);
  }

  public static int combine(int hash, Object value) {
    return hash * 31 + (value == null ? 0 : value.hashCode());
  }
}
