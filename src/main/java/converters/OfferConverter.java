package converters;

import java.util.function.Function;
import model.PriceEstimate;
import offers.Offer;

/** The best offer as the estimate shown (kind 21): its estimate's arrival and route, with the offer's price. */
public final class OfferConverter implements Function {
    public final int kind;

    public OfferConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Offer offer = (Offer) value;
        PriceEstimate price = new PriceEstimate();
        // Without an estimate, arrival and route keep the PriceEstimate defaults, but the price is
        // always copied.
        if (offer.estimate != null) {
            price.arriveTime = offer.estimate.arriveTime;
            price.routeId = offer.estimate.routeId;
        }
        // offer.price must be non-null here, or this line throws.
        price.orderPrice = offer.price.amount;
        price.currencyCode = offer.price.currency;
        return price;
    }
}
