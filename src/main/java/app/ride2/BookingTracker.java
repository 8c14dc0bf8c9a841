/*
 * Presents the UpdateOfferDriverMessage held in the inherited value field as a booking offer.
 * setValue swaps in a new message, publishes its price info, and copies the estimation's pickup
 * time, start time and point into fields only when PairCombiner kind 0 finds the estimation
 * changed, then signals stateSubject. Getters read the current message on each call, and those
 * without a null check need setValue to have run first. isStale combines the offer's expiry with
 * the stored pickup time.
 */
package app.ride2;

import app.message.TimedMessage;

import app.messages2.Acceptance;
import app.messages2.ChatMessage;
import app.messages2.Estimation;
import app.messages2.OfferOutcome;
import app.messages2.OrderFlag;
import app.messages2.PriceInfo;
import app.messages2.UpdateOfferDriverMessage;

import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.Money;

import app.metrics.LatencyTracker;

import app.rx3.Singleton;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.LinkedList;

import jm.AddressFormatter;

import app.money.LabelKey;
import app.money.Transformer;

public final class BookingTracker extends TimedMessage implements BookingData, app.request.RequestData, rides.Job {
    public final LinkedList queue;
    /**
     * Receives Singleton.INSTANCE as the last step of each setValue, after the fields are updated;
     * getObservable hands it out.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject;
    public boolean started;
    public boolean refreshed;
    /**
     * Pickup time, -1 when unknown. While started is false, setValue copies each new estimation's
     * time here; once started and set, it is kept, giving isStale a fixed time to compare against.
     */
    public long pickupTime;
    public long startTime;
    public GeoFix route;
    public boolean finished;
    /** How the offer ended, once the server said so; null while it is open. */
    public OfferOutcome tripData;
    /** Cancel the booking's notification at once instead of a delayed dismissal (as RideSession). */
    public boolean dismissImmediately;
    public final LatencyTracker host;

    /** The main screen's job list (rides.Job): a booking is an offer, handled once the server said how it ended. */
    @Override public final boolean isOffer() {
        return true;
    }

    @Override public final boolean isHandled() {
        return tripData != null;
    }

    /**
     * Both times start at -1, the value that getStartTime2 and getPickupTime report as null.
     */
    public BookingTracker(LatencyTracker host) {
        this.queue = new LinkedList<>();
        this.stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.started = false;
        this.refreshed = false;
        this.pickupTime = -1;
        this.startTime = -1;
        this.route = null;
        this.host = host;
    }

    /** The driver's position that the booking's latest estimation was made at; null without one. */
    public final GeoFix currentLocation() {
        return this.route;
    }

    /**
     * Returns the message's acceptedAt, with 0 or a negative value reported as null.
     */
    public final Long getCommission() {
        UpdateOfferDriverMessage msg = (UpdateOfferDriverMessage) this.value;
        return msg.acceptedAt <= 0L ? null : msg.acceptedAt;
    }

    public final Long getStartTime2() {
        long startTime = this.startTime;
        return startTime >= 0L ? startTime : null;
    }

    public final Long getPickupTime() {
        long pickupTime = this.pickupTime;
        return pickupTime >= 0L ? pickupTime : null;
    }

    /**
     * Returns the message's expiresAt, with 0 or less reported as null; isStale compares it with
     * its argument.
     */
    public final Long getEstimatedDuration() {
        UpdateOfferDriverMessage msg = (UpdateOfferDriverMessage) this.value;
        return msg.expiresAt <= 0L ? null : msg.expiresAt;
    }

    public final EntityId getTripId() {
        UpdateOfferDriverMessage msg = (UpdateOfferDriverMessage) this.value;
        if (msg != null) return msg.offerId;
        return null;
    }

    /**
     * True once finished is set, or as soon as the driver's acceptance is anything but NONE.
     */
    public final boolean isPending() {
        return this.finished || ((UpdateOfferDriverMessage) this.value).driverAcceptance != Acceptance.NONE;
    }

    /**
     * Rules in order: not passenger-accepted gives false; an expiry at or before the argument
     * gives false; CREATED_BY_DISPATCHER, a missing estimation or a negative pickup time give
     * true. Otherwise, with a stored pickup of 1,000,000 ms, a new pickup of 700,000 is 300,000
     * earlier, over the limit, so false; 900,000 is only 100,000 earlier, so true.
     */
    public final boolean isStale(long expiration) {
        UpdateOfferDriverMessage offer = (UpdateOfferDriverMessage) this.value;
        Estimation estimation = offer.estimation;
        if (offer.passengerAcceptance != Acceptance.ACCEPTED) return false;

        Long expiration2 = this.getEstimatedDuration();
        if (expiration2 != null && expiration2 <= expiration) return false;

        if (((UpdateOfferDriverMessage) this.value).offerType == OrderFlag.CREATED_BY_DISPATCHER) return true;
        if (estimation == null) return true;

        long pickupTime = estimation.pickupTime;
        if (pickupTime < 0L) return true;

        // Not stale only when the new pickup time moved more than three minutes earlier
        long pickupTime2 = this.pickupTime;
        return pickupTime2 < 0L || !(pickupTime > 0L && pickupTime < pickupTime2 && pickupTime2 - pickupTime > 180000L);
    }

    @Override public final long getDuration() {
        return ((UpdateOfferDriverMessage) this.value).openAt;
    }

    @Override public final Long getOptionalValue() {
        return null;
    }

    @Override public final boolean isReady() {
        return false;
    }

    @Override public final ChatMessage getCard() {
        return ((UpdateOfferDriverMessage) this.value).tariff;
    }

    @Override public final Money getPickupLocation() {
        UpdateOfferDriverMessage msg = (UpdateOfferDriverMessage) this.value;
        if (msg.estimation != null) return msg.estimation.location;
        return null;
    }

    @Override public final int getStatus() {
        return 1;
    }

    @Override public final boolean isActive() {
        return false;
    }

    @Override public final EntityId getId() {
        return this.getTripId();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Object> getObservable() {
        return this.stateSubject;
    }

    /**
     * Unlike getPickupLocation, gives the estimation's location only when the estimation is
     * confirmed, and null for a missing message or estimation.
     */
    @Override public final Money getDestination() {
        UpdateOfferDriverMessage msg = (UpdateOfferDriverMessage) this.value;
        if (msg != null && msg.estimation != null && msg.estimation.confirmed) return msg.estimation.location;
        return null;
    }

    @Override public final LabelKey estimateFare(Transformer transformer) {
        return AddressFormatter.toAddress(transformer, this.getFirst());
    }

    /**
     * value must be a non-null UpdateOfferDriverMessage, since the cast and the estimation read
     * below fail otherwise. The price info is published before the estimation fields change.
     */
    @Override public final void setValue(Object value) {
        UpdateOfferDriverMessage newMsg = (UpdateOfferDriverMessage)value;
        UpdateOfferDriverMessage oldMsg = (UpdateOfferDriverMessage) this.value;
        Estimation oldEstimation = oldMsg != null ? oldMsg.estimation : null;

        this.value = newMsg;

        this.subject.onNext(Optional.ofNullable(this.getPriceInfo()));

        boolean isEstimationEqual;
        Estimation newEstimation = newMsg.estimation;

        // Two null estimations count as equal and one null side as a change; only two non-null
        // ones reach PairCombiner kind 0, which dereferences both.
        if (oldEstimation == null) isEstimationEqual = newEstimation == null;
        else if (newEstimation == null) isEstimationEqual = false;
        else isEstimationEqual = (boolean)new PairCombiner(0).apply(oldEstimation, newEstimation);

        if (!isEstimationEqual) {
            if (newEstimation != null) {
                if (!this.started || this.pickupTime < 0L)
                    this.pickupTime = newEstimation.pickupTime;

                this.startTime = newEstimation.startTime;
                this.route = newEstimation.point;
            } else {
                // A started booking keeps its pickup time even when the estimation goes away.
                if (!this.started) this.pickupTime = -1L;

                this.startTime = -1L;
                this.route = null;
            }
        }

        this.stateSubject.onNext(Singleton.INSTANCE);
    }

    /** The route request's time (as RideSession.getStops; CompositeCallback 2 reads a Long): the price info's amount, 0 when none. */
    public final Long getStops() {
        PriceInfo priceInfo = getPriceInfo();
        return priceInfo != null ? priceInfo.amount : 0L;
    }

    @Override public final PriceInfo getPriceInfo() {
        UpdateOfferDriverMessage msg = (UpdateOfferDriverMessage) this.value;
        return msg != null ? msg.orderDetails : null;
    }

    @Override public final EntityId getKey() {
        UpdateOfferDriverMessage msg = (UpdateOfferDriverMessage) this.value;
        return msg != null ? msg.orderId : null;
    }

    /**
     * A multiplier of exactly 0.0 reads as 1.0, while 1.5 is returned as 1.5.
     */
    @Override public final double getRatio() {
        double ratio = ((UpdateOfferDriverMessage) this.value).priceMultiplier;
        return ratio != 0.0 ? ratio : 1.0;
    }

    @Override public final LatencyTracker getTimer() {
        return this.host;
    }
}
