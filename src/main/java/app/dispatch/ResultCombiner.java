package app.dispatch;

import app.locationstats.LocationStats;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Kind 4 (OrderTracker's per-order tracking, OrderUpdateFunction): once the tracked order's awaited
 * update has come, the location statistics gathered until then are the result (OrderEventHandler 3
 * then stops tracking its order, ChannelEventHandler 3 reports them).
 */
public final class ResultCombiner implements BiFunction<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ResultCombiner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object order, Object stats) {
        // The order value only triggers the result. The cast throws if the second stream emits
        // anything but LocationStats.
        return (LocationStats) stats;
    }
}
