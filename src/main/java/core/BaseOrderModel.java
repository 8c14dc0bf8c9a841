package core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Base of an order model: the state it holds now (current) and the stream of its order info. */
public abstract class BaseOrderModel {
    public Object current;
    /**
     * Replays the latest info to each new subscriber; it emits nothing until the first value
     * arrives.
     */
    public final BehaviorSubject infoSubject = BehaviorSubject.create();

    /** When the order's timer started (local ms), 0 while it does not run. */
    public long startTime;

    public boolean isTimerRunning() {
        // A negative start also counts as not running.
        return startTime > 0;
    }

    public long getStartTime() {
        return startTime;
    }

    /** The order's steps, its route's points: one more than the segments its price offer prices (a pickup and a destination without). */
    public int getStepCount() {
        model.PriceOffer offer = current instanceof model.OrderState ? ((model.OrderState) current).order.priceOffer : null;
        // Two steps without an OrderState or segment prices. For example, three segment prices
        // give four steps.
        return offer != null && offer.segmentPrices != null ? offer.segmentPrices.size() + 1 : 2;
    }

    /** The data a receipt of the order as it stands shows: the state held now. */
    public Object getReceiptData() {
        return current;
    }
}
