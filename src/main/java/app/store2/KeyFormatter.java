package app.store2;

/**
 * Turns an identifier into the key it is stored under.
 */
public interface KeyFormatter {

  String toKey(Object id);
}
