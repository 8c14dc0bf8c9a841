package check;

/** Argument checks of the maps client. */
public final class Checks {
  private Checks() {}

  public static <T> T checkNotNull(T reference, Object message) {
    // String.valueOf turns a null message into "null" instead of failing.
    if (reference == null) throw new NullPointerException(String.valueOf(message));
    return reference;
  }
}
