package metering;

import app.messages2.FareEstimate;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Adds one classified stretch of a ride to the billed trip counters FareCalculator prices:
 * kind 1 (moving) bills its distance and time, kind 0 (idle, below minSpeed) its time only.
 */
public final class MeterConsumer implements Consumer {
    public final Optional target;
    public final float distance;
    public final long time;
    public final int kind;

    public MeterConsumer(Optional target, float distance, long time, int kind) {
        this.target = target;
        this.distance = distance;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        FareEstimate estimate = (FareEstimate) value;
        // Only moving stretches (kind 1) add distance, while every kind adds time. For example,
        // kind 0 with distance 120 and time 30 adds just 30 to tripTime.
        if (kind == 1) estimate.tripDistance += distance;
        estimate.tripTime += time;
    }
}
