/*
 * The constructor builds an empty TreeMap and keeps no reference to it; instances hold no state.
 */
package app.wiring;

import java.util.TreeMap;

public final class SortedCacheStub {
  public SortedCacheStub() {
    new TreeMap<>();
  }
}
