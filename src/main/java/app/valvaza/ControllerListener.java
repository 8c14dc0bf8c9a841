package app.valvaza;

import app.list.BindableHolder;
import app.list.ItemListener;
import app.route.overlay.ChangeListener;

/**
 * DriverOnTheWayController's listeners: the route overlay's heading switch (the navigation button shows the overlay's
 * route text again, as attachView sets it) and the linked order's stop rows (their row view is not pinned).
 */
public final class ControllerListener implements ChangeListener, ItemListener {
    public final DriverOnTheWayController controller;

    public ControllerListener(DriverOnTheWayController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(boolean enabled) {
        controller.screen.navigationButton.setText(controller.routeOverlay.routeState.summary);
    }

    @Override
    public void onChange(Object value, BindableHolder holder) {
        throw new IllegalStateException("ControllerListener: the linked stop row binding is not built in this app");
    }
}
