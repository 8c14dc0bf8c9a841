// Part of the stand-in for the taxi service's backend (see Backend): the trip of an accepted order, to its payment.
package backend;

import app.messages2.CancelReason;
import app.messages2.ChatEnvelope;
import app.messages2.FareEstimate;
import app.messages2.FareResult;
import app.messages2.OrderEvent;
import app.messages2.OrderRecord;
import app.messages2.OrderStatus;
import app.messages2.OrderUpdate;
import app.messages2.Passenger;
import app.messages2.UpdateWalletTransactionsOld;
import app.messages2.WalletOperation;
import app.messages2.WalletTransactionCategory;
import app.messages2.WalletTransactionInfo;
import app.messages3.ChargeStatus;
import app.messages3.GeoFix;
import app.messages3.Money;
import app.messages3.Payment;
import app.messages3.PaymentMethod;
import jm.FareCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import proto.wire.ProtoMessage;

/**
 * The trip of an order assigned to a driver. Each status the driver moves the order to is logged (Order.moveTo; with
 * the cancel reason) and goes to the driver as the order's new status (602). The order as the driver gets it (403)
 * carries the passenger, the trip's meter (the time since the trip started and the planned
 * distance), the fare and the payments. The fare is priced by the tariff's rules (jm.FareCalculator, as the app
 * prices it) and billed as a payment in process (250); a card pays when it holds the amount, else its payment is
 * rejected; cash or a terminal pays when the driver says so. A paid order goes into the driver's wallet: a card
 * payment is credited, the service's fee of a cash or terminal payment is debited. A finished or cancelled order is
 * among the driver's done rides.
 */
public final class Trips {
    /** The service's fee of a trip the passenger paid the driver for (cash or terminal), percent of the payment. */
    public static final long FEE_PERCENT = 10;

    private Trips() {
    }

    /** Whether the driver may move an order on from one status to the other: the trip's steps (a scheduled job's start among them), or a cancel (of a scheduled job, giving it up). */
    public static boolean allowed(OrderStatus from, OrderStatus to) {
        if (to == null) return false;
        switch (to) {
            case STARTED:
                return from == OrderStatus.ASSIGNED;
            case ARRIVED:
                return from == OrderStatus.STARTED;
            case TRANSFERRING:
                return from == OrderStatus.ARRIVED;
            case REVIEW_SUMMARY:
                return from == OrderStatus.TRANSFERRING;
            case CANCELLED_BY_DRIVER:
                return from == OrderStatus.ASSIGNED || from == OrderStatus.STARTED || from == OrderStatus.ARRIVED || from == OrderStatus.TRANSFERRING;
            case CANCELLED_NO_PASSENGER:
                return from == OrderStatus.ARRIVED;
            default:
                return false;
        }
    }

    /** Moves the order to the status (Order.moveTo: now, where the driver is) for the reason, and returns the push of it (602). */
    public static OrderUpdate step(BackendState.Order order, OrderStatus status, CancelReason reason, GeoFix location) {
        OrderEvent event;
        synchronized (order) {
            order.moveTo(status, location);
            event = order.log.get(order.log.size() - 1);
            event.cancellationReason = reason;
        }
        OrderUpdate update = new OrderUpdate();
        update.orderId = order.id;
        update.status = status;
        update.event = event;
        return update;
    }

    /** The order's first step to the status (null if it never came to it; a trip logs a step at each stop reached). */
    static OrderEvent first(BackendState.Order order, OrderStatus status) {
        for (OrderEvent event : order.log) {
            if (event.status == status) return event;
        }
        return null;
    }

    /** When the order first came to the status (null if it never did). */
    public static Long at(BackendState.Order order, OrderStatus status) {
        OrderEvent event = first(order, status);
        return event != null ? event.timestamp : null;
    }

    /**
     * The trip's meter as the service reads it: the tariff's setting and, once the trip started, its time and its
     * distance: metered (the driver's locations the app metered, from where the trip started; as the app's meter, a
     * stretch counts when driven at the meter's least speed or more), or the planned one while none came.
     */
    static FareEstimate meter(BackendState.Order order) {
        FareEstimate meter = new FareEstimate();
        meter.tariffSetting = order.tariff.quanetroSetting;
        Long started = at(order, OrderStatus.TRANSFERRING);
        if (started != null) {
            Long ended = at(order, OrderStatus.REVIEW_SUMMARY);
            meter.startTime = started;
            meter.tripTime = (ended != null ? ended : System.currentTimeMillis()) - started;
            Long distance = Dispatch.details(order).tripDistance;
            meter.tripDistance = distance != null ? distance : 0;
            GeoFix last = first(order, OrderStatus.TRANSFERRING).driverLocation;
            if (!order.metered.isEmpty()) meter.tripDistance = 0;
            for (GeoFix fix : order.metered) {
                if (last != null && fix.speed >= meter.minSpeed) meter.tripDistance += Dispatch.metres(last, fix);
                last = fix;
            }
        }
        return meter;
    }

    /** The order's trip as its driver gets it with the order (Dispatch.record): the passenger, the steps, meter, fare and payments. */
    static void fill(BackendState.Order order, OrderRecord record) {
        Passenger passenger = new Passenger();
        passenger.passengerId = order.passengerId;
        passenger.userId = order.passengerId;
        passenger.fullName = order.passenger;
        passenger.phone = order.passengerPhone;
        record.marker.profile = passenger;
        record.data.passengerPhone = order.passengerPhone;
        record.data.vehicleNumber = order.passengerPhone;
        record.data.payments = new ArrayList(order.payments);
        record.data.fareResult = order.fareResult;
        record.data.priceInfo.paymentMethods = new ArrayList<>(Arrays.asList(order.paymentMethod));
        record.quanetro = meter(order);
    }

    /**
     * The trip's fare by the tariff's rules (a fixed-price order's is its price as offered; where the tariff hides it,
     * the total the driver entered, and no total before), with the driver's extra cost and the tariff's fees for how the passenger pays.
     */
    public static FareResult fare(BackendState.Order order, Money extra) {
        FareEstimate meter = meter(order);
        FareResult fare = new FareResult();
        fare.distance = (long) meter.tripDistance;
        fare.duration = meter.tripTime;
        // A tariff priced by the driver (DISABLED, no fixed cost): the total the driver entered is the fare; none before.
        boolean byDriver = order.tariff.pricingMode == app.messages2.PricingMode.DISABLED && order.tariff.fixedCost == null;
        boolean entered = byDriver && extra != null;
        if (byDriver && !entered) return fare;
        Money price = entered ? extra : Dispatch.fixedPrice(order) ? new Money(order.fare, Dispatch.CURRENCY)
                : FareCalculator.computePrice(order.tariff, Dispatch.CURRENCY, meter, false, 1.0).item;
        long amount = price.amount + (!entered && extra != null && extra.amount != null ? extra.amount : 0);
        fare.price = price;
        fare.tripCost = price;
        fare.extraCost = entered ? null : extra;
        fare.totalCost = FareCalculator.addFees(order.tariff, new Money(amount, Dispatch.CURRENCY), order.paymentMethod);
        return fare;
    }

    /** The payment the order waits for once its fare is known: the fare, by how the passenger pays, in process. */
    public static Payment bill(BackendState.Order order) {
        long now = System.currentTimeMillis();
        Payment payment = new Payment();
        payment.paymentId = BackendState.newId();
        payment.referenceId = order.id;
        payment.method = order.paymentMethod;
        payment.money = order.fareResult.totalCost;
        payment.authorProfileId = order.passengerId;
        payment.payerProfileId = order.passengerId;
        payment.requestedAt = now;
        payment.paymentStatus = ChargeStatus.PROCESSING;
        order.payments.add(payment);
        return payment;
    }

    /** The payment in process of the order, or a new one when none is (the passenger pays another way than billed). */
    public static Payment pending(BackendState.Order order) {
        for (Payment payment : order.payments) {
            if (payment.paymentStatus == ChargeStatus.PROCESSING) return payment;
        }
        return bill(order);
    }

    /**
     * Settles a payment of the order, the amount by the method: paid, unless a card does not hold the amount (then
     * rejected). Once the paid payments cover the fare the order is FINISHED_PAID; a paid amount goes into the
     * driver's wallet. Returns what the driver gets of it, in order: the new status (602), the payment (250), the
     * wallet (265).
     */
    public static List<ProtoMessage> settle(BackendState state, BackendState.Order order, Payment payment,
            PaymentMethod method, Money amount) {
        BackendState.Driver driver = state.drivers.get(order.assignedTo);
        long now = System.currentTimeMillis();
        payment.method = method;
        payment.money = amount;
        payment.authorProfileId = driver.profileId;
        payment.completedAt = now;
        boolean paid = method != PaymentMethod.CREDIT_CARD || amount.amount <= order.cardFunds;
        payment.paymentStatus = paid ? ChargeStatus.PAID : ChargeStatus.REJECTED;
        List<ProtoMessage> pushes = new ArrayList<>();
        if (paid) {
            if (method == PaymentMethod.CREDIT_CARD) order.cardFunds -= amount.amount;
            long covered = 0;
            for (Payment made : order.payments) {
                if (made.paymentStatus == ChargeStatus.PAID) covered += made.money.amount;
            }
            if (covered >= order.fareResult.totalCost.amount) {
                pushes.add(step(order, OrderStatus.FINISHED_PAID, null, driver.location));
                done(state, order, order.fareResult.totalCost);
            }
        }
        ChatEnvelope update = new ChatEnvelope();
        update.entityId = order.id;
        update.payment = payment;
        pushes.add(update);
        if (paid) {
            driver.wallet.add(method == PaymentMethod.CREDIT_CARD
                    ? entry(driver, WalletOperation.CREDIT, WalletTransactionCategory.ORDER_PAYMENT_CREDIT_CARD, amount.amount, now)
                    : entry(driver, WalletOperation.DEBIT, WalletTransactionCategory.ORDER_FEE, amount.amount * FEE_PERCENT / 100, now));
            UpdateWalletTransactionsOld wallet = new UpdateWalletTransactionsOld();
            wallet.transactions = new ArrayList(driver.wallet);
            pushes.add(wallet);
        }
        return pushes;
    }

    /** The order, finished or cancelled, among the rides its driver has done (the driver's recent orders). */
    public static void done(BackendState state, BackendState.Order order, Money price) {
        state.addDoneRide(order.assignedTo, new BackendState.DoneRide(order.stops(), price, order.status, System.currentTimeMillis(),
                order.tariff, new java.util.ArrayList<>(order.metered)));
    }

    /** A transaction of the driver's wallet, its balance after it. */
    static synchronized WalletTransactionInfo entry(BackendState.Driver driver, WalletOperation operation,
            WalletTransactionCategory category, long amount, long now) {
        driver.balance += operation == WalletOperation.CREDIT ? amount : -amount;
        WalletTransactionInfo entry = new WalletTransactionInfo(new Money(amount, Dispatch.CURRENCY));
        entry.transactionId = BackendState.newId();
        entry.timestamp = now;
        entry.category = category;
        entry.operation = operation;
        entry.balance = driver.balance;
        entry.generation = 1L;
        return entry;
    }
}
