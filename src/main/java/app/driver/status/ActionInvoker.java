/*
 * Runs one of three bubble actions on a BubbleManager, chosen by the mode fixed at construction.
 * Mode 0 accepts the owner's current offer through the driver's InstantOfferManager and keeps the
 * resulting subscription in the owner's subscriptions. Mode 1 launches the driver app. Any other
 * mode rejects the current offer, shows it in the bubble and records a "Bubble_RejectOrder"
 * analytics event. The accept and reject paths read the owner's currentOffer and driver at call
 * time and do nothing when either is null.
 */
package app.driver.status;

import analytics.AnalyticsTracker;
import analytics.OrderTypeEventConsumer;

import app.dispatch.OrderManager;
import runtime.FunctionBase;
import app.ratecontrol.InstantOfferManager;
import app.ride2.BookingTracker;

import bubble.overlay.BubbleController;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker extends FunctionBase<Unit> implements Function0<Unit> {

    public ActionInvoker(BubbleManager receiver, int mode) {
        super(0);
        this.mode = mode;
        this.owner = receiver;
    }

    public final void runAction() {
        switch (mode) {
            case 0:
                BookingTracker offer = owner.currentOffer;
                if (offer != null) {
                    OrderManager driver = owner.driver;
                    // An offer whose tripData is already set is not accepted again, so repeated
                    // taps on an offer that has an outcome send nothing.
                    if (driver != null && offer.tripData == null) {
                        Single acceptance = ((InstantOfferManager) driver.customerHolder.get()).acceptInstantOffer(offer);
                        androidx.fragment.app.l_2 bindFn = new androidx.fragment.app.l_2(2, offer);
                        // The doOnSuccess step runs before the subscriber's success consumer;
                        // OfferEventConsumer mode 0 receives the result and mode 1 receives any
                        // error.
                        Disposable subscribe = acceptance.doOnSuccess(bindFn)
                                .subscribe(new OfferEventConsumer(owner, 0), new OfferEventConsumer(owner, 1));
                        // Keeping the subscription in the owner's collection ties the pending
                        // acceptance to the owner instead of leaving it unreferenced.
                        owner.subscriptions.add(subscribe);
                    }
                }
                break;
            case 1:
                owner.launchDriverApp();
                break;
            // Every mode other than 0 and 1 lands here and rejects.
            default:
                BookingTracker rejectedOffer = owner.currentOffer;
                if (rejectedOffer != null) {
                    OrderManager rejectingDriver = owner.driver;
                    if (rejectingDriver != null) {
                        ((InstantOfferManager) rejectingDriver.customerHolder.get()).rejectInstantOffer(rejectedOffer);
                        BubbleController bubbleController = owner.bubbleViewManager;
                        // Showing the offer needs a bubble controller, but the analytics event
                        // below is sent even when there is none.
                        if (bubbleController != null) {
                            bubbleController.show(rejectedOffer);
                        }
                        AnalyticsTracker.trackWith("Bubble_RejectOrder", new OrderTypeEventConsumer(rejectedOffer, 0));
                    }
                }
                break;
        }
    }

    @Override
    public final Unit invoke() {
        // All three branches call runAction and return Unit.INSTANCE, so the mode only matters
        // inside runAction.
        switch (mode) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final int mode;
    public final BubbleManager owner;
}
