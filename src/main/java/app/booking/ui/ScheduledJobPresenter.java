/*
 * Presenter for a scheduled-job offer screen: it binds a BookingTracker to a JobDetailsState,
 * wires the toolbar buttons to ScheduledJobAction tasks, and runs a timeout for the offer. onStart
 * sets labels and listeners, subscribes to job updates, marks the screen finished and calls
 * onJobAction, which rebinds the details, the map overlay and the address list. scheduleTimeout
 * posts timeoutTask, whose default branch calls scheduleTimeout again, until the deadline has
 * passed. onStop removes that task and clears the subscriptions. isPreBooking is fixed at
 * construction, and when it is true the timeout never runs.
 */
package app.booking.ui;

import app.list2.ContentLoader;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import app.di3.BookingType;
import app.di3.ConfigChangeType;
import app.di3.ResourceSource;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.dispatch4.ProcessorHolder;
import app.factory.AppComponent;
import app.icons.IconRegistry;
import app.items.ItemScreenBase;
import app.list2.AnimatedTimeLinePresenter;
import app.list2.ButtonProperty;
import app.list2.IconButton;
import app.list2.TextProperty;
import app.map.overlay.MultiStopOverlay;
import app.mapping2.ActivityStarter;
import app.messages2.CustomerDetails;
import app.messages2.UpdateOfferDriverMessage;
import app.money.ServerClock;
import app.ratecontrol.InstantOfferManager;
import app.ride2.BookingData;
import app.ride2.BookingTracker;
import app.route.overlay.LocationMode;
import app.stops.StopAdapter;
import app.text3.TextSource;
import app.util.holder.StringUtils;

import app.clock.ClockProvider;

import app.promo.Promo;

import app.screen.ScreenDependencies;

import app.driver.DriverDependencies;

import app.rx.SubscriptionGroup;

import app.adapter.StateHolder;

import app.ui.toolbar.UiHandler;

public final class ScheduledJobPresenter extends ActiveJobPresenter implements ScheduledJobContract {
    public final ResourceSource iconProvider;
    public final boolean isPreBooking;
    public final ServerClock serverClock;
    public final StopAdapter coordinator;
    /**
     * Holds the item-stream subscription made in onStart; it is cleared in onStop, so each start
     * subscribes again.
     */
    public final SubscriptionGroup disposables = new SubscriptionGroup(1);
    public final UiHandler handler;
    public final JobDetailsState viewState;
    /**
     * A single instance is kept so that onStop removes the same object that scheduleTimeout
     * posted.
     */
    public final ScheduledJobAction timeoutTask = new ScheduledJobAction(this, 4);

    public ScheduledJobPresenter(ProcessorHolder processorHolder, BookingTracker bookingTracker) {
        super(processorHolder, bookingTracker);
        this.handler = processor.uiHandler;
        OrderManager orderManager = getOrderManager();
        this.serverClock = orderManager.serverClock;
        this.iconProvider = processor.resourceSource;
        this.coordinator = new StopAdapter(bookingTracker, orderManager.stateHolder.formatter);
        // The first presenter built for a tracker finds refreshed false, sets it and keeps
        // isPreBooking false, so it runs the timeout. A later presenter for the same tracker finds
        // refreshed true, sets isPreBooking true and skips the timeout.
        boolean hasPreBooking = bookingTracker.refreshed;
        if (!hasPreBooking) {
            bookingTracker.refreshed = true;
        }
        this.isPreBooking = hasPreBooking;
        this.viewState = new JobDetailsState(this);
    }

    @Override
    public final void onJobAction() {
        MultiStopOverlay overlay = this.jobDetailsController;
        overlay.rebuildStopMarkers();
        JobDetailsState state = this.viewState;
        BookingData bookingData = this.job;
        state.bindJob(bookingData, this);
        BookingTracker bookingTracker = (BookingTracker) bookingData;

        double ratio = bookingTracker.getRatio();
        // The ratio shows only above 1.0: 1.5 is shown, 1.0 is hidden. Its text is set in both
        // cases.
        boolean hasRatio = ratio > 1.0;
        TextProperty priceView = state.priceText;
        priceView.setVisible(hasRatio);
        String ratioStr = this.serviceProvider.getNumberFormats().formatDouble(ratio);
        priceView.setValue(ratioStr);

        Promo promo = ActivityStarter.buildRatingInfo(bookingTracker, getSession());
        boolean hasPromo = promo != null;
        TextProperty statusPanel = state.statusPanel;
        statusPanel.setVisible(hasPromo);
        // iconView follows the promo's visibility; its star icon is set once in onStart.
        state.iconView.setVisible(hasPromo);
        if (hasPromo) {
            statusPanel.setValue(promo.label);
        }

        UpdateOfferDriverMessage offerMessage = (UpdateOfferDriverMessage) bookingTracker.value;
        CustomerDetails customerDetails = null;
        // A missing offer message or missing customer details leaves the name null, which hides
        // the field.
        if (offerMessage != null) {
            customerDetails = offerMessage.customerDetails;
        }
        String driverName = null;
        if (customerDetails != null) {
            driverName = StringUtils.formatName(customerDetails.fullName);
        }
        TextProperty driverNameField = state.driverName;
        driverNameField.setValue(driverName);
        boolean hasName = driverName != null;
        driverNameField.setVisible(hasName);

        overlay.setMode(LocationMode.MULTI);
        overlay.refreshView(true, true);

        ScheduledJobScreen scheduledView = (ScheduledJobScreen) getView();
        // The address list refreshes only while a view is attached, and that view must be a
        // DriverScheduledJobActivity.
        if (scheduledView != null) {
            ((DriverScheduledJobActivity) scheduledView).addressesAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void refreshView() {
        // Every view refresh re-arms the offer timeout.
        scheduleTimeout();
    }

    /**
     * Does nothing for a pre-booking. Otherwise, once time has run out or neither value is set, it
     * calls setBusy(false). Each successful arm logs a PRE_BOOKING event.
     */
    public final void scheduleTimeout() {
        if (!this.isPreBooking) {
            long now = this.serverClock.now();
            BookingTracker tracker = (BookingTracker) this.job;
            Long commission = tracker.getCommission();
            Long estimatedDuration = tracker.getEstimatedDuration();
            BookingType bookingType = BookingType.PRE_BOOKING;
            if (estimatedDuration != null) {
                // The estimated duration is compared with server now as a deadline. Example:
                // commission 1000, deadline 31000 and now 11000 give a total of 30000 and 20000
                // remaining, so the countdown animates and the task fires after 20000 ms. With no
                // commission the total is 0.
                long total = commission != null ? estimatedDuration.longValue() - commission.longValue() : 0L;
                long remaining = estimatedDuration.longValue() - now;
                AnimatedTimeLinePresenter countdown = this.viewState.countdown;
                if (remaining > 0) {
                    countdown.animateTo(total, remaining);
                    logEvent(bookingType);
                    handler.postDelayed(timeoutTask, remaining);
                    return;
                }
                countdown.stopAnimation();
            } else if (commission != null) {
                // Without a deadline there is a fixed 15000 ms window from the commission time.
                // Example: commission 1000 and now 6000 leave 10000 ms.
                long elapsed = now - commission.longValue();
                long remaining2 = 15000 - elapsed;
                if (remaining2 > 0) {
                    logEvent(bookingType);
                    handler.postDelayed(timeoutTask, remaining2);
                    return;
                }
            }
            setBusy(false);
        }
    }

    @Override
    public final void onStop() {
        // Removing the pending task and clearing the subscriptions stops the timeout and item
        // updates from reaching a stopped presenter.
        super.onStop();
        handler.removeCallbacks(timeoutTask);
        this.disposables.clear();
    }

    @Override
    public final void onStart() {
        super.onStart();
        JobDetailsState state = this.viewState;
        state.refresher.setValue(getSession().getSupportText());
        IconRegistry registry = (IconRegistry) processor.resourceSource;
        TextSource arrowLeft = registry.getIcon("ARROW_LEFT");
        ContentLoader backButton = state.contentLoader;
        backButton.setValue(arrowLeft);
        String actionLabel = getSession().getActionLabel();
        ButtonProperty actionButton = state.actionButton;
        actionButton.setValue(actionLabel);
        // Action 0 accepts the offer and refreshes. The back button's action 1 refreshes only
        // while finished, and setFinished(true) below makes that true.
        actionButton.listener = (new ScheduledJobAction(this, 0));

        // Hidden until applyJobState(true) shows it as the busy indicator.
        state.dataStore.setVisible(false);
        backButton.listener = (new ScheduledJobAction(this, 1));

        BookingData job = this.job;
        String statusText = formatJobTime((BookingTracker) job);
        state.statusText.setVisible(StringUtils.isNotEmpty(statusText));
        state.statusText.setValue(statusText);

        IconRegistry res = (IconRegistry) this.iconProvider;
        TextSource starIcon = res.getIcon("IC_STAR_STROKE");
        state.iconView.setValue(starIcon);

        String shareLabel = getSession().getShareLabel();
        ButtonProperty shareBtn = state.shareButton;
        shareBtn.setValue(shareLabel);
        // Share runs action 2, which reloads the job; contact runs action 3, which refreshes.
        shareBtn.listener = (new ScheduledJobAction(this, 2));

        String contactLabel = getSession().getContactLabel();
        ButtonProperty contactBtn = state.contactButton;
        contactBtn.setValue(contactLabel);
        contactBtn.listener = (new ScheduledJobAction(this, 3));

        state.callButton.setVisible(false);
        subscribeToJobUpdates();
        // Shows the back button and enables contact before the first bind.
        setFinished(true);
        onJobAction();

        ItemScreenBase itemScreen = this.getOrderManager();
        BookingTracker tracker = (BookingTracker) job;
        io.reactivex.rxjava3.core.Observable jobUpdates = itemScreen.observeItems(tracker);
        SwitchCallback switchCb = new SwitchCallback(15, this);
        // The item updates go to a SwitchCallback built with this presenter; the subscription
        // lives in disposables.
        this.disposables.subscribe(jobUpdates, switchCb);
    }

    @Override
    public final void onViewStateChanged(ConfigChangeType changeType) {
        super.onViewStateChanged(changeType);
        // Only a timezone change reformats the job time; every other change is handled by super
        // alone.
        if (changeType == ConfigChangeType.TIMEZONE) {
            String statusText = formatJobTime((BookingTracker) this.job);
            JobDetailsState state = this.viewState;
            state.statusText.setVisible(StringUtils.isNotEmpty(statusText));
            state.statusText.setValue(statusText);
        }
    }

    @Override
    public final void dismissJob() {
        setBusy(true);
    }

    @Override
    public final void injectDependencies(ScreenDependencies deps) {
        // The same app component is fetched twice and stored as both permissionRequester and
        // creditChecker. Each dependency passes through requireNonNullReturn before it is stored.
        DriverDependencies driverDeps = (DriverDependencies) deps.driverDependencies;
        AppComponent appComponent = driverDeps.appComponent();
        ActivityStarter.requireNonNullReturn(appComponent);
        this.permissionRequester = appComponent;
        this.jobRepository = (InstantOfferManager) deps.instantOfferProvider.get();
        appComponent = driverDeps.appComponent();
        ActivityStarter.requireNonNullReturn(appComponent);
        this.creditChecker = appComponent;
        ServerClock clock = ((ClockProvider) deps.clockProvider).serverClock();
        ActivityStarter.requireNonNullReturn(clock);
        this.clock = clock;
    }

    @Override
    public final void setFinished(boolean finished) {
        // The finished flag set here is what ScheduledJobAction 1 checks before refreshing.
        this.finished = finished;
        JobDetailsState state = this.viewState;
        state.contentLoader.setVisible(finished);
        ButtonProperty contactBtn = state.contactButton;
        contactBtn.setEnabled(finished);
    }

    @Override
    public final void applyJobState(boolean busy) {
        // While busy, the indicator shows, share is disabled and the action button is hidden;
        // false reverses all three.
        JobDetailsState state = this.viewState;
        state.dataStore.setVisible(busy);
        boolean enabled = !busy;
        state.shareButton.setEnabled(enabled);
        state.actionButton.setVisible(enabled);
    }

    @Override
    public final StateHolder getAdapter() {
        // The adapter is the StopAdapter built in the constructor from the tracker and the order
        // manager's formatter.
        return this.coordinator;
    }
}
