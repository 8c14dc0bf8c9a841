/*
 * RxJava Action for ThreeDSecureController. Kind 0 is wrapped with the challenge Completable and
 * clears the challenge subscription, then shows the back button again. Any other kind calls
 * onDisconnected, which is how the challenge subscriber's completion action (kind 1) ends the
 * check.
 */
package app.support;

import app.dispatch4.ActionConsumer;
import app.screen.events.PaymentWebViewAction;
import app.screen.events.PaymentWebViewEvent;

public final class ControllerAction implements io.reactivex.rxjava3.functions.Action {

    public final int kind;
    public final ThreeDSecureController controller;
    public ControllerAction(ThreeDSecureController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
    @Override
    public final void run() {
        int kind = this.kind;
        ThreeDSecureController controller = this.controller;
        switch (kind) {
            case 0:
                // Nulling the subscription lets a later start request begin a new challenge,
                // because handleAction only starts one when this field is null or disposed.
                controller.challengeSubscription = null;

                controller.dispatchAction(new PaymentWebViewEvent(PaymentWebViewAction.SHOW_BACK_BUTTON, Boolean.TRUE));
                controller.runWhenReady(new ActionConsumer(5));
                return;
            default:
                controller.onDisconnected();
                return;
        }
    }
}
