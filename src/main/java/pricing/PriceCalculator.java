package pricing;

import app.messages2.Tariff;
import app.messages3.Currency;
import app.messages3.Route;

import java.util.List;

/** Named only by jm.FareFunction, which nothing builds: no caller pins the fare's result type. */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    public static Object calculate(double priceMultiplier, Currency currency, Route route, Tariff tariff,
                                   List extras) {
        throw new IllegalStateException("PriceCalculator.calculate is not built in this app");
    }
}
