package app.subscription;

import app.messages2.SubscriptionPeriod;
import app.screen.ScreenController;

import java.util.function.Supplier;

/** A subscription row's date value of a period (1 the renewal, 2 the end: medium dates); ScreenController kind 12, which no controller builds. */
public final class PeriodRowValue implements Supplier {
    public final ScreenController screen;
    public final Object period;
    public final int kind;

    public PeriodRowValue(ScreenController screen, Object period, int kind) {
        this.screen = screen;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            // The scheduled period's own row: the period holds no field it could show.
            throw new IllegalStateException("PeriodRowValue 0 is not built in this app");
        }
        SubscriptionPeriod subscription = (SubscriptionPeriod) period;
        return screen.getDateFormatter().dateMedium.format(kind == 1 ? subscription.renewsAt : subscription.endsAt);
    }
}
