package app.money;

import app.messages3.Address2;
import app.messages3.GeoFix;
import app.messages3.Provider;

/**
 * Hook that may adjust a {@link LabelKey} for a given provider, address,
 * title text and location.
 */
public interface Transformer {


  /**
   * Returns the (possibly adjusted) {@link LabelKey}. Implementations may
   * return the same instance unchanged.
   *
   * @param key         current label key
   * @param provider    provider the key belongs to
   * @param summary     address record, if any
   * @param title       title text
   * @param point       location fix, if any
   */
  LabelKey transform(
    LabelKey key,
    Provider provider,
    Address2 summary,
    String title,
    GeoFix point
  );


}
