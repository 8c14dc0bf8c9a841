package app.valvaza;

import app.jobdetails.WaypointItemView;
import app.list.BindableHolder;
import app.list.ItemListener;
import app.money.SimpleEntry;
import app.ride.StopType;
import app.route.overlay.ChangeListener;

/**
 * DriverOnTheWayController's listeners: the route overlay's heading switch (the navigation button shows the overlay's
 * route text again, as attachView sets it) and the linked order's stop rows, bound as RideDetailsPresenter's route
 * stops are (CompositeCallback 24): the address lines and the stop's pin.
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
        StopItem stop = (StopItem) value;
        WaypointItemView row = (WaypointItemView) holder;
        row.getName().setValue(stop.title);
        row.getAddress().setValue(stop.subtitle);
        StopType type = "PICKUP_LOCATION".equals(stop.kind) ? StopType.PICK_UP
                : "FINAL_DROPOFF_LOCATION".equals(stop.kind) ? StopType.DROP_OFF : StopType.STOP;
        row.getMap().setValue(new SimpleEntry(type, null));
    }
}
