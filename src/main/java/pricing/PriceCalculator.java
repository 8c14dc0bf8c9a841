package pricing;

import app.messages2.FareEstimate;
import app.messages2.Tariff;
import app.messages3.Currency;
import app.messages3.Route;

import java.util.List;
import jm.FareCalculator;

/** Named only by jm.FareFunction, which nothing builds: the fare of a planned route. */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    /**
     * The fare (Money) of the route by the tariff's rules (FareCalculator.computePrice) for its distance and time under
     * the tariff's meter setting, at the multiplier. The extras (the order's chosen services) carry no price by those rules.
     */
    public static Object calculate(double priceMultiplier, Currency currency, Route route, Tariff tariff,
                                   List extras) {
        // A fresh estimate on each call, holding only the meter setting, distance and duration;
        // extras are never read.
        FareEstimate meter = new FareEstimate();
        meter.tariffSetting = tariff.quanetroSetting;
        meter.tripDistance = route.distance;
        meter.tripTime = route.duration;
        // The false flag and the multiplier go to computePrice unchanged; only the result's item
        // is returned.
        return FareCalculator.computePrice(tariff, currency, meter, false, priceMultiplier).item;
    }
}
