package app.money;

import app.messages3.Provider;
import app.util.holder.StringUtils;

/**
 * Mutable label key made of an optional prefix and suffix joined by a
 * separator, together with a provider, weight, flag and tag. Keys are
 * ordered by their joined text.
 */
public final class LabelKey implements Comparable {

  public String suffix;
  public String prefix;
  public Provider kind;
  public Float weight;
  public boolean flag;
  public String tag;
  /**
   * With both parts present a null separator shows up as the text "null" in join().
   */
  public String separator;


  /**
   * Returns prefix, separator and suffix joined, or whichever of prefix
   * and suffix is present.
   */
  public final String join() {
    String joint;
    if (null == this.prefix) {
      joint = this.suffix;
    } else if (null != this.suffix) {
      // Example: prefix "a", separator "/", suffix "b" give "a/b".
      joint = this.prefix + this.separator + this.suffix;
    } else {
      joint = this.prefix;
    }
    // Null when both prefix and suffix are null.
    return joint;
  }


  /**
   * Compares this key to {@code o} by joined text.
   */
  public final int compareTo(Object o) {
    LabelKey that = (LabelKey)o;
    String thisJoin = this.join();
    String thatJoin = that.join();
    // Only the joined text is compared, so keys that differ in kind, weight, flag or tag can
    // compare as 0 while equals returns false.
    if (null == thisJoin || null == thatJoin) {
      return thisJoin == thatJoin ? 0 : (null == thisJoin ? -1 : 1);
    }
    return thisJoin.compareTo(thatJoin);
  }


  public final boolean equals(final Object that) {
    boolean equal = this == that;
    if (!equal) {
      if (null != that && this.getClass() == that.getClass()) {
        LabelKey entry = (LabelKey)that;
        if (this.flag == entry.flag) {
          // Provider is compared by identity.
          equal = this.kind == entry.kind;
          if (equal) {
            equal = StringUtils.areEqual(this.prefix, entry.prefix);
          }
          if (equal) {
            equal = StringUtils.areEqual(this.suffix, entry.suffix);
          }
          if (equal) {
            equal = StringUtils.areEqual(this.weight, entry.weight);
          }
          if (equal) {
            equal = StringUtils.areEqual(this.tag, entry.tag);
          }
          if (equal) {
            equal = StringUtils.areEqual(this.separator, entry.separator);
          }
        } else {
          equal = false;
        }
      } else {
        equal = false;
      }
    }
    return equal;
  }


  public final int hashCode() {
    Provider kind = this.kind;
    String prefix = this.prefix;
    String suffix = this.suffix;
    Float weight = this.weight;
    Boolean flag = this.flag;
    String tag = this.tag;
    String separator = this.separator;
    // Hashes exactly the seven fields that equals checks, which keeps the two consistent.
    return
      StringUtils.combineHash(
      StringUtils.combineHash(
      StringUtils.combineHash(
      StringUtils.combineHash(
      StringUtils.combineHash(
      StringUtils.hashOf(kind, prefix), suffix), weight), flag), tag), separator
    );
  }


}
