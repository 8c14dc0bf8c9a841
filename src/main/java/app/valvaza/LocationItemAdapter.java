/*
 * Lists the stops of the controller's ride and collapses to a single row while pickupPending is
 * true. In that mode, each position passed to binding, labels and names is replaced by the
 * session's current stepIndex, so the single row shows the current step. Labels tell apart pickup,
 * middle and final drop-off stops, and whether each is the current one. Only the final stop gets a
 * name: the formatted remaining time, when the controller has one.
 */
package app.valvaza;

import app.list.BindableHolder;
import app.messages2.OrderStatus;
import app.ride2.RideSession;
import app.stops.StopAdapter;
import app.stops.StopRow;
import app.money.Transformer;

public final class LocationItemAdapter extends StopAdapter {

    public final DriverOnTheWayController controller;

    /**
     * Starts true, so a new adapter shows at most one row until this flag is cleared.
     */
    public boolean pickupPending = true;

    public LocationItemAdapter(DriverOnTheWayController driverOnTheWayController, RideSession rideSession, Transformer listContext) {
        super(rideSession, listContext);
        this.controller = driverOnTheWayController;
    }

    @Override
    public final void bindItem(int i, BindableHolder bindableHolder) {
        bindStop(i, (StopRow) bindableHolder);
    }

    @Override
    public final int getItemCount() {
        if (this.pickupPending) {
            // Shows one row when the order has any stops and none when it has zero.
            return this.controller.order.getStopCount() > 0 ? 1 : 0;
        }
        return super.getItemCount();
    }

    @Override
    public final String getStopLabel(int i) {
        if (this.pickupPending) {
            // In the collapsed mode, the requested position is ignored and the current step is
            // labelled instead.
            i = ((RideSession) this.stops).stepIndex;
        }
        RideSession rideSession = this.controller.order;
        boolean isPickup = false;
        boolean isCurrent = i == rideSession.stepIndex;
        if (i == 0) {
            isPickup = true;
        }
        if (isPickup) {
            // The pickup counts as current only while the status is STARTED. For example, at step
            // 0 with status ARRIVED the label is PICKUP_LOCATION.
            if (isCurrent && rideSession.getCurrentStatus() == OrderStatus.STARTED) {
                isPickup = true;
            } else {
                isPickup = false;
            }
            if (isCurrent && isPickup) {
                return "PICKUP_CURRENT_LOCATION";
            }
            return "PICKUP_LOCATION";
        } else if (isLastStop(i)) {
            if (isCurrent) {
                return "FINAL_DROPOFF_CURRENT_LOCATION";
            }
            return "FINAL_DROPOFF_LOCATION";
        } else if (isCurrent) {
            return "MIDDLE_DROPOFF_CURRENT_LOCATION";
        } else {
            return "MIDDLE_DROPOFF_LOCATION";
        }
    }

    @Override
    public final String getStopName(int i) {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        // Returns null unless the remapped position is the last stop and remainingTimeMillis is
        // set.
        if (!isLastStop(this.pickupPending ? ((RideSession) this.stops).stepIndex : i) || driverOnTheWayController.remainingTimeMillis == null) {
            return null;
        }
        return driverOnTheWayController.serviceProvider.getAnimator().format(driverOnTheWayController.remainingTimeMillis);
    }

    @Override
    public final void onDetach() {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        // Each call flips detailsExpanded rather than setting a fixed value.
        driverOnTheWayController.setDetailsExpanded(!driverOnTheWayController.detailsExpanded);
    }

    @Override
    public final void bindStop(int i, StopRow stopRow) {
        if (this.pickupPending) {
            // The same remapping as the label methods, so the single row binds the current step's
            // data.
            i = ((RideSession) this.stops).stepIndex;
        }
        super.bindStop(i, stopRow);
    }
}
