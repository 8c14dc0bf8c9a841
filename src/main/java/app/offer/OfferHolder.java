/*
 * Holds one OfferStore reference, set in the constructor and never replaced.
 */
package app.offer;

import app.orders.OfferStore;

public final class OfferHolder {
    public final OfferStore offerInfo;

    public OfferHolder(OfferStore offerStore) {
        this.offerInfo = offerStore;
    }
}
