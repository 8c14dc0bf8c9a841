package pricing;

import app.messages2.PriceInfo;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class Tariff {
    public PriceInfo fixedPrice;
}
