package app.subscription;

import app.localization2.StringResources;
import app.screen.ScreenController;

import java.util.function.Supplier;

/**
 * A subscription row's title (ScreenController kind 12): 0 the scheduled period's fee, 1 the free orders left, 2 the
 * current period's expiry, 3 the period's length, 4 its next billing (renewal) date, 5 its end.
 */
public final class RowTitle implements Supplier {
    public final ScreenController screen;
    public final int kind;

    public RowTitle(ScreenController screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The labels are looked up on each get rather than kept.
        StringResources strings = screen.strings();
        // Kinds follow the class comment's 0-5 order, and whoever builds a RowTitle must use the
        // same numbers.
        switch (kind) {
            case 0:
                return strings.getSubscriptionFeeLabel();
            case 1:
                return strings.getFreeOrdersLabel();
            case 2:
                return strings.subscriptionExpiryLabel();
            case 3:
                return strings.getPeriodLabel();
            case 4:
                return strings.nextBillingDateLabel();
            // Kind 5 and any unlisted kind give the end label.
            default:
                return strings.subscriptionEndLabel();
        }
    }
}
