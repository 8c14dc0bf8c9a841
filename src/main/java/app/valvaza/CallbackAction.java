/*
 * Completion callbacks for controller requests, chosen by index. Index 0, index 2 and the default
 * each clear a request handle, refresh the order and turn progress off; index 1 instead advances
 * to the next stop.
 */
package app.valvaza;

import app.list2.BasePresenter;
import io.reactivex.rxjava3.functions.Action;

public final class CallbackAction implements Action {
    public final int index;
    public final DriverOnTheWayController controller;

    public CallbackAction(DriverOnTheWayController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final void run() {
        boolean z = true;
        switch (this.index) {
            case 0: {
                this.controller.transferRequest = null;
                this.controller.refreshOrder();
                // Also re-enables the payment card that ActionRunner index 11 disabled before
                // starting the stage action.
                this.controller.viewBindings.paymentCard.setEnabled(true);
                this.controller.setInProgress(false);
                return;
            }
            case 1: {
                DriverOnTheWayController driverOnTheWayController = this.controller;
                // Advances one stop, then disables the next-stop button if currentPointIndex, as
                // it stands after selectPoint, equals the last stop index. For example, with 3
                // stops the button is disabled when the index is 2.
                driverOnTheWayController.selectPoint(driverOnTheWayController.order.currentPointIndex + 1);
                BasePresenter nextStopButton = this.controller.viewBindings.tipCard;
                if (this.controller.order.currentPointIndex == this.controller.order.getStopCount() - 1) {
                    z = false;
                }
                nextStopButton.setEnabled(z);
                return;
            }
            case 2: {
                this.controller.statusRequest = null;
                this.controller.refreshOrder();
                this.controller.setInProgress(false);
                return;
            }
            default: {
                // The default branch handles the linked order's status request, clearing its
                // handle after the refresh.
                this.controller.refreshOrder();
                this.controller.linkedStatusRequest = null;
                this.controller.setInProgress(false);
            }
        }
    }
}
