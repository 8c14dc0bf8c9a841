package app.valvaza;

/** The ride screen's order panel as StateEventHandler refreshes it on each driver position: details, distance, contacts. */
public final class OrderPanel {
    public final DriverOnTheWayController controller;

    public OrderPanel(DriverOnTheWayController controller) {
        this.controller = controller;
    }

    public void updateDetails() {
        // Each method only forwards to the controller; the panel keeps no state.
        controller.refreshOrder();
    }

    /** The distance shows in the quanetro header. */
    public void updateDistance() {
        controller.quanetro.refreshState();
    }

    /** The call and message buttons. */
    public void updateContacts() {
        controller.updateButtons();
    }
}
