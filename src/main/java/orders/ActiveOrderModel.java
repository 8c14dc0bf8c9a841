/*
 * Wraps the current OrderState of an active order and derives fares, local timestamps, status
 * records and payment totals from it. update swaps in a new state, pushes the order info and an
 * update signal to subscribers, and moves the progress step when the status changes. Most getters
 * dereference getOrder(), which is null until a state has been applied, so they need update to
 * have run first. Server timestamps become local times by subtracting the TimeSyncer offset, which
 * throws while the syncer is not ready.
 */
package orders;

import core.BaseOrderModel;
import core.SessionModel;

import app.messages3.Currency;
import app.messages3.Money;
import app.messages3.Payment;
import app.messages3.ChargeStatus;
import domain.Profile;
import domain.Vehicle;

import app.rx3.Singleton;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jm.FareCalculator;
import logic.OrderStatuses;
import logic.ReceiptBuilder;

import mapping.OrderMapper;

import model.Customer;
import model.FareSummary;
import model.MeterMode;
import model.Order;
import model.OrderInfo;
import model.OrderState;
import app.messages2.OrderStatus;
import model.PriceOffer;
import model.RouteInfo;
import model.SegmentPrice;
import model.StatusRecord;
import model.Tariff;
import model.TripMetrics;
import model.TripSegment;

import app.money.MoneyMath;
import receipt.Receipt;
import receipt.ReceiptTemplate;

import rules.FareRules;

import time.TimeSyncer;

import collections.CollectionUtils;

public final class ActiveOrderModel extends BaseOrderModel implements OrderModel {
    public SessionModel session;
    public TripMetrics metrics;
    public boolean finished;
    public RouteInfo routeInfo;
    /**
     * Emits Singleton.INSTANCE once per update call; subscribers get a signal, not the new state.
     */
    public final PublishSubject updateSubject = PublishSubject.create();
    public final TimeSyncer timeSyncer;
    /**
     * Index of the current progress step, kept no higher than getStepCount() - 1 by update.
     */
    public int step;

    /**
     * The step is reset before update runs, so a first state can set it from its status; a null
     * state leaves the model empty.
     */
    public ActiveOrderModel(TimeSyncer timeSyncer, OrderState state) {
        this.timeSyncer = timeSyncer;
        step = 0;
        if (state != null) {
            update(state);
        }
    }

    /**
     * Picks one of three pricing paths: a fixed offer price, a zero fare when the tariff's meter
     * is disabled, or fixed segment prices plus a metered fare for the remaining segments from
     * FareCalculator; total and amountDue are then set from fare plus any extra.
     */
    public final FareSummary calculateFare(Tariff tariff, TripMetrics trip, Currency currency) {
        PriceOffer offer = getOrder().priceOffer;
        double multiplier = getMultiplier();
        FareRules rules = FareCalculator.DEFAULT_RULES;
        long duration = trip.duration;
        // Duration and distance in the summary include idle time and idle distance; distance is
        // rounded, so 1200.4 plus 300.3 gives 1501.
        Long totalDuration = trip.idleDuration + duration;
        FareSummary summary = new FareSummary(totalDuration);
        double distance = trip.distance;
        summary.distance = Math.round(trip.idleDistance.doubleValue() + distance);
        boolean perMinute = tariff.perMinute;
        Money fare;
        // A fixed offer overrides the tariff and all segment data.
        if (offer != null && offer.fixed) {
            fare = offer.price;
            summary.fare = fare;
            summary.extra = null;
        } else if (tariff.meterMode == MeterMode.DISABLED) {
            Long zero = 0L;
            summary.fare = new Money(zero, currency);
        } else {
            Long zero = 0L;
            Money fixedPart = new Money(zero, currency);
            Float factor = trip.factor;
            Double zeroDistance = 0.0;
            // Accumulates the segments that are not covered by a fixed segment price
            TripMetrics metered = new TripMetrics(factor, zero, zeroDistance, zero, zeroDistance);
            ArrayList segments = trip.segments;
            int i = 0;
            boolean firstSegmentFixed;
            if (segments != null) {
                firstSegmentFixed = false;
                for (; i < trip.segments.size(); i++) {
                    ArrayList segmentPrices;
                    // A segment counts as fixed only when the offer has a fixed price at the same
                    // index. With two segments and prices [fixed 300, metered], 300 is added to
                    // the fixed part, the second segment goes into metered, and firstSegmentFixed
                    // becomes true.
                    if (offer != null && (segmentPrices = offer.segmentPrices) != null && segmentPrices.size() > i && ((SegmentPrice) offer.segmentPrices.get(i)).fixed) {
                        fixedPart = MoneyMath.add(fixedPart, ((SegmentPrice) offer.segmentPrices.get(i)).price);
                        if (i == 0) {
                            firstSegmentFixed = true;
                        }
                    } else {
                        TripSegment segment = (TripSegment) trip.segments.get(i);
                        long meteredDuration = metered.duration;
                        metered.duration = segment.duration + meteredDuration;
                        double meteredDistance = metered.distance;
                        metered.distance = segment.distance + meteredDistance;
                        long meteredIdleDuration = metered.idleDuration;
                        metered.idleDuration = segment.idleDuration + meteredIdleDuration;
                        double meteredIdleDistance = metered.idleDistance;
                        metered.idleDistance = segment.idleDistance + meteredIdleDistance;
                    }
                }
            } else {
                firstSegmentFixed = false;
            }
            // The metered fare is computed from only the non-fixed segments, then the fixed
            // segment prices are added on top.
            fare = MoneyMath.add(fixedPart, FareCalculator.calculate(tariff, currency, metered, firstSegmentFixed, multiplier).fare);
            summary.fare = fare;
            summary.extra = null;
        }
        Money summaryFare = summary.fare;
        if (summaryFare != null) {
            long amount = summaryFare.amount;
            Money extra = summary.extra;
            Long total = extra != null ? amount + extra.amount.longValue() : amount;
            // total and amountDue are set to the same Money object. With fare 500 and no extra,
            // both hold 500 in the given currency.
            summary.amountDue = summary.total = new Money(total, currency);
        }
        return summary;
    }

    /**
     * Prefers the running timer's start time converted to local time, e.g. start time 1000 with
     * offset 200 gives 800. A result of zero or less falls back to the STARTED status time plus
     * the offer duration. Returns null when neither is available.
     */
    public final Long getStartedAt() {
        long startedAt;
        if (isTimerRunning()) {
            TimeSyncer syncer = getTimeSyncer();
            long startTime = getStartTime();
            synchronized (syncer) {
                // The syncer counts as ready only when syncStarted is not later than syncFinished;
                // the check and the offset read happen under its lock so they agree.
                if ((syncer.syncStarted <= syncer.syncFinished ? 1 : 0) == 0) {
                    throw new RuntimeException("TimeSyncer is not initialized");
                }
                startedAt = startTime - syncer.offset();
            }
        } else {
            startedAt = 0L;
        }
        Long result;
        if (startedAt > 0L) {
            result = startedAt;
        } else {
            // Fall back to the time of the STARTED status record
            Long statusTime = getStatusTime(OrderStatus.STARTED);
            if (statusTime != null) {
                PriceOffer offer = getOrder().priceOffer;
                if (offer != null) {
                    return statusTime + offer.duration;
                }
            }
            result = null;
        }
        return result;
    }

    /**
     * Only completed statuses have a cost; it is read from the latest record matching the current
     * status.
     */
    public final Money getStatusCost() {
        OrderStatus status = getStatus();
        return OrderStatuses.isCompleted(status) ? findStatusRecord(status, false).cost : null;
    }

    /**
     * Needs both a completed status and a tariff with bonuses enabled; otherwise returns null.
     */
    public final Money getStatusBonus() {
        OrderStatus status = getStatus();
        if (OrderStatuses.isCompleted(status) && getOrder().tariff.bonusEnabled) {
            return findStatusRecord(status, false).bonus;
        }
        return null;
    }

    /**
     * Reads the step of the newest status record, or 0 when the history has none.
     */
    public final int getLastStep() {
        ArrayList statuses = getOrder().history.statuses;
        StatusRecord record = (StatusRecord) (statuses != null && statuses.size() > 0 ? statuses.get(statuses.size() - 1) : null);
        if (record == null) {
            return 0;
        }
        return record.step;
    }

    public final String getCustomerName() {
        Order order = getOrder();
        if (order != null) {
            Customer customer = order.info.customer;
            if (customer != null) {
                return customer.name;
            }
        }
        return null;
    }

    /**
     * Returns null when the order has no fare summary yet.
     */
    public final Money getAmountDue() {
        return getOrder().fareSummary != null ? getOrder().fareSummary.amountDue : null;
    }

    /**
     * Uses the latest record for the status and converts its timestamp to local time with the
     * syncer offset; returns null when no record matches.
     */
    public final Long getStatusTime(OrderStatus status) {
        int i = 0;
        StatusRecord record = findStatusRecord(status, false);
        Long result;
        if (record != null) {
            long timestamp = record.timestamp;
            TimeSyncer syncer = timeSyncer;
            long localTime;
            synchronized (syncer) {
                if ((syncer.syncStarted <= syncer.syncFinished ? 1 : i) == 0) {
                    throw new RuntimeException("TimeSyncer is not initialized");
                }
                localTime = timestamp - syncer.offset();
            }
            result = localTime;
        } else {
            result = null;
        }
        return result;
    }

    public final Order getOrder() {
        OrderState state = (OrderState) this.current;
        return state != null ? state.order : null;
    }

    /**
     * Scans every status record in order; with first set it stops at the earliest match, otherwise
     * the last match wins. A null status list is treated as empty.
     */
    public final StatusRecord findStatusRecord(OrderStatus status, boolean first) {
        StatusRecord found = null;
        for (StatusRecord record : (List<StatusRecord>) CollectionUtils.orEmpty(getOrder().history.statuses)) {
            OrderStatus recordStatus = record.status;
            Set statusSet = OrderStatuses.STATUS_SET;
            // Detailed statuses are matched by the general status they belong to
            int ordinal = recordStatus.ordinal();
            if (ordinal != 3) {
                if (ordinal != 6) {
                    if (ordinal != 9) {
                        if (ordinal != 19) {
                            if (ordinal != 22 && ordinal != 23) {
                                OrderStatus search = OrderStatus.SEARCH;
                                switch (ordinal) {
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                        recordStatus = search;
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                recordStatus = OrderStatus.ARRIVED;
                            }
                        } else {
                            recordStatus = OrderStatus.STARTED;
                        }
                    } else {
                        recordStatus = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    }
                } else {
                    recordStatus = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                }
            } else {
                recordStatus = OrderStatus.CANCELLED_NO_PASSENGER;
            }
            if (recordStatus != status) {
                continue;
            }
            found = record;
            if (first) {
                break;
            }
        }
        return found;
    }

    public final OrderStatus getStatus() {
        Order order = getOrder();
        return order != null ? order.status : null;
    }

    /**
     * Adds up only payments marked PAID; since the sum starts from null, the result stays null
     * when none are paid.
     */
    public final Money getPaidAmount() {
        Money paid = null;
        for (Payment payment : (List<Payment>) CollectionUtils.orEmpty(getOrder().history.payments)) {
            if (payment.paymentStatus == ChargeStatus.PAID) {
                paid = MoneyMath.add(paid, payment.money);
            }
        }
        return paid;
    }

    public final String getProfileName() {
        Profile profile = session.getProfile();
        return profile == null ? null : profile.name;
    }

    /**
     * Returns the order's own list when present, otherwise a new empty list that is not stored on
     * the order.
     */
    public final ArrayList getPayments() {
        ArrayList payments = getOrder().history.payments;
        return payments == null ? new ArrayList<>() : payments;
    }

    public final FareSummary getFareSummary() {
        return getOrder().fareSummary;
    }

    @Override
    public final long getCreatedAt() {
        return getOrder().history.createdAt;
    }

    @Override
    public final Long getClosedAt() {
        return getOrder().history.closedAt;
    }

    @Override
    public final boolean isTest() {
        return false;
    }

    @Override
    public final Tariff getTariff() {
        return getOrder().tariff;
    }

    @Override
    public final Money getOfferPrice() {
        PriceOffer offer = getOrder().priceOffer;
        return offer == null ? null : offer.price;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final boolean isActive() {
        // Any status not counted as inactive by OrderStatuses, including null, makes the order
        // active.
        return !OrderStatuses.isInactive(getStatus());
    }

    @Override
    public final Observable updates() {
        return updateSubject;
    }

    @Override
    public final Money getFixedFare() {
        PriceOffer offer = getOrder().priceOffer;
        return offer != null && offer.fixed ? offer.price : null;
    }

    @Override
    public final Receipt buildReceipt(ReceiptTemplate template) {
        return ReceiptBuilder.build(template, getReceiptData());
    }

    /**
     * The previous status is read before current is replaced, so the step changes only when the
     * status actually changed. With a status step of 5 and a step count of 4, step becomes 3; a
     * status with no step leaves step as it was.
     */
    @Override
    public final void update(Object value) {
        OrderState state = (OrderState) value;
        Object current = this.current;
        OrderStatus previousStatus = current == null ? null : ((OrderState) current).order.status;
        this.current = state;
        OrderInfo info = getOrderInfo();
        // Info is wrapped in an Optional so a null info can still be emitted.
        infoSubject.onNext(Optional.ofNullable(info));
        Singleton event = Singleton.INSTANCE;
        updateSubject.onNext(event);
        OrderStatus status = getStatus();
        if (status != previousStatus) {
            Integer statusStep = OrderStatuses.stepOf(status);
            if (statusStep != null) {
                step = Math.min(statusStep.intValue(), getStepCount() - 1);
            }
        }
    }

    @Override
    public final Receipt buildOrderReceipt(ReceiptTemplate template) {
        return ReceiptBuilder.build(template, OrderMapper.toReceiptData(getOrderInfo(), getOrder().history));
    }

    @Override
    public final OrderInfo getOrderInfo() {
        return getOrder().info;
    }

    @Override
    public final Vehicle getVehicle() {
        return getOrder().vehicle;
    }

    /**
     * A multiplier of 0, like a missing order, is treated as unset and gives 1.0, so fares are not
     * zeroed by a missing multiplier.
     */
    @Override
    public final double getMultiplier() {
        Order order = getOrder();
        if (order != null) {
            double multiplier = order.multiplier;
            if (multiplier != 0.0) {
                return multiplier;
            }
        }
        return 1.0;
    }

    @Override
    public final TimeSyncer getTimeSyncer() {
        return timeSyncer;
    }
}
