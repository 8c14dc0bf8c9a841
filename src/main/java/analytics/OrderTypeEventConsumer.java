/*
 * Tags an AnalyticsEvent with an Order_Type string derived from the held booking, in the shape of
 * the consumer that AnalyticsTracker.trackWith accepts.
 */
package analytics;


import java.util.function.Consumer;

import app.ride2.BookingTracker;
import app.analytics.AnalyticsEvent;

public final class OrderTypeEventConsumer implements Consumer {
    public final BookingTracker order;
    // Selects which of the merged lambdas this instance runs.
    public final int classId;

    public OrderTypeEventConsumer(BookingTracker order, int classId) {
        this.classId = classId;
        this.order = order;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch defers to the default Consumer.andThen, so classId has no effect on
        // composition.
        switch (this.classId) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object value) {
        // All three branches behave the same way: the value must be an AnalyticsEvent or the cast
        // throws, and Order_Type is set to "preorder" when the order hasTime() and to "asap"
        // otherwise.
        switch (this.classId) {
            case 0:
                AnalyticsEvent it = (AnalyticsEvent) value;
                it.putString("Order_Type", this.order.hasTime() ? "preorder" : "asap");
                break;
            case 1:
                AnalyticsEvent it2 = (AnalyticsEvent) value;
                it2.putString("Order_Type", this.order.hasTime() ? "preorder" : "asap");
                break;
            default:
                AnalyticsEvent it3 = (AnalyticsEvent) value;
                it3.putString("Order_Type", this.order.hasTime() ? "preorder" : "asap");
                break;
        }
    }
}
