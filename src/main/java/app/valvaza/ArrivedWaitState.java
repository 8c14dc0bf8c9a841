/*
 * Drives the driver screen while the order is in the ARRIVED state. The constructor fixes a wait
 * deadline from the arrival step's timestamp, refreshes the buttons, shows the tip card and
 * disables the payment button. The primary action is held back until five minutes after arrival or
 * until the controller's hasArrived flag is set; before that, a call dialog appears instead. For
 * rides of kind EntityId.NONE, updateButtons keeps the distance label enabled for 15 seconds after
 * arrival and posts delayedAction on the controller's routeProvider for the moment that window
 * ends. onStop removes that posted callback.
 */
package app.valvaza;

import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.localization2.StringResources;
import app.messages2.OrderStatus;
import app.messages3.EntityId;
import app.money.GeoUtils;
import app.ride2.RideSession;
import app.dispatch.SwitchCallback;
import java.util.Objects;
import settings.Options;
import app.statuses.StatusChange;
import presenters.DelayedAction;
import app.ui.toolbar.UiHandler;
import waiting.WaitState;

import java.util.Arrays;

public final class ArrivedWaitState extends WaitState {

    public final DriverOnTheWayController controller;

    /**
     * Posted on the controller's routeProvider by updateButtons. onStop removes it so it cannot
     * run after this state has stopped.
     */
    public final DelayedAction delayedAction = new DelayedAction(29, this);
    /**
     * An absolute time on the same clock as the order step timestamps, not a duration.
     */
    public final long waitEndMillis;

    public ArrivedWaitState(DriverOnTheWayController driverOnTheWayController) {
        super(driverOnTheWayController);
        this.controller = driverOnTheWayController;
        // The deadline is the ARRIVED step's timestamp plus the smaller of 10,000 ms and
        // Options.DEFAULT.sizeLimit. For example, arrival at 1,000,000 with sizeLimit 4,000 gives
        // 1,004,000. The ARRIVED step must already exist with a timestamp when this state is
        // built.
        this.waitEndMillis = Math.min(10000, Options.DEFAULT.sizeLimit) + driverOnTheWayController.order.findStep(OrderStatus.ARRIVED, false).timestamp.longValue();
        // Runs after the field initializers, so the delayedAction it may post already exists.
        updateButtons();
        OrderScreenModel viewModel = driverOnTheWayController.viewBindings;
        viewModel.tipCard.setVisible(true);
        viewModel.paymentButton.setEnabled(false);
    }

    @Override
    public final void advanceStatus() {
        // Leaving the arrival state always requests TRANSFERRING, with a null second argument.
        this.controller.requestStatusChange(new StatusChange(OrderStatus.TRANSFERRING, null));
    }

    @Override
    public final void checkFarFromPickup() {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        // The check needs both the last and the pickup location. It does nothing more once the
        // warning has been shown for this controller.
        if (!driverOnTheWayController.farFromPickupAlerted && driverOnTheWayController.lastLocation != null && driverOnTheWayController.pickupLocation != null) {
            // The result is compared below against 100 and 300, in GeoUtils.distance's units.
            float distance = GeoUtils.distance(driverOnTheWayController.lastLocation, driverOnTheWayController.pickupLocation);
            boolean isNear = true;
            // Once the driver has been near the pickup, warn a single time when they move far away from it.
            if (driverOnTheWayController.isRouteShown) {
                // The far limit of 300 is well above the near limit of 100. Small drift around 100
                // therefore does not raise the warning.
                if (distance > 300.0f) {
                    // The flag is set before the dialog opens, so later location updates skip the
                    // whole check.
                    driverOnTheWayController.farFromPickupAlerted = true;
                    StringResources strings = driverOnTheWayController.strings();
                    // The dialog lists the dismiss and continue entries and passes continueButton
                    // once more as the last argument.
                    driverOnTheWayController.showDialog("farFromPickupDialog", MessageType2.ALERT, null, strings.pickupDistanceWarning(), Arrays.asList(new ItemEntry[]{driverOnTheWayController.dismissButton, driverOnTheWayController.continueButton}), driverOnTheWayController.continueButton);
                    return;
                }
                return;
            } else {
                // Until the driver counts as near, this branch only updates isRouteShown. A
                // distance under 100 sets it true and 100 or more leaves it false. For example, 80
                // marks the driver near, while 150 does not.
                if (distance >= 100.0f) {
                    isNear = false;
                }
                driverOnTheWayController.isRouteShown = isNear;
            }
        }
    }

    @Override
    public final long getWaitEndMillis() {
        return this.waitEndMillis;
    }

    @Override
    public final String getTitle() {
        return this.controller.strings().getSwipeToStartLabel();
    }

    @Override
    public final void onPrimaryAction() {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        // Elapsed time is measured from the ARRIVED step on the locationProvider clock. At 300,000
        // ms (five minutes) or more, or once hasArrived is set, the base action runs. For example,
        // 200,000 ms without hasArrived opens the call dialog instead.
        if (driverOnTheWayController.locationProvider.now() - driverOnTheWayController.order.findStep(OrderStatus.ARRIVED, false).timestamp.longValue() >= 300000 || driverOnTheWayController.hasArrived) {
            super.onPrimaryAction();
        } else {
            driverOnTheWayController.showCallbackDialog("callDialog", new SwitchCallback(22, this));
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancels a pending delayedAction so nothing fires for this state after it ends.
        this.controller.routeProvider.removeCallbacks(this.delayedAction);
    }

    @Override
    public final void updateButtons() {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        // The route text is enabled only when the order has a comment and the details panel is
        // collapsed.
        driverOnTheWayController.viewBindings.routeText.setEnabled(driverOnTheWayController.hasComment && !driverOnTheWayController.detailsExpanded);
        EntityId entityId = EntityId.NONE;
        RideSession rideSession = driverOnTheWayController.order;
        // The distance label timing applies only to rides whose kind equals EntityId.NONE. Other
        // kinds leave the label as it is.
        if (Objects.equals(rideSession.getRideData().kind, entityId)) {
            long now = driverOnTheWayController.locationProvider.now() - rideSession.findStep(OrderStatus.ARRIVED, false).timestamp.longValue();
            OrderScreenModel viewModel = driverOnTheWayController.viewBindings;
            // Past 15 seconds the label is disabled and nothing new is posted.
            if (now > 15000) {
                viewModel.distanceLabel.setEnabled(false);
                return;
            }
            // Show the label for the first 15 seconds after arrival, then refresh again.
            viewModel.distanceLabel.setEnabled(true);
            UiHandler uiHandler = driverOnTheWayController.routeProvider;
            DelayedAction delayedAction = this.delayedAction;
            // Removing before posting keeps at most one pending callback when updateButtons runs
            // repeatedly.
            uiHandler.removeCallbacks(delayedAction);
            // The delay is whatever remains of the 15 seconds. For example, 6,000 ms after arrival
            // posts the callback for 9,000 ms later.
            uiHandler.postDelayed(delayedAction, 15000 - now);
        }
    }
}
