/*
 * Drives the screen for one scheduled ride job. The constructor fills a JobDetailsState with
 * labels, icons and ScheduledJobActionRunnable listeners, then subscribes to job, event and item
 * streams that feed ScheduledJobEventConsumer. Cancelling is a chain of dialogs handled in
 * onDialogResult: a warning, then a reason dialog built by dialogController, then an optional
 * driver-fee confirmation, each step ending in startCancellation. At most one cancel call is held
 * in dialogSubscription; while it runs the progress view replaces the main button, and
 * dismissCancellation and onStop dispose it.
 */
package app.booking.ui;

import app.bottombar.BottomBarState;
import app.cancellation.CancellationRequest;
import app.di3.ConfigChangeType;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.dispatch4.LocationProcessor;
import app.dispatch4.ProcessorHolder;
import app.events.EventStore;
import app.factory.AppComponent;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.flow4.TextCallback;
import app.geo.GeoConverter;
import app.icons.IconRegistry;
import app.screen.ScreenDependencies;
import app.localization.StringProvider;
import app.localization2.StringResources;
import app.map.overlay.MultiStopOverlay;
import app.mapping2.ActivityStarter;
import app.messages2.CancelReason;
import app.messages2.OrderStatus;
import app.orderstatus.OrderStatusUpdater;
import app.ratecontrol.SubjectHolder;
import app.rx.ActionSingle;
import app.ride2.RideSession;
import app.route.overlay.LocationMode;
import app.adapter.StateHolder;
import app.stops.StopAdapter;
import app.text.NonEmptyString;
import app.trips.TripFormatter;
import app.util.holder.StringUtils;
import app.verify.ui.ActionRunnable;
import app.driver.DriverDependencies;
import driver.registration.ChildControllerFactory;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import androidx.fragment.app.l_2;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Map;

public final class OrderCancellationFragment extends JobScreenBase implements ScheduledJobContract {
    /**
     * Assigned in injectDependencies from the screen dependencies; the constructor's three
     * subscriptions read their streams from it.
     */
    public SubjectHolder jobRepository;
    /**
     * Builds the cancel-reason dialog; onDialogResult reads its confirmButton and its state's
     * reasonsByButton map.
     */
    public final OrderStatusUpdater dialogController;
    public final boolean showExtraFields;
    public final StopAdapter toolbarState;
    public final JobDetailsState views;
    /**
     * Yes and no entries are matched by identity in onDialogResult, so the dialog must return
     * these same objects.
     */
    public final ItemEntry primaryDialogKey;
    public final ItemEntry secondaryDialogKey;
    /**
     * Kept from the reason dialog so the driver-fee dialog can resend the same request with
     * feeConfirmed set.
     */
    public CancellationRequest cancellationRequest;
    /**
     * Receives the result of each cancel call started in startCancellation.
     */
    public final l_2 dialogDismissAction = new l_2(3, this);
    /**
     * The running cancel call; null or disposed means none is running.
     */
    public Disposable dialogSubscription;
    public boolean cancelPending;
    /**
     * Once true, updateFeeLabel shows the confirmed text and disables the fee slider.
     */
    public boolean withDriverFee;
    /** Whether the highlight pair is shown in the extra-fields blink (ScheduledJobActionRunnable action 0). */
    public boolean blinkState;

    public OrderCancellationFragment(ProcessorHolder f, RideSession job) {
        super(f, job);
        StringProvider tx = this.getStrings();
        this.dialogController = new OrderStatusUpdater(
                this,
                new ChildControllerFactory(6, this),
                tx,
                this.getSession().getCancelReasonPrompt(),
                this.getSession().selectReasonHint());
        this.primaryDialogKey = new ItemEntry(tx.getYesLabel(), ButtonStyle.PRIMARY);
        this.secondaryDialogKey = new ItemEntry(tx.noLabel(), ButtonStyle.SECONDARY);
        // Read once; it picks the main button text and whether the extra text and extra label are
        // shown.
        this.showExtraFields = ((RideSession) this.job).getCard().extraFieldsEnabled;
        this.toolbarState = new StopAdapter((RideSession) this.job, ((OrderManager) this.getOrderManager()).stateHolder.formatter);

        JobDetailsState jv = new JobDetailsState(this);
        this.views = jv;
        String titleText = this.getSession().getJobDetailsLabel();
        jv.refresher.setValue(titleText);

        IconRegistry icons = (IconRegistry) this.processor.resourceSource;
        jv.contentLoader.setValue(icons.getIcon("ARROW_LEFT"));
        StringResources jobStrings = this.getSession();
        jv.mainButton.setValue(this.showExtraFields ? jobStrings.extendedActionText() : jobStrings.actionText());
        // Each listener gets an index that ScheduledJobActionRunnable switches on: 0 main button,
        // 1 back icon, 2 call, 3 message, 4 footer, 5 fee slider.
        jv.mainButton.listener = new ScheduledJobActionRunnable(this, 0);
        jv.footerButton.setValue(this.getSession().actionText());
        jv.footerButton.listener = new ScheduledJobActionRunnable(this, 4);
        // The progress view stays hidden until applyJobState(true) is called for a cancel request.
        jv.dataStore.setVisible(false);

        jv.contentLoader.onClick = new ScheduledJobActionRunnable(this, 1);

        String extraTimestamp = this.formatJobTime((RideSession) this.job);
        // An empty formatted time hides the label; onViewStateChanged repeats this on a timezone
        // change.
        jv.timeLabel.setVisible(StringUtils.isNotEmpty(extraTimestamp));
        jv.timeLabel.setValue(extraTimestamp);

        this.updateExtraField();

        // With extra fields off the label is set to null, so the view holds no value.
        NonEmptyString extraLabel;
        if (this.showExtraFields) {
            extraLabel = NonEmptyString.of(((RideSession) this.job).details.getLabel());
        } else {
            extraLabel = null;
        }
        jv.extraValue.setValue(extraLabel);
        jv.extraValue.setEnabled(false);

        jv.linksButton.setValue(this.getStrings().getCallLabel());
        jv.linksButton.listener = new ScheduledJobActionRunnable(this, 2);

        jv.messageButton.setValue(this.getStrings().sendMessageLabel());
        jv.messageButton.listener = new ScheduledJobActionRunnable(this, 3);

        jv.hintView.setVisible(false);

        jv.warningView.setVisible(false);

        jv.infoView.setVisible(false);

        // withDriverFee is still false here, so the slider starts enabled with the swipe-to-start
        // label.
        this.updateFeeLabel();

        jv.feeButton.listener = new ScheduledJobActionRunnable(this, 5);

        // Job updates are mapped and passed through distinctUntilChanged, so consumer 0 only sees
        // changes; store events for this job go to consumer 1 and filtered repository events to
        // consumer 2. All three are held in disposables.
        this.disposables.addAll(
                this.jobRepository.observeJob().map(new SwitchCallback(11, (RideSession) this.job))
                        .distinctUntilChanged()
                        .subscribe(new ScheduledJobEventConsumer(this, 0)),
                ((EventStore) this.jobRepository.store.source).subject.filter(new SwitchCallback(7, (RideSession) this.job))
                        .subscribe(new ScheduledJobEventConsumer(this, 1)),
                this.jobRepository.events().filter(new SwitchCallback(10, this))
                        .subscribe(new ScheduledJobEventConsumer(this, 2)));

        this.initJobScheduling();

        // Item updates for this job go to consumer 3 and are held with the other subscriptions.
        this.disposables.addAll(((OrderManager) this.getOrderManager())
                .observeItems((RideSession) this.job)
                .subscribe(new ScheduledJobEventConsumer(this, 3)));
    }

    @Override
    public final StateHolder getAdapter() {
        return this.toolbarState;
    }

    @Override
    public final void applyJobState(boolean loading) {
        this.views.dataStore.setVisible(loading);
        this.views.mainButton.setVisible(!loading);
    }

    @Override
    public final void dismissJob() {
    }

    /**
     * The description is shown only when extra fields are enabled and it is non-empty; otherwise
     * the view is hidden and its value cleared, so no old text stays.
     */
    public final void updateExtraField() {
        boolean showExtraFields = this.showExtraFields;
        JobDetailsState views = this.views;
        String text;
        if (showExtraFields) {
            text = ((RideSession) this.job).details.getDescription();
            views.extraText.setVisible(StringUtils.isNotEmpty(text));
            views.extraText.setValue(text);
        } else {
            views.extraText.setVisible(false);
            views.extraText.setValue(null);
        }
    }

    /**
     * The start slider (action 5 sends STARTED) asks for a swipe to go to the pickup; once withDriverFee is set it says the
     * order started and is disabled, so it cannot be sent twice.
     */
    public final void updateFeeLabel() {
        String label = this.withDriverFee
                ? this.getSession().feeConfirmedText()
                : this.getSession().swipeToStartLabel();
        this.views.feeButton.setEnabled(!this.withDriverFee);
        this.views.feeButton.setValue(label);
    }

    /**
     * Binds the job to the views, resets the map overlay to multi-stop mode and redraws it, then
     * refreshes the activity's address list.
     */
    public final void initJobScheduling() {
        this.views.bindJob(this.job, this);
        MultiStopOverlay overlay = this.jobDetailsController;
        overlay.onReset();
        overlay.setMode(LocationMode.MULTI);
        overlay.refreshView(true, true);
        Object view = this.getView();
        // The view is null while the screen is not attached, and then the list refresh is skipped.
        if (view != null) {
            ((DriverScheduledJobActivity) view).addressesAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends the cancel request with the job key, order id, session, settings and device info,
     * wrapped in an ActionSingle whose result goes to dialogDismissAction. A call made while
     * another is running is dropped, not queued.
     */
    public final void startCancellation(CancellationRequest request) {
        Disposable d = this.dialogSubscription;
        // Only one cancellation call may be running at a time.
        if (d == null || d.isDisposed()) {
            // Hides the main button before the request goes out, so it cannot be pressed again
            // mid-call.
            this.applyJobState(true);
            OrderManager om = (OrderManager) this.getOrderManager();
            LocationProcessor f = this.processor;
            this.dialogSubscription = new ActionSingle(
                    om.cancelOrder(
                            ((RideSession) this.job).getKey(),
                            ((RideSession) job).getOrderId(),
                            request,
                            om.session,
                            f.settingsDelegate,
                            f.dependencies.deviceInfo.get()),
                    new ActionRunnable(20, this),
                    2)
                    .subscribe(this.dialogDismissAction);
        }
    }

    /** The order was cancelled or disposed elsewhere (ScheduledJobEventConsumer 1/2): the cancel flow's dialogs close and its
     * request in flight is dropped, before the cancelled/disposed notice shows. */
    public final void dismissCancellation() {
        this.dismissDialog("CANCELLATION_WARNING_DIALOG");
        this.dismissDialog("CONFIRM_CANCELLATION_DIALOG");
        this.dismissDialog("confirmCancellationWithDriverFeeDialog");
        GeoConverter.dispose(this.dialogSubscription);
    }

    @Override
    public final void injectDependencies(ScreenDependencies deps) {
        AppComponent component = ((DriverDependencies) deps.driverDependencies).appComponent();
        // The component is passed to ActivityStarter.requireNonNullReturn before it is stored as
        // permissionRequester.
        ActivityStarter.requireNonNullReturn(component);
        this.permissionRequester = component;
        this.jobRepository = deps.getSubjectHolder();
    }

    @Override
    public final void onDialogResult(String dialogKey, ItemEntry entry, TextCallback textCallback) {
        super.onDialogResult(dialogKey, entry, textCallback);
        // The base class handles the result first; each case then advances or ends the cancel
        // chain.
        switch (dialogKey) {
            case "CANCELLATION_WARNING_DIALOG":
                // Only the confirm button opens the reason dialog for the job's current status;
                // any other answer ends the flow.
                if (entry == this.dialogController.confirmButton) {
                    this.dialogController.show(((RideSession) this.job).getCurrentStatus(), "CONFIRM_CANCELLATION_DIALOG");
                    return;
                }
                return;

            case "CONFIRM_CANCELLATION_DIALOG":
                // Maps the pressed button to its CancelReason, and TripFormatter turns that into
                // an OrderStatus; when it gives null, nothing is sent.
                CancelReason value = (CancelReason) ((Map) ((BottomBarState) this.dialogController.state).reasonsByButton)
                        .get(entry);
                OrderStatus v2 = TripFormatter.toStatus(value);
                if (v2 != null) {
                    this.cancellationRequest = new CancellationRequest(v2, value);
                    // The stored request and the sent one are separate objects, so setting
                    // feeConfirmed on the stored one later does not change the request already
                    // sent.
                    this.startCancellation(new CancellationRequest(v2, value));
                }
                return;
            case "confirmCancellationWithDriverFeeDialog":
                if (entry == this.primaryDialogKey) {

                    // Relies on cancellationRequest having been set by the reason dialog; only the
                    // yes entry resends it, with the fee accepted.
                    this.cancellationRequest.feeConfirmed = true;
                    this.startCancellation(this.cancellationRequest);
                }
                return;
            case "orderCanceledDialog":
            // Any answer to the cancelled or disposed notice finishes the session and closes the
            // screen.
            case "orderDisposedDialog":
                ((RideSession) this.job).finish();
                this.close();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewStateChanged(ConfigChangeType changeType) {
        super.onViewStateChanged(changeType);
        // Only a timezone change reformats the time; other change types go to the base class
        // alone.
        if (changeType == ConfigChangeType.TIMEZONE) {
            String extraTimestamp = this.formatJobTime((RideSession) this.job);
            this.views.timeLabel.setVisible(StringUtils.isNotEmpty(extraTimestamp));
            this.views.timeLabel.setValue(extraTimestamp);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Dropping the cancel call and restoring the main button means a stopped screen keeps no
        // loading state, and the call is not resumed later.
        GeoConverter.dispose(this.dialogSubscription);
        this.applyJobState(false);
    }
}
