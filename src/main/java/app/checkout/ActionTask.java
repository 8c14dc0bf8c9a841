/*
 * Action run after reactive work for OrderPaymentController, with the selector choosing the
 * effect: 0 sets resultCode to 1 and finishes, 1 and 2 hide progress, and any other value clears
 * issueReported and restarts the payment flow.
 */
package app.checkout;

public final class ActionTask implements io.reactivex.rxjava3.functions.Action {
    public final int selector;
    public final OrderPaymentController controller;

    public ActionTask(OrderPaymentController orderPaymentController, int selector) {
        this.selector = selector;
        this.controller = orderPaymentController;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int selector = this.selector;
        OrderPaymentController orderPaymentController = this.controller;
        switch (selector) {
            case 0:
                orderPaymentController.resultCode = 1;
                orderPaymentController.finish();
                return;
            case 1:
                orderPaymentController.showProgress(false);
                return;
            case 2:
                orderPaymentController.showProgress(false);
                return;
            // Clearing issueReported before restarting lets sessions through the selector 0
            // predicate of ResultHandler again, since that predicate passes only while the flag is
            // false.
            default:
                orderPaymentController.issueReported = false;
                orderPaymentController.startPaymentFlow();
                return;
        }
    }
}
