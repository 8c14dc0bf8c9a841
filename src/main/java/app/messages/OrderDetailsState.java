package app.messages;

import app.messages2.TripDetails;
import app.messages3.DistanceUnit;
import app.messages3.Money;

import java.util.List;

import tuples.Triple;

/**
 * The payment screen's order details rows (OrderPaymentController SET_ORDER_DETAILS, shown by
 * CheckoutPresenter): the surcharge row is read as its amount (extraCharge) and its multiplier,
 * the service fee as the adjustment row. items is the trip's item summary (RideData.tripDetails: count and amount).
 */
public final class OrderDetailsState
{
    public final boolean showDetails;
    public final Triple route;
    public final Money price;
    public final Long duration;
    public final Long distance;
    public final DistanceUnit distanceUnit;
    public final ScaledItem surcharge;
    public final Money extraCharge;
    public final double multiplier;
    public final TripDetails items;
    public final Money additionalAmount;
    public final boolean showNotice;
    public final Money paidTotal;
    public final Money adjustment;
    public final List extras;
    public final List paidPayments;

    /**
     * Lists, Money values and the surcharge are kept as given, not copied, so later changes to
     * them show here.
     */
    public OrderDetailsState(boolean showDetails, Triple route, Money price, Long duration, Long distance,
            DistanceUnit distanceUnit, ScaledItem surcharge, TripDetails items, Money additionalAmount, boolean showNotice,
            Money paidTotal, Money adjustment, List extras, List paidPayments)
    {
        this.showDetails = showDetails;
        this.route = route;
        this.price = price;
        this.duration = duration;
        this.distance = distance;
        this.distanceUnit = distanceUnit;
        this.surcharge = surcharge;
        // extraCharge and multiplier are read off surcharge once, here; a surcharge with item X
        // and value 1.5 gives extraCharge X and multiplier 1.5.
        this.extraCharge = surcharge == null ? null : surcharge.item;
        // With no surcharge the multiplier is 0.0, the same as a real zero multiplier; test
        // surcharge for null to tell the two apart.
        this.multiplier = surcharge == null ? 0.0 : surcharge.value;
        this.items = items;
        this.additionalAmount = additionalAmount;
        this.showNotice = showNotice;
        this.paidTotal = paidTotal;
        this.adjustment = adjustment;
        this.extras = extras;
        this.paidPayments = paidPayments;
    }
}
