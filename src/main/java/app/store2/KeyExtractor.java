package app.store2;

import la.e_2;

public interface KeyExtractor {
  /**
   * Returns the map key under which a message is stored.
   */
  Object keyOf(e_2 message);
}
