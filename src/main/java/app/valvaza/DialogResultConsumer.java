/*
 * Reacts to the outcome of a status-change request for either the controller's own order or its
 * linked order. On success, the session is released only when the requested status has ordinal 1
 * or 2. For the linked order, a waiting charge shows an info dialog with the formatted amount
 * instead of releasing the session. On failure, a cancellation fee dialog appears if the matching
 * cancel-dialogs helper asks for confirmation. Otherwise the stored request is cleared and a
 * generic error dialog is shown.
 */
package app.valvaza;

import app.messages2.DialogResult;
import app.messages3.Money;
import io.reactivex.rxjava3.functions.Consumer;

public final class DialogResultConsumer implements Consumer {

    /**
     * Fixed for each instance; it decides which branch accept runs.
     */
    public final int switchId;
    public final DriverOnTheWayController controller;

    public DialogResultConsumer(DriverOnTheWayController driverOnTheWayController, int switchId) {
        this.switchId = switchId;
        this.controller = driverOnTheWayController;
    }

    // Case 0 handles the cancellation result of the own order, the default case that of the linked order.
    @Override
    public final void accept(Object obj) {
        int ordinal;
        switch (switchId) {
            case 0:
                DriverOnTheWayController driverOnTheWayController = controller;
                DialogResult dialogResult = (DialogResult) obj;
                int pending = 0;
                // Boolean.TRUE.equals treats a null success as a failure.
                if (Boolean.TRUE.equals(dialogResult.success)) {
                    ordinal = driverOnTheWayController.requestedStatus.ordinal();
                    // Only requested statuses with ordinal 1 or 2 lead to a release. A success
                    // with any other ordinal does nothing further.
                    if (ordinal == 1 || ordinal == 2) {
                        pending = 1;
                    }
                    if (pending != 0) {
                        driverOnTheWayController.order.release();
                        return;
                    }
                    return;
                }
                // shouldConfirmFee decides, from the current status and the result's confirmation
                // flag, whether the fee dialog is needed.
                if (driverOnTheWayController.cancelDialogs.shouldConfirmFee(driverOnTheWayController.order.getCurrentStatus(), dialogResult.cancellationFeeConfirmRequired)) {
                    DriverOnTheWayController.showFeeDialog(driverOnTheWayController, dialogResult.cancellationFee, "confirmCancellationWithDriverFeeDialog");
                    return;
                } else {
                    // Clears the stored request before the generic error is reported.
                    driverOnTheWayController.statusRequest = null;
                    driverOnTheWayController.showInfoDialog("orderStatusUpdateFailedDialog", (String) null, driverOnTheWayController.getStrings().errorMessage());
                    return;
                }
            default:
                DriverOnTheWayController driverOnTheWayController2 = controller;
                DialogResult dialogResult2 = (DialogResult) obj;
                int linkedPending = 0;
                // The same null-as-failure rule as the own-order branch.
                if (Boolean.TRUE.equals(dialogResult2.success)) {
                    ordinal = driverOnTheWayController2.requestedLinkedStatus.ordinal();
                    // The same ordinal 1 or 2 rule, read from requestedLinkedStatus.
                    if (ordinal == 1 || ordinal == 2) {
                        linkedPending = 1;
                    }
                    if (linkedPending != 0) {
                        // If a waiting charge exists, the driver sees it formatted with its
                        // currency code, and the linked session is not released in this path.
                        if (driverOnTheWayController2.linkedOrder.getWaitingCharge() != null) {
                            Money waitingCharge = driverOnTheWayController2.linkedOrder.getWaitingCharge();
                            driverOnTheWayController2.showInfoDialog("linkedPassengerChargedForCancellationFeeDialog", driverOnTheWayController2.strings().getOrderCancelledMessage(), driverOnTheWayController2.strings().getCancelledMessage(driverOnTheWayController2.serviceProvider.getCurrencyFormatter().formatWithCode(waitingCharge)));
                            return;
                        }
                        driverOnTheWayController2.linkedOrder.release();
                        return;
                    }
                    return;
                }
                // The same fee decision, using the linked order's helper and current status.
                if (driverOnTheWayController2.linkedCancelDialogs.shouldConfirmFee(driverOnTheWayController2.linkedOrder.getCurrentStatus(), dialogResult2.cancellationFeeConfirmRequired)) {
                    DriverOnTheWayController.showFeeDialog(driverOnTheWayController2, dialogResult2.cancellationFee, "confirmLinkedCancellationWithDriverFeeDialog");
                    return;
                } else {
                    // Clears only the linked request; the own order's statusRequest is left as it
                    // is.
                    driverOnTheWayController2.linkedStatusRequest = null;
                    driverOnTheWayController2.showInfoDialog("orderStatusUpdateFailedDialog", (String) null, driverOnTheWayController2.getStrings().errorMessage());
                    return;
                }
        }
    }
}
