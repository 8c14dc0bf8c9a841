package login;

import helpers.Helpers;
import java.util.function.Function;
import java.util.ArrayList;
import offers.Offer;
import pricing.Tariff;

/** The best offer with the order's chosen services as its extras (kind 3), available as the tariff allows them. */
public final class BoundFunction implements Function {
    public final Tariff tariff;
    public final int kind;
    public final ArrayList services;

    public BoundFunction(Tariff tariff, int kind, ArrayList services) {
        this.tariff = tariff;
        this.kind = kind;
        this.services = services;
    }

    @Override
    public Object apply(Object value) {
        Offer offer = (Offer) value;
        // Price, estimate and factor come from the incoming offer; only availability and the
        // extras change. kind is not read.
        return new Offer(offer.price, offer.estimate, Helpers.isAvailable(tariff, services), services, offer.factor);
    }
}
