package app.reflect;

/**
 * Class name helpers for log tags.
 */
public final class ClassNames {

  private ClassNames() {}

  /**
   * @return the class name without its package or outer classes.
   */
  public static String getSimpleClassName(Class<?> type) {
    final String name = type.getName();
    // "a.b.Outer$Inner" gives "Inner" and "a.b.Outer" gives "Outer". A name with no '.' or '$' is
    // kept whole (-1 + 1 = 0).
    return name.substring(Math.max(name.lastIndexOf('.'), name.lastIndexOf('$')) + 1);
  }
}
