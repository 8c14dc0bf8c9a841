package app.valvaza;

import app.list.BindableHolder;
import app.list.ItemListener;
import app.route.overlay.ChangeListener;
import app.waypoint.WaypointViewHolder;

/**
 * DriverOnTheWayController's listeners: the route overlay's heading switch (the navigation button shows the overlay's
 * route text again, as attachView sets it) and the linked order's stop rows (driver_waypoint_item, as StopAdapter binds
 * a ride's stops): the address lines and the stop's pin.
 */
public final class ControllerListener implements ChangeListener, ItemListener {
    public final DriverOnTheWayController controller;

    public ControllerListener(DriverOnTheWayController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(boolean enabled) {
        // The flag is not consulted: both states show the overlay's current route summary.
        controller.screen.navigationButton.setText(controller.routeOverlay.routeState.summary);
    }

    @Override
    public void onChange(Object value, BindableHolder holder) {
        // These casts hold only while the adapter binds StopItem values into WaypointViewHolder
        // rows.
        StopItem stop = (StopItem) value;
        WaypointViewHolder row = (WaypointViewHolder) holder;
        row.addressLine1.setValue(stop.title);
        row.addressLine2.setValue(stop.subtitle);
        // locationType receives the kind string as it stands.
        row.locationType.setValue(stop.kind);
    }
}
