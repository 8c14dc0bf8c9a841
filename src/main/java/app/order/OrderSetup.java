/*
 * Holds the order screen's six launch and receive properties, each built from an
 * ActivityFieldExtractor with its own code from 9 to 14. Two are lazy and two flagged, both made
 * by the lazyInitializer and flagged helpers, while the bound and event properties are built
 * directly with this holder.
 */
package app.order;

import app.state.EventProperty;
import app.state.BoundProperty;
import app.state.LazyProperty;
import app.state.FlaggedProperty;
import app.state.StateHost;

import app.screen2.ScreenStateHolder;

import app.checkout.ActivityFieldExtractor;

public final class OrderSetup extends ScreenStateHolder {
    public final LazyProperty paymentLauncher;
    public final FlaggedProperty detailsLauncher;
    public final LazyProperty ratingLauncher;
    public final BoundProperty statusLauncher;
    public final FlaggedProperty receiptLauncher;
    public final EventProperty orderReceiver;

    public OrderSetup(StateHost host) {
        super(host);
        this.paymentLauncher = lazyInitializer(new ActivityFieldExtractor(9));
        this.detailsLauncher = flagged(new ActivityFieldExtractor(10));
        this.ratingLauncher = lazyInitializer(new ActivityFieldExtractor(11));
        this.statusLauncher = new BoundProperty(this, new ActivityFieldExtractor(12));
        this.receiptLauncher = flagged(new ActivityFieldExtractor(13));
        this.orderReceiver = new EventProperty(this, new ActivityFieldExtractor(14));
    }
}
