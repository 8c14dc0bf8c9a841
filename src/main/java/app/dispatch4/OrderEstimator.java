package app.dispatch4;

import pricing.Tariff;

/** The order being estimated (ActionDispatcher 26): the tariff chosen for it and its route's distance. */
public final class OrderEstimator {
    public Tariff tariff;
    public double routeDistance;

    public Tariff currentTariff() {
        // The fields are returned as set: tariff is null and routeDistance 0.0 until assigned.
        return tariff;
    }

    public double distance() {
        return routeDistance;
    }
}
