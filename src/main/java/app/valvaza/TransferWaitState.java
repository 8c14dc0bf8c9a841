/*
 * Runs the driver screen while the order is TRANSFERRING between stops. The constructor sets a
 * deadline from the TRANSFERRING step and may select the point after a given index. It shows the
 * tip card unless the ride is at its last stop, enables payment only when the stop placemark has
 * an address, and adjusts the passenger route overlay. advanceStatus and getTitle both ask whether
 * a next stop exists. advanceStatus then uses isWithinTransferWindow to either act directly or
 * first show a confirmation dialog for a short leg or a short trip.
 */
package app.valvaza;

import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.localization2.StringResources;
import app.map.overlay.PassengerRouteOverlay;
import app.messages2.OrderStatus;
import app.messages3.Placemark;
import app.ride2.RideSession;
import app.route.overlay.LocationMode;
import settings.Options;
import app.statuses.StatusChange;
import waiting.WaitState;

import java.util.Arrays;

public final class TransferWaitState extends WaitState {

    public final DriverOnTheWayController controller;

    public final long waitEndMillis;

    public TransferWaitState(DriverOnTheWayController driverOnTheWayController, Integer num) {
        super(driverOnTheWayController);
        this.controller = driverOnTheWayController;
        // The deadline is the TRANSFERRING step's timestamp plus the smaller of 60,000 ms and
        // sizeLimit.
        this.waitEndMillis = Math.min(60000, Options.DEFAULT.sizeLimit) + driverOnTheWayController.order.findStep(OrderStatus.TRANSFERRING, false).timestamp.longValue();
        if (num != null) {
            // Selects the point one past num. For example, num 0 selects point 1; a null num
            // selects nothing.
            driverOnTheWayController.selectPoint(num.intValue() + 1);
        }
        updateButtons();
        OrderScreenModel viewBindings = driverOnTheWayController.viewBindings;
        RideSession order = driverOnTheWayController.order;
        // The tip card is hidden only at the last stop. For example, with 3 stops, stepIndex 2
        // hides it, while 0 or 1 shows it.
        viewBindings.tipCard.setVisible(order.stepIndex != order.getStopCount() - 1);
        Placemark placemark = order.getStopPlacemark();
        // Payment is disabled both when the placemark is missing and when its address is null.
        viewBindings.paymentButton.setEnabled((placemark == null ? null : placemark.address) != null);
        PassengerRouteOverlay passengerRouteOverlay = driverOnTheWayController.routeOverlay;
        // A MULTI overlay mode is replaced by whatever computeMode returns; any other mode is
        // kept.
        if (passengerRouteOverlay.mode == LocationMode.MULTI) {
            passengerRouteOverlay.setMode(passengerRouteOverlay.computeMode());
        }
        passengerRouteOverlay.updatePassengerMarker(null);
    }

    @Override
    public final void advanceStatus() {
        boolean hasNextStop;
        DriverOnTheWayController driverOnTheWayController = this.controller;
        RideSession rideSession = driverOnTheWayController.order;
        int i = rideSession.stepIndex;
        // A next stop exists only when stepIndex is non-negative and below the last index. For
        // example, with 4 stops, indices 0 to 2 give true, while 3 or -1 give false.
        if (i < 0 || i >= rideSession.getStopCount() - 1) {
            hasNextStop = false;
        } else {
            hasNextStop = true;
        }
        MessageType2 messageType2 = MessageType2.ALERT;
        if (hasNextStop) {
            // Outside the window, the transfer is requested at once; inside it, the short-transfer
            // dialog is shown instead.
            if (!isWithinTransferWindow()) {
                driverOnTheWayController.requestTransfer();
                return;
            }
            String shortTransferTitle = driverOnTheWayController.strings().shortTripLabel();
            String shortTransferMessage = driverOnTheWayController.strings().getStartMovingMessage();
            ItemEntry itemEntry = driverOnTheWayController.continueButton;
            driverOnTheWayController.showDialog("shortTransferDialog", messageType2, shortTransferTitle, shortTransferMessage, Arrays.asList(new ItemEntry[]{driverOnTheWayController.dismissButton, itemEntry}), itemEntry);
        } else if (!isWithinTransferWindow()) {
            // At the last stop and outside the window, the order moves straight to REVIEW_SUMMARY.
            driverOnTheWayController.requestStatusChange(new StatusChange(OrderStatus.REVIEW_SUMMARY, null));
        } else {
            String shortTripTitle = driverOnTheWayController.strings().getShortTripLabel();
            String shortTripMessage = driverOnTheWayController.strings().getEndTripPrompt();
            ItemEntry itemEntry2 = driverOnTheWayController.continueButton;
            driverOnTheWayController.showDialog("shortTripDialog", messageType2, shortTripTitle, shortTripMessage, Arrays.asList(new ItemEntry[]{driverOnTheWayController.dismissButton, itemEntry2}), itemEntry2);
        }
    }

    @Override
    public final long getWaitEndMillis() {
        return this.waitEndMillis;
    }

    @Override
    public final String getTitle() {
        boolean hasNextStop;
        DriverOnTheWayController driverOnTheWayController = this.controller;
        RideSession rideSession = driverOnTheWayController.order;
        int i = rideSession.stepIndex;
        // The same next-stop test as advanceStatus, so the title matches what a swipe will do.
        if (i >= 0 && i < rideSession.getStopCount() - 1) {
            hasNextStop = true;
        } else {
            hasNextStop = false;
        }
        StringResources strings = driverOnTheWayController.strings();
        if (hasNextStop) {
            return strings.swipeToNextPointHint();
        }
        return strings.swipeToFinishLabel();
    }

    @Override
    public final void updateButtons() {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        // Both the route text and the distance label stay disabled during a transfer.
        driverOnTheWayController.viewBindings.routeText.setEnabled(false);
        driverOnTheWayController.viewBindings.distanceLabel.setEnabled(false);
    }

    // True while the transfer started less than the poll interval ago and a next stop exists.
    public final boolean isWithinTransferWindow() {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        long now = driverOnTheWayController.locationProvider.now();
        RideSession rideSession = driverOnTheWayController.order;
        OrderStatus orderStatus = OrderStatus.TRANSFERRING;
        // For example, with timeoutMillis at 30,000, a transfer started 10,000 ms ago with a next
        // placemark gives true. At 30,000 ms or later, or with no next placemark, it gives false.
        if (now - rideSession.findStep(orderStatus, false).timestamp.longValue() >= DriverOnTheWayController.timeoutMillis || rideSession.getNextPlacemark() == null) {
            return false;
        }
        return true;
    }
}
