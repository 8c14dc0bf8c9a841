/*
 * Supplies the controller's linked order for index 0 and its main order for any other index. The
 * field is read on each get, so later reassignments, including a linked order set to null, are
 * seen.
 */
package app.valvaza;

import java.util.function.Supplier;

public final class FieldSupplier implements Supplier {
    public final int index;
    public final DriverOnTheWayController controller;

    public FieldSupplier(DriverOnTheWayController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object get() {
        int index = this.index;
        DriverOnTheWayController controller = this.controller;
        switch (index) {
            case 0:
                return controller.linkedOrder;
            default:
                return controller.order;
        }
    }
}
