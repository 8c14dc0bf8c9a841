package app.ride2;

import app.locale.DateFormatter;
import app.message.OptionalMessageWrapper;
import app.message.TimedMessage;
import app.messages2.BaseCoupon;
import app.messages2.ChatMessage;
import app.messages2.Estimation;
import app.messages2.FareEstimate;
import app.messages2.FareResult;
import app.messages2.OrderChangeReason;
import app.messages2.OrderEvent;
import app.messages2.OrderRecord;
import app.messages2.OrderStatus;
import app.messages2.PriceInfo;
import app.messages2.RideData;
import app.messages3.ChargeStatus;
import app.messages3.Currency;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.Money;
import app.messages3.Payment;
import app.messages3.PaymentMethod;
import app.messages3.Placemark;
import app.metrics.LatencyTracker;
import app.money.LabelKey;
import app.money.SimpleEntry;
import app.money.Transformer;
import app.rx3.Singleton;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;

import jm.AddressFormatter;
import jm.FareCalculator;
import jm.RideStates;

/**
 * One ride of the driver, kept in the order collection: value holds the latest OrderRecord and
 * the ride's data; status 2 tells it apart from an instant offer (BookingTracker, status 1).
 */
public final class RideSession extends TimedMessage implements BookingData, app.request.RequestData {
    public final LatencyTracker host;
    public RideData initial;
    public OptionalMessageWrapper callback;
    /**
     * A PublishSubject: subscribers get only the changes after they subscribe; the current state
     * is not replayed.
     */
    public final PublishSubject<Object> stateSubject = PublishSubject.create();
    /** Index of the route point the ride is at, moved on by status updates and by the stops a trip reached. */
    public int stepIndex;
    /** Route point the driver screen shows as the next target. */
    public int currentPointIndex;
    /** Set once the new-order dialog was shown for this ride. */
    public boolean fareApplied;
    /**
     * Recomputed on every setValue from the current status, so it can turn false again.
     */
    public boolean cancelled;
    public boolean dismissImmediately;
    /** Why the ride left the collection, set before it is disposed. */
    public OrderChangeReason routeInfo;
    /** Running fare meter, copied from the record's template on first use. */
    public FareEstimate quanetro;

    public RideSession(LatencyTracker host, RideData data) {
        this.host = host;
        this.initial = data;
    }

    public final RideData getRideData() {
        OrderRecord record = (OrderRecord) this.value;
        // Until an OrderRecord is set, the constructor's data stands in; after that the record's
        // data is used.
        return record != null ? record.data : this.initial;
    }

    @Override public final void setValue(Object obj) {
        // Stored first, so the status read below and the data subscribers see come from the new
        // record.
        super.setValue(obj);
        OrderStatus status = getCurrentStatus();
        this.cancelled = RideStates.isCancelled(status);
        // A trip heads for the stop after the last one reached (the waypointIndex of its latest TRANSFERRING step).
        OrderEvent reached = status == OrderStatus.TRANSFERRING ? findStep(status, true) : null;
        // Capped at the last point: with 4 points, waypointIndex 1 gives 2 and waypointIndex 3
        // gives 3. Without a TRANSFERRING event stepIndex keeps its value.
        if (reached != null) this.stepIndex = Math.min(reached.waypointIndex + 1, getStepCount() - 1);
        // Optional.empty stands for no price info, since Rx subjects do not accept null.
        this.subject.onNext(Optional.ofNullable(getPriceInfo()));
        // Emitted last, after cancelled and stepIndex are updated.
        this.stateSubject.onNext(Singleton.INSTANCE);
    }

    public final OrderStatus getCurrentStatus() {
        RideData data = getRideData();
        return data != null ? data.status : null;
    }

    /** The status a ride list sorts and filters by. */
    public final OrderStatus getState() {
        return getCurrentStatus();
    }

    public final OrderStatus getOrderStatus() {
        return getCurrentStatus();
    }

    public final boolean isFinished() {
        return RideStates.isFinished(getCurrentStatus());
    }

    @Override public final EntityId getKey() {
        RideData data = getRideData();
        return data != null ? data.orderId : null;
    }

    public final EntityId getOrderId() {
        return getKey();
    }

    public final EntityId getEntityId() {
        return getKey();
    }

    @Override public final PriceInfo getPriceInfo() {
        RideData data = getRideData();
        return data != null ? data.priceInfo : null;
    }

    @Override public final ChatMessage getCard() {
        RideData data = getRideData();
        return data != null ? data.tariff : null;
    }

    /** The tariff's settings (units, drop-off display, options) come with the card. */
    public final ChatMessage getSettings() {
        return getCard();
    }

    public final PriceInfo getData() {
        return getPriceInfo();
    }

    @Override public final double getRatio() {
        RideData data = getRideData();
        // A zero multiplier is treated as 1.0 so prices are not zeroed.
        return data == null || data.priceMultiplier == 0.0 ? 1.0 : data.priceMultiplier;
    }

    @Override public final LatencyTracker getTimer() {
        return this.host;
    }

    @Override public final int getStatus() {
        // Constant: every RideSession reports 2, never the offer status 1.
        return 2;
    }

    @Override public final Money getPickupLocation() {
        // Needs ride data: with neither a record nor initial data this throws
        // NullPointerException, unlike the null-checked getters.
        Estimation estimation = getRideData().estimation;
        return estimation != null ? estimation.location : null;
    }

    @Override public final Money getDestination() {
        Estimation estimation = getRideData().estimation;
        // The estimate's location counts as destination only once confirmed; getPickupLocation
        // returns it either way.
        return estimation != null && estimation.confirmed ? estimation.location : null;
    }

    @Override public final LabelKey estimateFare(Transformer transformer) {
        return AddressFormatter.toAddress(transformer, getFirst());
    }

    public final LabelKey getDestinationAddress(Transformer transformer) {
        return AddressFormatter.toAddress(transformer, getLast());
    }

    public final LabelKey getDropOffAddress(Transformer transformer) {
        return getDestinationAddress(transformer);
    }

    public final String getStartTime(DateFormatter formatter) {
        return formatter.format(getLocalTime());
    }

    public final long getStartMillis() {
        return getLocalTime();
    }

    public final long getScheduledTime() {
        return getLocalTime();
    }

    public final String getSummary() {
        return getTitle();
    }

    public final String getAddress() {
        return getTitle();
    }

    // Route points

    public final int getStopCount() {
        return getCount();
    }

    public final int getPointCount() {
        return getCount();
    }

    public final int getStepCount() {
        return getCount();
    }

    public final int getLastStepIndex() {
        // -1 when the route has no points.
        return getCount() - 1;
    }

    public final Placemark getPoint(int i) {
        return getEntry(i);
    }

    public final Placemark getStopAt(int i) {
        return getEntry(i);
    }

    public final Placemark getPickupPlacemark() {
        return getFirst();
    }

    public final Placemark getStopPlacemark() {
        return getEntry(this.stepIndex);
    }

    public final Placemark getCurrentPlacemark() {
        return getEntry(this.currentPointIndex);
    }

    public final Placemark getNextPlacemark() {
        return getEntry(this.stepIndex + 1);
    }

    /** The route request's time for StreamHolder's second input (CompositeCallback 2 reads a Long): the price info's
     * `amount`, 0 when none, as MappingFunction 29 gives it for the same slot. */
    public final Long getStops() {
        PriceInfo priceInfo = getPriceInfo();
        // No price info gives 0.
        return priceInfo != null ? priceInfo.amount : 0L;
    }

    public final ArrayList<GeoFix> getLocations() {
        return getSenders();
    }

    public final ArrayList<GeoFix> getRoute() {
        return getSenders();
    }

    /** Before the pickup the driver heads to point 0, later to the point after the current one. */
    public final int getTargetPointIndex() {
        OrderStatus status = getCurrentStatus();
        // Before the pickup is done the target is the first point.
        if (status == OrderStatus.ASSIGNED || status == OrderStatus.STARTED || status == OrderStatus.ARRIVED) {
            return 0;
        }
        // With 4 points and stepIndex 1 the target is 2; stepIndex 3 stays at 3; with no points
        // the max keeps it at 0.
        return Math.min(this.stepIndex + 1, Math.max(getCount() - 1, 0));
    }

    public final GeoFix getTargetLocation() {
        Placemark target = getEntry(getTargetPointIndex());
        return target != null ? target.location : null;
    }

    // Status history

    /** The first (or, with last, the latest) logged event of the given status, or null. */
    public final OrderEvent findStep(OrderStatus status, boolean last) {
        RideData data = getRideData();
        List events = data != null && data.messageQueue != null ? data.messageQueue.messages : null;
        // No ride data or no event log means no match.
        if (events == null) {
            return null;
        }
        OrderEvent found = null;
        for (Object item : events) {
            OrderEvent event = (OrderEvent) item;
            if (event.status == status) {
                found = event;
                // Without last the first match ends the loop; with last the loop runs on, so the
                // latest in list order wins.
                if (!last) {
                    break;
                }
            }
        }
        return found;
    }

    public final Long getStatusTimestamp(OrderStatus status) {
        OrderEvent event = findStep(status, true);
        return event != null ? event.timestamp : null;
    }

    /** Time spent in the status: until the next logged event, or until now while still in it. */
    public final long getStatusDuration(OrderStatus status) {
        Long start = getStatusTimestamp(status);
        if (start == null) {
            // No logged event of the status means no time spent in it.
            return 0;
        }
        // Now, shifted by the tracker's offset, ends the stretch when no later event exists.
        long end = System.currentTimeMillis() + this.host.getOffset();
        // Non-null here: a found start means findStep read an event from this same log.
        List events = getRideData().messageQueue.messages;
        for (Object item : events) {
            OrderEvent event = (OrderEvent) item;
            // The earliest event after start ends the stretch: start 1000 with events at 1500 and
            // 2000 gives 500. Events with no timestamp are skipped.
            if (event.timestamp != null && event.timestamp > start) {
                end = Math.min(end, event.timestamp);
            }
        }
        // Clamped so an end before start gives 0, not a negative time.
        return Math.max(0, end - start);
    }

    /** When the driver is due at the pickup (the server's time: the estimate's start plus its time to the pickup), the timers' target; null without one. */
    public final Long getTimeUntilArrival() {
        Estimation estimation = getRideData().estimation;
        // A negative pickupTime means no pickup estimate.
        if (estimation == null || estimation.pickupTime < 0) {
            return null;
        }
        // startTime 1000 and pickupTime 300 give 1300, a point in time rather than a remaining
        // duration.
        return estimation.startTime + estimation.pickupTime;
    }

    /** The clock time of the pickup (as getTimeUntilArrival), which the ride page shows as a time of day; null without one. */
    public final Long getPickupTime() {
        return getTimeUntilArrival();
    }

    // Money

    public final ArrayList<Payment> getPayments() {
        RideData data = getRideData();
        return data != null ? data.payments : null;
    }

    public final ArrayList<Payment> getRouteSteps() {
        return getPayments();
    }

    /** Sum of the paid charges, in the currency of the first of them; null when none was paid. */
    public final Money sumPaidCharges() {
        ArrayList<Payment> payments = getPayments();
        Money sum = null;
        if (payments != null) {
            for (Payment payment : payments) {
                // Charges without money or not PAID are left out.
                if (payment.money == null || payment.paymentStatus != ChargeStatus.PAID) {
                    continue;
                }
                if (sum == null) {
                    // The sum takes the first paid charge's currency; later amounts are added as
                    // they are, whatever their currency. It is a fresh Money, so no payment
                    // changes.
                    sum = new Money(0L, payment.money.currency);
                }
                sum.amount += payment.money.amount;
            }
        }
        return sum;
    }

    /** The PAID charges summed per payment method, in first-paid order (payment screen rows). */
    public final List<SimpleEntry<PaymentMethod, Money>> extras() {
        // LinkedHashMap keeps the methods in first-paid order for the rows.
        LinkedHashMap<PaymentMethod, Money> sums = new LinkedHashMap<>();
        ArrayList<Payment> payments = getPayments();
        if (payments != null) {
            for (Payment payment : payments) {
                if (payment.money == null || payment.paymentStatus != ChargeStatus.PAID) {
                    continue;
                }
                Money sum = sums.get(payment.method);
                if (sum == null) {
                    // A fresh Money, so adding later amounts does not change the payment's own.
                    sums.put(payment.method, new Money(payment.money.amount, payment.money.currency));
                } else {
                    sum.amount += payment.money.amount;
                }
            }
        }
        List<SimpleEntry<PaymentMethod, Money>> extras = new ArrayList<>();
        for (java.util.Map.Entry<PaymentMethod, Money> e : sums.entrySet()) {
            extras.add(new SimpleEntry<>(e.getKey(), e.getValue()));
        }
        return extras;
    }

    /** The order summary (the order itself: payments, fare result, trip details). */
    public final RideData summary() {
        return getRideData();
    }

    /** The coupon applied to the order, from the latest order update. */
    public final BaseCoupon getCoupon() {
        OrderRecord record = (OrderRecord) this.value;
        return record != null ? record.coupon : null;
    }

    public final Money getPaidAmount() {
        return sumPaidCharges();
    }

    public final FareResult getFareResult() {
        RideData data = getRideData();
        return data != null ? data.fareResult : null;
    }

    public final Money getTotalPrice() {
        FareResult result = getFareResult();
        return result != null ? result.price : null;
    }

    public final Money getFinalPrice() {
        return getTotalPrice();
    }

    public final Money getPickupEstimate() {
        RideData data = getRideData();
        return data != null ? data.pickupEstimate : null;
    }

    public final Money getWaitingCharge() {
        RideData data = getRideData();
        return data != null ? data.waitingCharge : null;
    }

    public final Money getPassengerCancellationFee() {
        // From the latest event of the current status; null when no such event is logged.
        OrderEvent event = findStep(getCurrentStatus(), true);
        return event != null ? event.passengerCancellationFee : null;
    }

    public final Money getDriverCompensation() {
        OrderEvent event = findStep(getCurrentStatus(), true);
        return event != null ? event.driverCancellationFee : null;
    }

    /** Fare of the ride so far, priced by the tariff card from the running meter. */
    public final FareResult computeFare(ChatMessage card, FareEstimate meter, Currency currency) {
        Estimation estimation = getRideData().estimation;
        // A null fixedPrice counts as not fixed.
        boolean fixedPrice = estimation != null && Boolean.TRUE.equals(estimation.fixedPrice);
        FareResult result = new FareResult();
        // getRatio supplies the multiplier, 1.0 when the ride's is zero or missing.
        result.price = FareCalculator.computePrice(card, currency, meter, fixedPrice, getRatio()).item;
        // The distance is truncated to a whole number.
        result.distance = (long) meter.tripDistance;
        result.duration = meter.tripTime;
        return result;
    }

    public final double getRating() {
        RideData data = getRideData();
        // 0.0 when no rating is set.
        return data != null && data.rating != null ? data.rating : 0.0;
    }

    // Passenger

    public final String getPassengerPhone() {
        RideData data = getRideData();
        return data != null ? data.passengerPhone : null;
    }

    public final String getPhoneNumber() {
        return getPassengerPhone();
    }

    /** A number set for calls through the service wins over the passenger's own phone. */
    public final String getCallNumber() {
        RideData data = getRideData();
        return data != null && data.callNumber != null ? data.callNumber : getPassengerPhone();
    }

    public final String getComment() {
        RideData data = getRideData();
        return data != null ? data.comment : null;
    }

    public final String getVehicleNumber() {
        RideData data = getRideData();
        return data != null ? data.vehicleNumber : null;
    }

    @Override public final Long getOptionalValue() {
        // Null unless the ride has a scheduled time.
        return hasTime() ? getTimestamp() : null;
    }

    public final long getTimeOffset() {
        return getStartTime();
    }

    public final Observable<Object> observeChanges() {
        return this.stateSubject;
    }

    @Override public final Observable getObservable() {
        return this.stateSubject;
    }

    @Override public final long getDuration() {
        return getTimestamp();
    }

    /** A ride is ready for the schedule once it has a start time. */
    @Override public final boolean isReady() {
        return hasTime();
    }

    @Override public final boolean isActive() {
        return RideStates.isActive(getCurrentStatus());
    }

    /** Marks the ride done: it is stopped and its listeners get one last change. */
    public final void finish() {
        // Stopped first, so the last change is emitted after the stop.
        markStopped();
        this.stateSubject.onNext(Singleton.INSTANCE);
    }

    public final void release() {
        finish();
    }

    /** The ride's passenger (name and photo of the profile record in callback). */
    public final app.orderdata.PassengerInfo passenger = new app.orderdata.PassengerInfo(this);

    /** Whether the ride offers the in-app chat, as its order tells (RideData field 23). */
    public final orderdata.ChatInfo getChatInfo() {
        RideData data = getRideData();
        return data != null ? data.chatInfo : null;
    }

    /** The passenger's extra fields OrderCancellationFragment shows when the card enables them: label = the picture url
     * (what ScheduledJobEventConsumer 1 puts in the same avatar view), description = the name (callback's caption). */
    public final ExtraDetails details = new ExtraDetails();

    public final class ExtraDetails {
        public String getLabel() {
            // Both values are null until callback is set.
            return callback != null ? callback.getText() : null;
        }

        public String getDescription() {
            return callback != null ? callback.getCaption() : null;
        }
    }
}
