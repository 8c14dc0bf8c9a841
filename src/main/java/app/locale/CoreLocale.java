/*
 * An immutable pair of a language and an optional region, used as a value with equality and
 * hashing over both fields; DEFAULT is English with no region.
 */
package app.locale;

import app.util.holder.StringUtils;

@SuppressWarnings("all")
public final class CoreLocale {

  public static final CoreLocale DEFAULT = new CoreLocale("en", null);

  public final String language;

  public final String region;

  public CoreLocale(String language, String region) {
    this.language = language;
    this.region = region;
  }

  /**
   * A null region yields the language alone, so DEFAULT gives "en", while a locale built from "en"
   * and "US" gives "en_US".
   */
  public final String toTag() {
     if (region == null) {
    return language;
    }
    return language + '_' + region;
  }

  public final boolean hasRegion() {
    return region != null;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses instanceof rather than a class comparison; because the class is final, no subclass
    // instance can reach this check.
    if (!(o instanceof CoreLocale)) {
      return false;
    }
    CoreLocale locale = (CoreLocale)o;
    return StringUtils.equal(language, locale.language) && StringUtils.equal(region, locale.region);
  }

  @Override
  public final int hashCode() {
    return StringUtils.hashAll(language, region);
  }

  @Override
  public final String toString() {
    return "CoreLocale{" +
               "language='" + language + '\'' +
               ", region='" + region + '\'' +
           '}';
  }
}
