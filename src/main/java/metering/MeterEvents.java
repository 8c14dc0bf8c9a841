package metering;

import app.messages2.FareEstimate;
import java.util.Optional;

/** Where a quanetro's billed counters go: only an estimate made under a tariff (tariffSetting set) is billed (FareCalculator prices it). */
public final class MeterEvents {
    private MeterEvents() {
    }

    public static Optional listenerFor(FareEstimate estimate) {
        // Without a tariffSetting nothing is billed, so the Optional is empty.
        return estimate.tariffSetting == null ? Optional.empty() : Optional.of(estimate);
    }
}
