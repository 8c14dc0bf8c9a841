package app.valvaza;

import java.util.function.Supplier;

/**
 * The order a ride screen's cancel dialogs (app.orderstatus.OrderStatusUpdater) are about: kind 1
 * the controller's own order, kind 0 its linked order (null once it is gone).
 */
public final class CancelDialogCallback implements Supplier {
    public final DriverOnTheWayController controller;
    public final int kind;

    public CancelDialogCallback(DriverOnTheWayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every kind other than 0 yields the own order. Kind 0 gives null once the linked order is
        // gone.
        return kind == 0 ? controller.linkedOrder : controller.order;
    }
}
