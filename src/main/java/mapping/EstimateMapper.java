package mapping;

import app.messages3.Currency;
import helpers.Helpers;
import java.util.function.Function;
import pricing.Tariff;

/**
 * ActionDispatcher 26: an estimate (PriceEstimate) to its Optional offer, built as the no-estimate fallback builds one
 * from the tariff and the route's distance (in the same currency), with the estimate as its route.
 */
public final class EstimateMapper implements Function {
    public final Tariff tariff;
    public final double distance;

    /**
     * The tariff and distance are fixed at construction, so every estimate passed through is
     * priced over the same distance.
     */
    public EstimateMapper(Tariff tariff, double distance) {
        this.tariff = tariff;
        this.distance = distance;
    }

    @Override
    public Object apply(Object value) {
        // The currency is always USD here and the last argument is always null.
        return Helpers.fallbackOffer(distance, Currency.USD, value, tariff, null);
    }
}
