package app.di4;

import jn.a_2;

/**
 * Memoizing provider: the delegate runs at most once on success, and every later get returns the
 * stored result.
 */
public final class ScopedProvider implements a_2 {
  public static final Object UNSET = new Object();

  public volatile a_2 delegate;
  public volatile Object value = UNSET;

  public ScopedProvider(a_2 delegate) {
    this.delegate = delegate;
  }

  /** Returns a scoped provider for {@code delegate}. */
  public static a_2 wrap(a_2 delegate) {
    // An already scoped provider is returned as it is.
    if (delegate instanceof ScopedProvider) {
      return delegate;
    }
    return new ScopedProvider(delegate);
  }

  @Override
  public final Object get() {
    Object result = value;
    // Double-checked locking; the volatile value makes the unlocked read see a fully published
    // result.
    if (result == UNSET) {
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          result = delegate.get();

          // A recursive get from inside the delegate may have stored a value already; two
          // different results are an error, an identical one is accepted.
          Object currentValue = value;

          if (currentValue != UNSET && currentValue != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + currentValue
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          value = result;

          // The delegate is no longer needed once its result is memoized.
          delegate = null;
        }
      }
    }
    return result;
  }
}
