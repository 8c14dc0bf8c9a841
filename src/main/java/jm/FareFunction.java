/*
 * Wraps a tariff and price multiplier as a Function that prices a route. apply casts its argument
 * to Route and delegates to PriceCalculator.calculate.
 */
package jm;

import app.messages2.Tariff;

import java.util.List;
import java.util.function.Function;

import app.messages3.Currency;
import app.messages3.Route;

import pricing.PriceCalculator;

public final class FareFunction implements Function {

    public final Tariff tariff;
    public final Currency currency;
    public final List extras;
    public final double priceMultiplier;

    @SuppressWarnings("JavaDoc")
    public FareFunction(Tariff tariff, double priceMultiplier) {
        this.tariff = tariff;
        this.currency = Currency.USD;
        this.extras = null;
        this.priceMultiplier = priceMultiplier;
    }

    @Override
    public Object apply(Object routeDescription) {
        // An argument that is not a Route makes the cast throw ClassCastException.
        return PriceCalculator.calculate(priceMultiplier, currency, (Route) routeDescription, tariff, extras);
    }
}
