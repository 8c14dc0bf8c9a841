package pricing;

import app.messages2.PriceInfo;

/** Named only in ActionDispatcher's kinds that nothing builds: the order estimator's tariff, its fare rules (a Tariff) and fixed price. */
public final class Tariff extends app.messages2.Tariff {
    /**
     * Null until assigned; it is separate from the fare rules this class inherits.
     */
    public PriceInfo fixedPrice;
}
