/*
 * Base for job screens on the location flow: it owns the map overlay for one booking, wires it to
 * the toolbar view while attached, and manages a single disposed-job alert keyed by a pending
 * dialog id. setPendingDialog records the id and tries to show the alert at once; if showing
 * fails, dialogPending marks it for retry, and an id still set when the view reattaches is
 * replayed. Closing that alert marks the job stopped and ends the screen.
 */
package app.booking.ui;

import presenters.DelayedAction;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.LocationFlowScreen;
import app.flow4.ButtonStyle;
import app.flow4.DialogResult;
import app.flow4.ItemEntry;
import app.flow4.TextCallback;
import app.flow4.ToolbarView;
import app.localization2.StringResources;
import app.map.overlay.MultiStopOverlay;
import app.message.TimedMessage;
import app.messages3.GeoFix;
import app.ride2.BookingData;
import app.route.overlay.ListenerRegistry;
import enums.EnumOrdinals;
import app.ui.toolbar.UiHandler;
import app.viewport.ViewportUtils;

public abstract class JobScreenBase extends LocationFlowScreen {

    public final BookingData job;
    public final MultiStopOverlay jobDetailsController;
    public final UiHandler dataSource;
    /**
     * Primary add-credit button; dialog results are compared against this instance by reference.
     */
    public final ItemEntry addCreditDialogKey;
    public boolean finished;
    public GeoFix currentLocation;
    /**
     * 0 means no disposed-job alert; other values choose its text in showStatusUpdateFailed.
     */
    public int pendingDialogId;
    public boolean dialogPending;

    public JobScreenBase(ProcessorHolder screenContext, BookingData job) {
        super(screenContext);

        this.job = job;
        addCreditDialogKey = new ItemEntry(getSession().getAddCreditLabel(),
                ButtonStyle.PRIMARY);
        OrderManager orders = (OrderManager) getOrderManager();
        dataSource = processor.uiHandler;
        // supportsRetry() is called during construction, so an override runs before the subclass's
        // own fields are set.
        jobDetailsController = new MultiStopOverlay(
                dataSource, orders.configuration, job,
                supportsRetry(), orders.accountId,
                processor.getPreferences(),
                new DelayedAction(27, this),
                new SwitchCallback(21, this));
    }

    @Override
    public void onScreenAttached(DialogResult view) {
        ToolbarView toolbarView = (ToolbarView) view;
        locationController.setActive(false);

        jobDetailsController.setListenerRegistry((ListenerRegistry) toolbarView);

        // A dialog id saved while detached is replayed once and then cleared.
        int pendingDialogId = this.pendingDialogId;
        if (pendingDialogId != 0) {
            setPendingDialog(pendingDialogId);
            this.pendingDialogId = 0;
        }
    }

    @Override
    public void onScreenDetached(DialogResult view) {
        // Unhooks the overlay so it stops using the detached view.
        jobDetailsController.setListenerRegistry(null);
    }

    /** The job overlay's pending refresh (DelayedAction 27): redraws the job's stops on the map. */
    public void refreshState() {
        jobDetailsController.rebuildStopMarkers();
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public abstract void applyJobState(boolean canceled);

    @Override
    public void onDialogResult(String stateKey, ItemEntry key, TextCallback value) {
        super.onDialogResult(stateKey, key, value);

        // Any button on the disposed-job alert ends the screen, marking the job stopped first when
        // there is one.
        if (stateKey.equals("jobDisposedDialog")) {
            if (job != null) {
                ((TimedMessage) job).markStopped();
            }
            finish();
        }
    }

    public boolean supportsRetry() {
        return true;
    }

    public final String formatJobTime(BookingData job) {
        String jobTimeText = null;
        TimedMessage timed = (TimedMessage) job;
        // Returns null unless the job has a time whose start differs from the current viewport
        // value; otherwise the remaining time is formatted and wrapped in the time-shift notice.
        if (timed.hasTime() && timed.getStartTime() != ViewportUtils.current()) {
            long remainingTime = timed.getRemainingTime();
            String relativeDate = serviceProvider.getAnimator().format(remainingTime);
            jobTimeText = getSession().formatTimeShiftNotice(relativeDate);
        }
        return jobTimeText;
    }

    public final void setPendingDialog(int pendingDialogId) {
        this.pendingDialogId = pendingDialogId;

        // A zero id withdraws the alert instead of showing one.
        if (pendingDialogId != 0) {
            dialogPending = !showStatusUpdateFailed();
        } else {
            dismissDialog("jobDisposedDialog");
        }
    }

    public boolean showStatusUpdateFailed() {
        int pendingActionDialog = this.pendingDialogId;
        if (pendingActionDialog != 0) {
            dismissDialog("orderStatusUpdateFailedDialog");
            hideDialogs();

            String title;
            String message;
            StringResources viewModel = getSession();
            // A mapped ordinal of 1 selects the lost-bid texts; every other value selects the
            // cancellation texts.
            int type = EnumOrdinals.ordinal(pendingDialogId);
            if (type != 1) {
                title = viewModel.getOrderCancelledMessage();
                message = viewModel.orderCancelledMessage();
            } else {
                title = viewModel.getLostBidMessage();
                message = viewModel.getTooSlowMessage();
            }
            // Returns whether the alert was shown, which callers store inverted in dialogPending.
            return showAlertDialog("jobDisposedDialog", title,
                    message);
        }
        return false;
    }
}
