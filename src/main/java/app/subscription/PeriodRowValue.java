package app.subscription;

import app.messages2.SubscriptionPeriod;
import app.screen.ScreenController;

import java.util.function.Supplier;

/** A subscription row's value of a period: 0 its fee (with the currency code), 1 the renewal, 2 the end (medium dates); ScreenController kind 12. */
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
        // The cast throws unless period is a SubscriptionPeriod.
        SubscriptionPeriod subscription = (SubscriptionPeriod) period;
        if (kind == 0) {
            // A missing price shows as an empty text instead of failing.
            return subscription.price == null ? "" : screen.getCurrencyFormatter().formatWithCode(subscription.price);
        }
        // Kind 1 formats renewsAt; every other kind, 2 included, formats endsAt.
        return screen.getDateFormatter().dateMedium.format(kind == 1 ? subscription.renewsAt : subscription.endsAt);
    }
}
