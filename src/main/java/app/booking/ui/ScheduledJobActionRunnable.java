/*
 * Runnable whose actionId selects one action on an OrderCancellationFragment: toggling the
 * highlight, refreshing, opening the dialer or chat for the ride's vehicle number, showing the
 * cancellation confirmation dialog, sending STARTED, or refreshing the map overlay. Action 0
 * either toggles the highlight and posts action 6 for a delayed overlay refresh, or opens the same
 * dialog as action 4, depending on showExtraFields.
 */
package app.booking.ui;

import app.orderstatus.OrderStatusUpdater;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import app.dispatch4.LocationProcessor;
import app.di3.ActionConsumer;
import app.support.BaseController;
import app.messages2.OrderStatus;
import app.ride2.RideSession;

import app.contact.ContactActions;

import app.cancellation.CancellationRequest;

import java.util.Optional;

public final class ScheduledJobActionRunnable implements Runnable {
    public final int actionId;
    public final OrderCancellationFragment target;

    public ScheduledJobActionRunnable(OrderCancellationFragment target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                OrderCancellationFragment fragment = target;
                // When showExtraFields is set, the highlight pair is toggled; otherwise the
                // confirmation dialog opens, exactly as in case 4.
                if (fragment.showExtraFields) {
                    // ^= true flips blinkState and yields the new value, so both views receive the
                    // same state.
                    boolean blinkOn = fragment.blinkState ^= true;
                    JobDetailsState views = fragment.views;
                    views.highlightView.setVisible(blinkOn);
                    views.highlightButton.setVisible(fragment.blinkState);
                    ScheduledJobActionRunnable refreshTask = new ScheduledJobActionRunnable(fragment, 6);
                    // Id 6 falls to the default branch, so the overlay is refreshed 350 ms after
                    // the toggle.
                    fragment.dataSource.postDelayed(refreshTask, 350L);
                } else {
                    ScheduledJobDialogCallback confirmCallback = new ScheduledJobDialogCallback(fragment, 0);
                    ScheduledJobDialogCallback cancelCallback = new ScheduledJobDialogCallback(fragment, 1);
                    OrderStatusUpdater updater = fragment.dialogController;
                    LocationProcessor presenter = ((BaseController) updater.presenterRef).processor;
                    // presenterRef must be a BaseController; if its processor or that processor's
                    // dialogHandler is null, the Optional is empty and no dialog is shown.
                    Optional dialogHandler = presenter != null ? Optional.ofNullable(presenter.dialogHandler) : Optional.empty();
                    // confirmCallback passes a Boolean to applyJobState, and cancelCallback adds a
                    // Disposable to the fragment's disposables.
                    dialogHandler.ifPresent(new ActionConsumer(updater, confirmCallback, cancelCallback, "CONFIRM_CANCELLATION_DIALOG", 1));
                }
                return;
            case 1:
                target.refresh();
                return;
            case 2:
                OrderCancellationFragment fragment2 = target;
                ScheduledJobScreen screen = (ScheduledJobScreen) fragment2.getView();
                // Acts only with an attached view and showExtraFields set. The job must be a
                // RideSession and the view a DriverScheduledJobActivity, or the casts throw.
                if (screen != null && fragment2.showExtraFields) {
                    RideSession rideJob = (RideSession) fragment2.job;
                    String vehicleNumber = rideJob.getVehicleNumber();
                    ContactActions.openDialer((DriverScheduledJobActivity) screen, vehicleNumber);
                    return;
                }
                return;
            case 3:
                OrderCancellationFragment fragment3 = target;
                ScheduledJobScreen screen2 = (ScheduledJobScreen) fragment3.getView();
                // Same checks as case 2, but opens chat instead of the dialer.
                if (screen2 != null && fragment3.showExtraFields) {
                    RideSession rideJob2 = (RideSession) fragment3.job;
                    String vehicleNumber2 = rideJob2.getVehicleNumber();
                    ContactActions.openChat((DriverScheduledJobActivity) screen2, vehicleNumber2);
                    return;
                }
                return;
            case 4:
                OrderCancellationFragment fragment4 = target;
                ScheduledJobDialogCallback confirmCallback2 = new ScheduledJobDialogCallback(fragment4, 0);
                ScheduledJobDialogCallback cancelCallback2 = new ScheduledJobDialogCallback(fragment4, 1);
                OrderStatusUpdater updater2 = fragment4.dialogController;
                LocationProcessor presenter2 = ((BaseController) updater2.presenterRef).processor;
                Optional dialogHandler2 = presenter2 != null ? Optional.ofNullable(presenter2.dialogHandler) : Optional.empty();
                dialogHandler2.ifPresent(new ActionConsumer(updater2, confirmCallback2, cancelCallback2, "CONFIRM_CANCELLATION_DIALOG", 1));
                return;
            case 5:
                OrderCancellationFragment fragment5 = target;
                // Builds a CancellationRequest that carries STARTED with null as its second
                // argument and passes it to startCancellation.
                CancellationRequest statusUpdate = new CancellationRequest(OrderStatus.STARTED, null);
                fragment5.startCancellation(statusUpdate);
                return;
            default:
                // Reached by id 6, which case 0 posts, and by any other unknown id.
                target.jobDetailsController.refreshView(true, true);
        }
    }
}
