/*
 * Applies a stored count to the object passed to accept. Kind 0 records the count on an
 * AnalyticsEvent as the request attempt. Any other kind appends "  ( " to an ArrayAwareBuilder
 * count times.
 */
package app.analytics;


import java.util.function.Consumer;

import app.money.StackTraces;
import app.text2.ArrayAwareBuilder;
import app.io.LogWriter;

public final class IndentConsumer implements Consumer {
    public final int kind;
    public final int count;

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    public IndentConsumer(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                // count is autoboxed to a non-null Integer, so the attempt is always stored, for
                // example 2 as 2.0.
                analyticsEvent.putRequestAttempt(this.count);
                return;
            default:
                ArrayAwareBuilder arrayAwareBuilder = (ArrayAwareBuilder) obj;
                LogWriter logWriter = StackTraces.SINK;
                // With a count of 2 this appends "  (   ( "; a count of 0 or less appends nothing.
                for (int i = 0; i < this.count; i++) {
                    arrayAwareBuilder.appendText("  ( ");
                }
                return;
        }
    }
}
