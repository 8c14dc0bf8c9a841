/*
 * Wraps one string as a value key: two Key2 instances are equal exactly when their strings match
 * under StringUtils.equal, and the hash comes from the same string.
 */
package app.key;

import app.util.holder.StringUtils;

public final class Key2 {
  public final String value;

  public Key2(String value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Key2 that = (Key2)o;
    return StringUtils.equal(value, that.value);
  }

  @Override
  public final int hashCode() {
    return StringUtils.hash(1, value);
  }
}
