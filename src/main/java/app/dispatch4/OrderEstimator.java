package app.dispatch4;

import pricing.Tariff;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class OrderEstimator {
    public Tariff currentTariff() {
        throw new IllegalStateException("OrderEstimator.currentTariff is not built in this app");
    }

    public double distance() {
        throw new IllegalStateException("OrderEstimator.distance is not built in this app");
    }
}
