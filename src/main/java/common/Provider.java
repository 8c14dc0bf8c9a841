package common;

/**
 * Hands out an instance each time it is asked.
 */
public interface Provider<T> {

  /**
   * Called each time a value is needed. Whether calls share one instance is up to the
   * implementation.
   */
  T get();
}
