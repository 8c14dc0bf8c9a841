package helpers;

import app.messages3.Currency;
import app.messages3.Money;
import app.messages3.Route;
import io.reactivex.rxjava3.core.Maybe;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import model.PriceEstimate;
import offers.Offer;
import pricing.PriceCalculator;
import pricing.Tariff;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class Helpers {
    private Helpers() {
    }

    /** A Maybe of the value, empty for null. */
    public static Maybe maybeOf(Object value) {
        // Maybe.just rejects null, so a null value has to become an empty Maybe.
        return value == null ? Maybe.empty() : Maybe.just(value);
    }

    /**
     * Whether the tariff can be ordered with the extras (the order's chosen services). No tariff lists the services it
     * refuses, so a tariff there is takes any.
     */
    public static boolean isAvailable(Tariff tariff, List extras) {
        return tariff != null;
    }

    /**
     * The offer of a trip of the distance (metres) by the tariff's fare rules (PriceCalculator.calculate, as
     * jm.FareFunction prices a route), for route, the estimate it is made for (null for none). The options (the order's
     * chosen services) carry no price by those rules; the offer's extras come with BoundFunction.
     */
    public static Optional fallbackOffer(double distance, Currency currency, Object route, Tariff tariff, Object options) {
        Route trip = new Route();
        // Route distance takes whole metres: 1234.5 rounds to 1235 and 1234.4 to 1234.
        trip.distance = Math.round(distance);
        Money price = (Money) PriceCalculator.calculate(1.0, currency, trip, tariff, null);
        // Always present, with no extras; a route that is neither null nor a PriceEstimate fails
        // the cast with ClassCastException.
        return Optional.of(new Offer(price, (PriceEstimate) route, true, Collections.emptyList(), 1.0));
    }
}
