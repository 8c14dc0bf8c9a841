/*
 * Drives the driver's main map screen. It sends state to the view through render calls with
 * DriverMapCommand values, and it reacts to map actions in handleAction and to dialog buttons in
 * onDialogResult. injectDependencies fills the repository and controller fields that onStart
 * dereferences, so it has to run before onStart. onStart resumes the shared address capture
 * through a counter and subscribes trip, order, channel, balance, rate, connection and statistics
 * streams to numbered callbacks; onStop lowers the counter and clears its own subscription sets. A
 * view attaching runs onStateUpdated, which restarts the heatmap and drivers-control subscriptions
 * according to their flags, and a view detaching runs resetState, which tears them down again.
 */
package app.driver;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.firebase.messaging.s_2;

import app.verify.ui.ActionRunnable;
import app.location3.LocationCapture;
import analytics.AnalyticsTracker;
import app.support.ErrorConsumer;
import app.support.BaseController;
import base.ScreenRunnable;
import ipc.RemoteMapWrapper;
import bottombar.BottomBarState;
import calendar.CalendarService;
import callbacks.DialogCallback;
import app.mapping2.ActivityStarter;
import app.money.ServerClock;
import collections.CollectionChecks;
import app.device.DisplayInfo;
import app.presentation.wiring.SwitchingConsumer;
import app.ratecontrol.InstantOfferManager;
import app.ratecontrol.RateControlFunction;
import app.ratecontrol.RateController;
import app.ratecontrol.RateDirection;
import app.ratecontrol.RideDependencies;
import app.ratecontrol.SelectorMapper;
import app.ratecontrol.SubjectHolder;
import app.ratecontrol.TimerCallbacks;
import app.clock.ClockProvider;
import app.device.DeviceStatusMonitor;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.Money;
import entities.Period;
import app.dispatch3.MapActionEvent;
import app.dispatch3.MapAction;
import format.ChannelFormatter;
import app.log.CompositeCallback;
import app.ui.toolbar.UiHandler;
import app.map.MapContext;
import helpers.PresenterHelper;
import app.screen.ScreenDependencies;
import inject.StateProvider;
import app.location.LocationChecker;
import app.location.LocationPresenter;
import app.logging.TaggedLogger;
import mainflow.ChannelsCallback;
import app.driver.flow.DriverMainFlowScreen;
import app.driver.flow.SideMenuPresenter;
import app.ui.bind.ActionMapper;
import shapes.TileOverlayHandle;
import app.di.MessageRegistry;
import app.messages2.AppConfig;
import model.Channel;
import app.messages2.AppSession;
import app.messages2.DriverInfo;
import app.messages2.HeatmapRequest;
import model.HeatmapSnapshot;
import app.messages2.OrderStatus;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import ic.DialogEvent;
import app.factory.ActivityLaunchConsumer;
import app.factory.AppComponent;
import app.factory.ProviderSupplier;
import app.di3.StatusSource;
import overlay.ParcelCodes;
import maps.delegate.TileOverlayDelegateProxy;
import timesync.TimeSyncPresenter;
import app.panel.PanelState;
import app.panel.SlideDirection;
import app.routing2.OutputHub;
import app.routing2.PublisherGroup;
import app.store.SubjectRegistry;
import app.offer.DisposeAction;
import repositories.DriversControlRepository;
import repositories.DriversSettingsRepository;
import repositories.HeatmapRepository;
import app.offer.OfferSubscriptions;
import app.offer.SearchContext;
import app.offer.OfferManager;
import app.offer.ReadyWatcher;
import app.offer.OfferRequestStream;
import rides.Job;
import app.ride2.RideSession;
import app.ride2.PairCombiner;
import app.factory.PresenterSupplier;
import io.reactivex.rxjava3.functions.Action;
import disposal.DisposableUtils;
import app.wiring2.ServiceHolder;
import app.dispatch4.LocationProcessor;
import app.dispatch4.ProcessorHolder;
import app.rx3.Singleton;
import app.dispatch.FunctionHandler;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import status.OrderStatuses;
import app.messaging.ResultSupplier;
import tasks.IndexedRunnable;
import text.TextJoiner;
import app.flow4.TransitionType;
import app.localization2.StringResources;
import app.metrics.LatencyTracker;
import app.route.overlay.LocationController;
import app.route.overlay.LocationMode;
import app.route.overlay.OverlayBuilder;
import app.map.overlay.DriverRadiusOverlay;
import app.ride3.TripStage;
import app.ride3.TripStateConsumer;
import app.flow4.ButtonStyle;
import app.flow4.DialogResult;
import app.flow4.TextCallback;
import app.flow4.MessageType2;
import app.flow4.SessionHandler;
import app.flow4.ItemEntry;
import app.ui.toolbar.ViewHost;
import app.messages.IdLabel;
import app.messages.IntPair;
import app.messages.DriverMapCommand;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer;
import java.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Uses members it does not declare itself, such as processor, logger, disposables, handler,
 * primaryPhone, secondaryPhone, render, showDialog and canNavigate; these come from
 * DriverMainFlowScreen or its ancestors.
 */
public final class DriverMainPresenter extends DriverMainFlowScreen {

    /**
     * Assigned from processor.getConnectivityMonitor(). onStateUpdated casts it to
     * DeviceStatusMonitor only to get a context for DisplayInfo.
     */
    public final StatusSource networkRepository;
    /**
     * Also used through its LocationController type: it is paused on stop, attached to and
     * detached from the screen, toggles the traffic preference and switches follow mode.
     */
    public final DriverRadiusOverlay driverStateTracker;
    /**
     * Keeps the trip stage that handleAction case 8 moves to ON_THE_WAY. onStart fills its
     * disposables with three stage subscriptions, and onStop clears them.
     */
    public final LocationPresenter appStateManager;
    public final SideMenuPresenter sideMenu;
    /**
     * When true, getTransitionType answers RIGHT_TO_LEFT and ignores driverStateMode.
     */
    public boolean isRtl;
    /**
     * Set to 2 just before close() in handleAction case 0.
     */
    public int closeMode;
    /**
     * When true, updateChannelsInfo renders SET_CHANNELS_INFO with null instead of building a
     * label.
     */
    public boolean channelsInfoHidden;
    /**
     * The three entries are created once in the constructor, because onDialogResult identifies the
     * pressed button by reference equality (==) with these exact objects.
     */
    public final ItemEntry addCreditDialogTag;
    public final ItemEntry restrictionsDialogTag;
    public final ItemEntry futureOrderDialogTag;
    /**
     * Holds Job objects added by onDriverAdded. Its size is the first number sent with
     * SET_JOBS_COUNT, and checkThereAreNotChannelsDialog scans it for a job that is not an offer.
     */
    public final HashSet activeDrivers = new HashSet<>();
    /**
     * Only its size is used here, as the second number of SET_JOBS_COUNT.
     */
    public final HashSet busyDriverIds = new HashSet<>();
    /**
     * Its values are read as RideSession objects by updateDriverOnlineState. HashMap order decides
     * which ride counts as "first".
     */
    public final HashMap driverMap = new HashMap<>();
    /**
     * Passed whole to activeDialogHelper.handle when handleAction receives ordinal 10.
     */
    public final ArrayList pendingOrders = new ArrayList<>();
    /**
     * Starts as the order manager's balance. checkAddCreditDialog compares its amount against
     * config.minCredit and does nothing while this field is null.
     */
    public Money minBalance;

    public SubjectHolder subjectHolder;
    public AppComponent appComponent;
    public RideDependencies rideDependencies;
    public InstantOfferManager instantOfferManager;
    public BottomBarState bottomBarState;
    public IndexedRunnable indexedRunnable;
    /**
     * Built in injectDependencies from the drivers-control and drivers-settings repositories. Its
     * a member is read back as the DriversControlRepository in onStart, onStop and
     * updateDriversControl.
     */
    public s_2 onlineStateHolder;
    /**
     * Built in onStateUpdated from the pending ride's formatted title, start time, address and
     * start millis. It is handed to indexedRunnable.addToCalendar when the calendar button of the
     * future-order dialog is pressed.
     */
    public s_2 futureOrderDialogData;
    /**
     * onStart observes its rate three times: raw, and mapped through RateControlFunction kinds 2
     * and 1. handleAction cases 3 and 5 call adjust on it with INCREASE or DECREASE.
     */
    public RateController driverPresenceController;
    /**
     * Never assigned in this class. stopTracking checks it for null before hiding its overlay.
     */
    public OverlayBuilder trackingManager;
    /**
     * Holds the latest adjust request. Each rate action (cases 3 to 6) disposes it first, so at
     * most one adjust runs at a time.
     */
    public Disposable locationSubscription;
    /**
     * Holds the in-flight online/offline switch from handleAction case 7. While it is not
     * disposed, further switch requests are ignored. onStop disposes it and sets it to null so the
     * next switch can start.
     */
    public Disposable pendingDisposable;

    /**
     * Holds the heatmap subscriptions added by subscribeToOrderTimer. stopTracking and onStop
     * clear it.
     */
    public final CompositeDisposable onlineDisposables = new CompositeDisposable();
    /**
     * subscribeOnline fills this set and subscribeOffline clears it; offlineDisposables works the
     * other way round, so at most one of the two sets holds subscriptions after either call.
     */
    public final CompositeDisposable driversControlDisposables = new CompositeDisposable();
    public final CompositeDisposable offlineDisposables = new CompositeDisposable();

    /**
     * CountdownState over the heatmap repository, server clock and scheduler.
     * subscribeToOrderTimer stores the time left on a cached snapshot in its remainingMillis.
     */
    public countdown.CountdownState orderTimerHelper;
    public androidx.emoji2.text.s_2 channelsHolder;
    /**
     * Wraps the channel map's values with a StateRunnable kind 2 callback. While its a flag is
     * set, sendNotificationBadge shows no badge even with unread messages.
     */
    public final androidx.emoji2.text.s_2 channelsState;

    /**
     * Emits Singleton.INSTANCE each time the primary button of the restrictions dialog is pressed.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject dialogActionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Reset to DEFAULT_SYSTEM by handleAction case 0 before close(), and returned by
     * getTransitionType unless isRtl is set.
     */
    public TransitionType driverStateMode = TransitionType.DEFAULT_SYSTEM;

    /**
     * Receives every dialog result before the key switch in onDialogResult, and the pendingOrders
     * list on ordinal 10.
     */
    public final PresenterHelper activeDialogHelper;

    /**
     * handleAction sets both flags from their Boolean payloads (ordinals 2 and 1). onStateUpdated
     * reads them to resubscribe when a view attaches again.
     */
    public boolean isDriversControlEnabled;
    public boolean isHeatmapEnabled;
    /**
     * When true and pendingDriver is set and not cancelled, onStateUpdated shows the future-order
     * dialog once, then clears this flag and pendingDriver.
     */
    public boolean shouldShowFutureOrder = false;
    /**
     * Gate for updateDriverOnlineState; while false that method changes nothing.
     */
    public boolean shouldUpdateDrivers = false;
    public DriverInfo driverState;
    public RideSession currentDriver;
    public RideSession pendingDriver;
    /** The push-permission page was offered once (SwitchingConsumer kind 23 checks and sets it). */
    public boolean pushPromptShown;
    /**
     * A badge is shown only when this is true and channelsState's a flag is false.
     */
    public boolean hasUnreadMessage;
    public boolean hasPendingDriverUpdate;
    /**
     * While false, onStateUpdated passes the DisplayInfo computation to a SwitchingConsumer of
     * kind 23 on every attach.
     */
    public boolean isFirstLaunch;

    /**
     * Order matters here: the dialog button entries (215–217) and minBalance (218) are set before
     * checkAddCreditDialog runs, because that method returns early on a null balance and offers
     * addCreditDialogTag as a button.
     */
    public DriverMainPresenter(ProcessorHolder holder) {
        super(holder);
        eventMapper = new PairCombiner(23);
        OrderManager manager = (OrderManager) getState();
        UiHandler uiHandler = processor.uiHandler;
        appStateManager = new LocationPresenter(this);
        networkRepository = processor.getConnectivityMonitor();
        // The overlay gets callbacks bound back to this presenter (StateRunnable kinds 0 and 1 and
        // two ForwardingStateListener instances), plus the configuration, account id and
        // preferences.
        driverStateTracker = new DriverRadiusOverlay(uiHandler, manager.configuration, manager.accountId, processor.getPreferences(),
                new StateRunnable(this, 0), new ForwardingStateListener(this), new StateRunnable(this, 1), new ForwardingStateListener(this));
        sideMenu = new SideMenuPresenter(holder);
        channelsState = new androidx.emoji2.text.s_2(manager.channelMap.values(), new StateRunnable(this, 2));
        addCreditDialogTag = new ItemEntry(strings().getAddCreditLabel2(), ButtonStyle.PRIMARY);
        restrictionsDialogTag = new ItemEntry(strings().getBackgroundRestrictionsTitle(), ButtonStyle.PRIMARY);
        futureOrderDialogTag = new ItemEntry(getStrings().getAddToCalendarLabel(), ButtonStyle.PRIMARY);
        minBalance = manager.balance;
        checkAddCreditDialog();
        activeDialogHelper = new PresenterHelper(new DialogCallback(15, this), uiHandler);
        // Removes a stored "onlineTimeStatistics" configuration entry if one exists; the remove
        // runs only when get returns non-null.
        if (manager.configuration.get("onlineTimeStatistics") != null) {
            manager.configuration.remove("onlineTimeStatistics");
        }
    }

    /**
     * Static entry point for a newly known job. The HashSet ignores a duplicate job, but the count
     * is still re-rendered, and the booking screen can open again if the conditions below still
     * hold.
     */
    public static void onDriverAdded(DriverMainPresenter presenter, Job job) {
        presenter.activeDrivers.add(job);
        presenter.sendJobsCount();
        // Opens the booking screen only when nothing is stacked on top of this screen and the job
        // is an offer not yet handled; otherwise the job is only counted.
        if (presenter.getTopPage() == null && job.isOffer() && !job.isHandled()) {
            Disposable[] subscriptions = new Disposable[1];
            AppComponent appNavigator = presenter.appComponent;
            subscriptions[0] = appNavigator.openScreen(presenter, new ProviderSupplier(appNavigator, (app.ride2.BookingTracker) job, 0),
                    new ActivityLaunchConsumer(appNavigator, 14)).subscribe();
            presenter.disposables.addAll(subscriptions);
        }
    }

    /**
     * Forces a location-settings update by setting dialogShown to true around update(true) and
     * back to false afterwards. Completes when no page sits on top of this screen, otherwise fails
     * with an exception.
     */
    public static Completable enableLocationServices(DriverMainPresenter presenter) {
        LocationChecker checker = presenter.locationController;
        checker.dialogShown = true;
        checker.update(true);
        checker.dialogShown = false;
        return presenter.getTopPage() == null
                ? Completable.complete()
                : Completable.error(new Exception("Location services not available"));
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        // Builds the HomePresenter from this screen's args and returns it as the controller
        // binding.
        HomePresenter home = new HomePresenter(screenArgs(args));
        // The main screen's view coming and going is told to this presenter (ResultCallback 3: onStateUpdated, resetState).
        home.addCallback(new app.support.ResultCallback(3, this));
        return home;
    }

    @Override
    public final BaseController getTopPage() {
        return super.getTopPage();
    }

    @Override
    public final TransitionType getTransitionType() {
        // Example: with isRtl false and driverStateMode DEFAULT_SYSTEM, the transition is
        // DEFAULT_SYSTEM; with isRtl true it is RIGHT_TO_LEFT whatever the mode.
        return isRtl ? TransitionType.RIGHT_TO_LEFT : driverStateMode;
    }

    @Override
    public final void onStop() {
        // addressCaptureCount is a resume counter shared with onStart. Each start adds one, each
        // stop removes one, and capture is cancelled only when the count falls to zero. Example:
        // two resumed users give 2; one stop leaves 1 and capture keeps running.
        LocationProcessor locationProcessor = processor;
        int captureCount = locationProcessor.addressCaptureCount;
        // An unmatched stop only logs an error and leaves the count at zero, so the counter never
        // goes negative.
        if (captureCount == 0) {
            locationProcessor.logger.error("Trying to suspend address capture without forerun resume");
        } else {
            captureCount--;
            locationProcessor.addressCaptureCount = captureCount;
            if (captureCount == 0) {
                locationProcessor.removeSuspended(locationProcessor);
                LocationCapture capture = locationProcessor.locationCapture;
                if (capture.active) {
                    capture.active = false;
                    capture.cancel();
                }
            }
        }
        // Nulling the field after disposal lets handleAction case 7 start a new switch on the next
        // run.
        DisposableUtils.dispose(pendingDisposable);
        onlineDisposables.clear();
        pendingDisposable = null;
        sideMenu.disposables.clear();
        // The disable request is kept in the repository's own disposables, so clearing this
        // presenter's sets does not cancel it.
        DriversControlRepository controlRepository = (DriversControlRepository) onlineStateHolder.a;
        Disposable disableSubscription = controlRepository.setEnabled(false).subscribe();
        controlRepository.disposables.add(disableSubscription);
        driversControlDisposables.clear();
        offlineDisposables.clear();
        // Pauses the location overlay and ends its mode subscription. Its composite is disposed
        // rather than cleared; in RxJava a disposed CompositeDisposable disposes anything added to
        // it afterwards.
        LocationController controller = driverStateTracker;
        controller.paused = true;
        DisposableUtils.dispose(controller.modeSubscription);
        controller.disposables.dispose();
        ((CompositeDisposable) appStateManager.disposables).clear();
        // The superclass stop runs last, after all of this screen's own subscriptions are gone.
        super.onStop();
    }

    @Override
    public final void onStart() {
        // The superclass start runs first. Then the current badge, heatmap and drivers-control
        // visibility, job counts and channel label are rendered before any stream delivers
        // updates.
        super.onStart();
        OrderManager manager = (OrderManager) getState();
        LocationProcessor locationProcessor = processor;
        sendNotificationBadge();
        updateHeatmapControl();
        updateDriversControl();
        sendJobsCount();
        updateChannelsInfo();
        sideMenu.subscribeToEvents();
        // Only the first resume (count 0) marks capture active and replays the last pending fix,
        // if one exists. Later resumes only raise the counter.
        if (locationProcessor.addressCaptureCount == 0) {
            locationProcessor.updateResumeState(locationProcessor, false);
            LocationCapture capture = locationProcessor.locationCapture;
            if (!capture.active) {
                capture.active = true;
                GeoFix lastFix = capture.pendingLocation;
                if (lastFix != null) {
                    capture.onLocation(lastFix);
                }
            }
        }
        locationProcessor.addressCaptureCount++;
        LocationPresenter presenter = this.appStateManager;
        // The LocationPresenter's owner is this presenter; its order manager supplies the
        // repository holder for the trip-stage stream.
        OrderManager presenterState = (OrderManager) ((DriverMainPresenter) presenter.owner).getState();
        SubjectHolder stageHolder = (SubjectHolder) presenterState.orderRepositoryHolder.get();
        CompositeDisposable presenterSubscriptions = (CompositeDisposable) presenter.disposables;
        // These three subscriptions go into appStateManager's composite, so onStop's clear of that
        // composite ends them separately from the 25 below.
        Disposable[] stageSubscriptions = new Disposable[3];
        Observable stages = stageHolder.observeStage();
        SelectorMapper stageMapper = new SelectorMapper(4);
        Observable mappedStages = stages.map(stageMapper);
        SwitchCallback stageCallback = new SwitchCallback(13, presenter);
        stageSubscriptions[0] = mappedStages.map(stageCallback).subscribe(new TripStateConsumer(presenter, 0));
        TripStateConsumer rideConsumer = new TripStateConsumer(presenter, 1);
        stageSubscriptions[1] = presenterState.connectedSubject.subscribe(rideConsumer);
        TripStateConsumer appStateConsumer = new TripStateConsumer(presenter, 2);
        stageSubscriptions[2] = presenterState.appStateUpdates.subscribe(appStateConsumer);
        presenterSubscriptions.addAll(stageSubscriptions);
        // All 25 slots, indices 0 to 24, are filled below and added to disposables together at the
        // end.
        Disposable[] subscriptions = new Disposable[25];
        PublisherGroup publisherGroup = (PublisherGroup) ((OfferManager) instantOfferManager.store).store;
        // Deferring means ResultSupplier kind 6 is evaluated at each subscription, not when this
        // line runs.
        Single deferred = Single.defer((io.reactivex.rxjava3.functions.Supplier) new ResultSupplier(6, publisherGroup));
        Single settings = subjectHolder.loadSettings();
        SelectorMapper settingsMapper = new SelectorMapper(3);
        // zip waits until both singles succeed and combines them with CompositeCallback kind 9. If
        // either fails, the updater receives nothing.
        subscriptions[0] = Single.zip(deferred, settings.map(settingsMapper),
                new CompositeCallback(9)).subscribe(new DriverOrderUpdater(this, 7));
        // Each manager stream gets its own DriverOrderUpdater number, so a change here must keep
        // the stream and the number paired.
        subscriptions[1] = manager.syncResults.subscribe(new DriverOrderUpdater(this, 15));
        androidx.emoji2.text.s_2 channels = this.channelsState;
        ChannelsCallback channelConsumer = new ChannelsCallback(channels, 4);
        subscriptions[2] = manager.channelUpdates.subscribe(channelConsumer);
        ChannelsCallback selectionConsumer = new ChannelsCallback(channels, 5);
        subscriptions[3] = manager.channelSelectionUpdates.subscribe(selectionConsumer);
        DriverOrderUpdater ordersConsumer = new DriverOrderUpdater(this, 16);
        subscriptions[4] = manager.updates.subscribe(ordersConsumer);
        subscriptions[5] = ((OutputHub) subjectHolder.source.owner).outputSubject.subscribe(new DriverOrderUpdater(this, 17));
        DriverOrderUpdater balanceConsumer = new DriverOrderUpdater(this, 18);
        subscriptions[6] = manager.balanceUpdates.subscribe(balanceConsumer);
        DriverOrderUpdater statusConsumer = new DriverOrderUpdater(this, 19);
        subscriptions[7] = manager.balanceSubject.subscribe(statusConsumer);
        subscriptions[8] = manager.observeDriverStatus().subscribe(new DriverOrderUpdater(this, 20));
        Observable instantStatus = instantOfferManager.observeStatus();
        CompositeCallback statusFilter = new CompositeCallback(16);
        // Only the instant-offer statuses that pass CompositeCallback kind 16 reach updater 0.
        subscriptions[9] = instantStatus.filter(statusFilter).subscribe(new DriverOrderUpdater(this, 0));
        subscriptions[10] = instantOfferManager.observeInstant().subscribe(new DriverOrderUpdater(this, 1));
        subscriptions[11] = subjectHolder.observeRequests().subscribe(new DriverOrderUpdater(this, 2));
        subscriptions[12] = subjectHolder.observeOffers().subscribe(new DriverOrderUpdater(this, 3));
        DriverOrderUpdater rideUpdatesConsumer = new DriverOrderUpdater(this, 4);
        subscriptions[13] = manager.connectedSubject.subscribe(rideUpdatesConsumer);
        DriverRadiusOverlay tracker = driverStateTracker;
        LocationStateConsumer locationConsumer = new LocationStateConsumer(tracker, 0);
        // Point events go straight to the location overlay, not through the presenter.
        subscriptions[14] = manager.pointEvents.subscribe(locationConsumer);
        subscriptions[15] = ((OrderManager) getState()).cooldownInfo.subscribe(new DriverOrderUpdater(this, 5));
        s_2 controlHolder = onlineStateHolder;
        SubjectRegistry subjectRegistry = ((DriversControlRepository) controlHolder.a).registry;
        io.reactivex.rxjava3.subjects.PublishSubject registryChanges = subjectRegistry.secondarySubject;
        Set keys = subjectRegistry.entries.keySet();
        // Emits every key already registered, then any key announced later on secondarySubject.
        // fromIterable reads the key set when concat subscribes to it.
        Observable keyStream = Observable.concat(Observable.fromIterable(keys), registryChanges);
        SwitchCallback keyCallback = new SwitchCallback(6, controlHolder);
        // Keys are filtered by SwitchCallback kind 6 and switched to a stream by kind 8. switchMap
        // keeps only the stream of the latest key and drops the earlier one.
        subscriptions[16] = keyStream.filter(keyCallback).switchMap(new SwitchCallback(8, controlHolder))
                .subscribe(new DriverOrderUpdater(this, 6));
        Observable registryUpdates = ((DriversControlRepository) onlineStateHolder.a).registry.tertiarySubject;
        subscriptions[17] = registryUpdates.subscribe(new LocationStateConsumer(tracker, 1));
        subscriptions[18] = driverPresenceController.observeRate().subscribe(new DriverOrderUpdater(this, 8));
        // The same controller is observed three times. The two mapped streams pass through
        // distinctUntilChanged, so updaters 9 and 10 see a value only when it differs from the
        // previous one.
        RateController firstRateController = driverPresenceController;
        Observable firstRates = firstRateController.observeRate();
        RateControlFunction firstRateFunction = new RateControlFunction(firstRateController, 2);
        subscriptions[19] = firstRates.map(firstRateFunction).distinctUntilChanged().subscribe(new DriverOrderUpdater(this, 9));
        RateController secondRateController = driverPresenceController;
        Observable secondRates = secondRateController.observeRate();
        RateControlFunction secondRateFunction = new RateControlFunction(secondRateController, 1);
        subscriptions[20] = secondRates.map(secondRateFunction).distinctUntilChanged().subscribe(new DriverOrderUpdater(this, 10));
        // The loading flag is also de-duplicated, so updater 11 sees only real transitions.
        subscriptions[21] = driverPresenceController.settings.loading.distinctUntilChanged().subscribe(new DriverOrderUpdater(this, 11));
        RideDependencies dependencies = rideDependencies;
        io.reactivex.rxjava3.subjects.BehaviorSubject connectionState =
                ((MessageRegistry) dependencies.prefs.service.bus).connection.syncEvents;
        FunctionHandler connectionMapper = new FunctionHandler(26);
        // combineLatest emits only after every source has produced a value; the start item lets
        // the connection source count as ready at once, before any sync event arrives.
        Observable connectionStream = connectionState.map(connectionMapper).startWithItem(Singleton.INSTANCE);
        io.reactivex.rxjava3.subjects.BehaviorSubject ready = dependencies.repository.readySubject;
        io.reactivex.rxjava3.subjects.BehaviorSubject offers = dependencies.tracker.offerSubject;
        FunctionHandler offersMapper = new FunctionHandler(10);
        Observable mappedOffers = offers.map(offersMapper);
        FunctionHandler offersFilter = new FunctionHandler(25);
        Observable filteredOffers = mappedOffers.map(offersFilter);
        CompositeCallback combiner = new CompositeCallback(16);
        // Mirrors RxJava's own null check on the second source before building the combined
        // stream.
        Objects.requireNonNull(ready, "source2 is null");
        // The combined connection, ready and offer values go through SwitchCallback kind 10, and
        // only the latest inner stream is kept. CompositeCallback kind 17 then decides which
        // consecutive results count as equal.
        subscriptions[22] = Observable.combineLatestArray(
                new ObservableSource[]{connectionStream, ready, filteredOffers},
                new androidx.fragment.app.l_2(6, combiner),
                Flowable.bufferSize()
        ).switchMap(new SwitchCallback(10, dependencies)).distinctUntilChanged(new CompositeCallback(17)).subscribe(new DriverOrderUpdater(this, 12));
        BottomBarState statistics = this.bottomBarState;
        // Day statistics only. switchMap drops an older inner request when a newer repository
        // value arrives.
        subscriptions[23] = ((OfferRequestStream) statistics.repository).observeFor(app.messages3.StatisticsPeriod.DAY)
                .switchMap(new SwitchCallback(7, statistics)).subscribe(new DriverOrderUpdater(this, 13));
        androidx.emoji2.text.s_2 holderChannels = channelsHolder;
        io.reactivex.rxjava3.subjects.BehaviorSubject readyState = ((ReadyWatcher) holderChannels.b).readySubject;
        ChannelsCallback readyMapper = new ChannelsCallback(holderChannels, 0);
        // Merges the mapped ready state with a second subject from the same holder; consecutive
        // equal values are dropped before updater 14.
        subscriptions[24] = Observable.merge(
                readyState.map(readyMapper), (io.reactivex.rxjava3.subjects.Subject) holderChannels.e
        ).distinctUntilChanged().subscribe(new DriverOrderUpdater(this, 14));
        disposables.addAll(subscriptions);
        // Posted to the handler, so ScreenRunnable kind 3 runs after onStart returns, with every
        // subscription above already in place.
        ScreenRunnable runnable = new ScreenRunnable(3, this);
        handler.post(runnable);
    }

    @Override
    public final void onDialogResult(String key, ItemEntry button, TextCallback source) {
        // The superclass and activeDialogHelper see every result, including keys not handled in
        // the switch below.
        super.onDialogResult(key, button, source);
        activeDialogHelper.onDialogAction(key, button);
        switch (key) {
            case "orderDisposedDialog":
            case "orderCanceledDialog":
            case "customerChargedForCancellationFeeDialog":
                // Finishing a ride can follow any of the three dialogs about a disposed or
                // cancelled order. Without a running ride the result is only logged.
                RideSession session = currentDriver;
                if (session != null) {
                    session.finish();
                    return;
                } else {
                    logger.error("DriverMain: runningOrder = null on handle dialog action DISPOSED/CANCELED");
                    return;
                }
            case "futureOrderCreatedDialog":
                // Only the calendar button counts; pressing the other button just closes the
                // dialog.
                if (button == futureOrderDialogTag) {
                    AnalyticsTracker.track("Preorder_AddToCalendar");
                    indexedRunnable.addToCalendar(futureOrderDialogData);
                    return;
                }
                return;
            case "restrictionsSimpleDialog":
                if (button == restrictionsDialogTag) {
                    dialogActionSubject.onNext(Singleton.INSTANCE);
                    return;
                }
                return;
            case "addCreditDialog":
                // Opens the add-credit screen (PresenterSupplier kind 10) only when the
                // addCreditDialogTag button was pressed and navigation is allowed; otherwise
                // nothing happens.
                if (button == addCreditDialogTag && canNavigate()) {
                    Disposable[] subscriptions = new Disposable[1];
                    AppComponent appNavigator = appComponent;
                    subscriptions[0] = appNavigator.openScreen(
                            this,
                            new PresenterSupplier(appNavigator, 10),
                            new ActivityLaunchConsumer(appNavigator, 20)
                    ).subscribe();
                    disposables.addAll(subscriptions);
                    return;
                }
                return;
            case "locationPolicyDialog":
                // Stores the acceptance, so onStateUpdated stops showing the location-policy
                // dialog on later attaches.
                if (button == primaryPhone) {
                    processor.preferences.putBoolean("locationPolicyAccepted", true);
                    return;
                }
                return;
            default:
        }
    }

    @Override
    public final void onScreenDetached(DialogResult screen) {
        // Both detach paths end in resetState, and both attach paths in onStateUpdated. A screen
        // or host that is not a HomeScreen fails on the cast.
        resetState();
    }

    public final void onViewDetached(ViewHost host) {
        resetState();
    }

    @Override
    public final void onScreenAttached(DialogResult screen) {
        onStateUpdated((HomeScreen) screen);
    }

    public final void onViewAttached(ViewHost host) {
        onStateUpdated((HomeScreen) host);
    }

    @Override
    public final void injectDependencies(ScreenDependencies component) {
        // Builds every collaborator that onStart and the later handlers dereference; until this
        // has run, those fields are null.
        DriverDependencies navigationModule = (DriverDependencies) component.driverDependencies;
        AppComponent baseNavigator = navigationModule.appComponent();
        ActivityStarter.requireNonNullReturn(baseNavigator);
        permissionRequester = baseNavigator;
        Object monitor = RideDependencies.MONITOR;
        ClockProvider core;
        ClockProvider coreComponent = core = (ClockProvider) component.clockProvider;
        ClockProvider clockProvider = (ClockProvider) core;
        ServiceHolder serviceHolder = (ServiceHolder) clockProvider.serviceHolderProvider.get();
        ActivityStarter.requireNonNullReturn(serviceHolder);
        ReadyWatcher readyWatcher = (ReadyWatcher) component.readyWatcherProvider.get();
        OfferSubscriptions offerSubscriptions = (OfferSubscriptions) component.offerSubscriptionsProvider.get();
        Scheduler dependenciesScheduler = clockProvider.scheduler();
        ActivityStarter.requireNonNullReturn(dependenciesScheduler);
        // Ride dependencies combine the service holder, the ready watcher, offer subscriptions and
        // a scheduler. onStart reads the connection, ready and offer subjects from them.
        rideDependencies = new RideDependencies(serviceHolder, readyWatcher, offerSubscriptions, dependenciesScheduler);
        instantOfferManager = (InstantOfferManager) component.instantOfferProvider.get();
        subjectHolder = component.getSubjectHolder();
        CalendarService calendarService = (CalendarService) ((ClockProvider) coreComponent).calendarServiceProvider.get();
        indexedRunnable = new IndexedRunnable(22, calendarService);
        ServerClock statisticsClock = clockProvider.serverClock();
        ActivityStarter.requireNonNullReturn(statisticsClock);
        OfferRequestStream statisticsRepository = (OfferRequestStream) component.offerRequestStreamProvider.get();
        Scheduler statisticsScheduler = clockProvider.scheduler();
        ActivityStarter.requireNonNullReturn(statisticsScheduler);
        // Statistics state over the server clock, the offer request stream and a scheduler, with
        // the number 20 passed as given.
        bottomBarState = new BottomBarState(statisticsClock, statisticsRepository, statisticsScheduler, 20);
        AppComponent appNavigator = navigationModule.appComponent();
        ActivityStarter.requireNonNullReturn(appNavigator);
        appComponent = appNavigator;
        HeatmapRepository heatmapRepository = (HeatmapRepository) component.heatmapRepositoryProvider.get();
        ServerClock heatmapClock = clockProvider.serverClock();
        ActivityStarter.requireNonNullReturn(heatmapClock);
        Scheduler heatmapScheduler = clockProvider.scheduler();
        ActivityStarter.requireNonNullReturn(heatmapScheduler);
        // Despite its name, the field is built from the heatmap repository; subscribeToOrderTimer
        // and updateHeatmapControl read that repository through it.
        orderTimerHelper = new countdown.CountdownState(heatmapRepository, heatmapClock, heatmapScheduler);
        DriversControlRepository controlRepository = (DriversControlRepository) component.driversControlRepositoryProvider.get();
        DriversSettingsRepository settingsRepository = (DriversSettingsRepository) component.driversSettingsRepositoryProvider.get();
        // The control repository must be the first argument, because the rest of the class casts
        // member a back to DriversControlRepository.
        onlineStateHolder = new s_2(controlRepository, settingsRepository);
        SearchContext presenceRepository = (SearchContext) component.presenceRepositoryProvider.get();
        OfferSubscriptions presenceSubscriptions = (OfferSubscriptions) component.offerSubscriptionsProvider.get();
        Scheduler presenceScheduler = clockProvider.scheduler();
        ActivityStarter.requireNonNullReturn(presenceScheduler);
        // Each RateController gets its own repository, subscriptions and scheduler instance from
        // the providers.
        driverPresenceController = new RateController(presenceRepository, presenceSubscriptions, presenceScheduler);
        channelsHolder = component.channelsHolder();
    }

    @Override
    public final void handleAction(DialogEvent event) {
        // The switch works on the enum ordinal, so reordering MapAction changes which branch
        // each event takes.
        DialogEvent mapEvent = (MapActionEvent) event;
        int ordinal = ((MapAction) mapEvent.type).ordinal();
        TaggedLogger logger = this.logger;
        DriverRadiusOverlay tracker = driverStateTracker;
        Object payload = mapEvent.payload;
        RateController controller;
        RateDirection direction;
        switch (ordinal) {
            case 0:
                closeMode = 2;
                driverStateMode = TransitionType.DEFAULT_SYSTEM;
                close();
                return;
            case 1:
                // The payload is unboxed directly, so a null payload for ordinals 1, 2, 7 or 14
                // throws.
                isHeatmapEnabled = (Boolean) payload;
                if (isHeatmapEnabled) {
                    subscribeToOrderTimer();
                    return;
                } else {
                    stopTracking();
                    return;
                }
            case 2:
                isDriversControlEnabled = (Boolean) payload;
                if (isDriversControlEnabled) {
                    subscribeOnline();
                    return;
                } else {
                    subscribeOffline();
                    return;
                }
            // Ordinals 3 and 5 cancel any running adjust and then leave the switch with a
            // controller and direction for the shared adjust call at the end; ordinals 4 and 6
            // only cancel.
            case 3:
                DisposableUtils.dispose(locationSubscription);
                controller = driverPresenceController;
                direction = RateDirection.INCREASE;
                break;
            case 5:
                DisposableUtils.dispose(locationSubscription);
                controller = driverPresenceController;
                direction = RateDirection.DECREASE;
                break;
            case 4:
            case 6:
                DisposableUtils.dispose(locationSubscription);
                return;
            case 7: {
                boolean online = (Boolean) payload;
                // A switch still in flight blocks a new one; the tap is ignored, not queued.
                Disposable current = pendingDisposable;
                if (current != null && !current.isDisposed()) {
                    return;
                } else {
                    Maybe switchRequest = channelsHolder
                            .o(online, new CompletableSupplier(this, 0),
                                    new CompletableSupplier(this, 1),
                                    new ActionMapper(12, this),
                                    new CompletableSupplier(this, 2))
                            .doOnSubscribe(new DriverOrderUpdater(this, 26));
                    // doFinally runs after success, completion, error or disposal, so
                    // ActionRunnable kind 21 runs on each path.
                    ActionRunnable finishAction = new ActionRunnable(21, this);
                    Maybe guardedRequest = switchRequest.doFinally(finishAction);
                    DriverOrderUpdater resultConsumer = new DriverOrderUpdater(this, 27);
                    pendingDisposable = guardedRequest.subscribe(resultConsumer, new ErrorConsumer(logger, 16));
                    return;
                }
            }
            case 8:
                // Acts only while this screen plays (isPlaying: no child screen, not finished, its view
                // active); if the stage is already ON_THE_WAY it reports an error instead of setting it again.
                if (isPlaying()) {
                    // isPlaying is checked first, so the trip stage changes only while this screen
                    // is in front.
                    LocationPresenter presenter = this.appStateManager;
                    TripStage stage = (TripStage) presenter.state;
                    TripStage onTheWay = TripStage.ON_THE_WAY;
                    if (stage == onTheWay) {
                        ((TaggedLogger) presenter.log).report(new IllegalStateException("Wrong set app state detected (ON_THE_WAY)."));
                        return;
                    }
                    presenter.setState(onTheWay);
                    return;
                }
                return;
            case 9: {
                // Flips the stored traffic preference, persists it and tells the map. Example: a
                // stored false becomes true and SET_TRAFFIC_STATE is rendered with true.
                boolean trafficEnabled = !tracker.preferences.value;
                tracker.persistEnabled(trafficEnabled);
                render(DriverMapCommand.SET_TRAFFIC_STATE, Boolean.valueOf(trafficEnabled));
                return;
            }
            case 10: {
                // Hands the whole pending-orders list to the dialog helper, which decides what to
                // show.
                ArrayList orders = this.pendingOrders;
                activeDialogHelper.handle(orders);
                return;
            }
            case 11:
                showSelectChannelsPage();
                return;
            case 12: {
                // Only UP and DOWN act: UP opens the channel selection and DOWN collapses the
                // total-info panel. Any other direction does nothing.
                SlideDirection slide = (SlideDirection) event.payload;
                if (slide == SlideDirection.UP) {
                    showSelectChannelsPage();
                    return;
                } else if (slide == SlideDirection.DOWN) {
                    render(DriverMapCommand.SET_TOTAL_INFO_STATE, PanelState.COLLAPSE);
                    return;
                } else {
                    return;
                }
            }
            case 13: {
                if (!canNavigate()) {
                    logger.warn("Can't show ScheduledJobsPage");
                    return;
                } else {
                    Disposable[] subscriptions = new Disposable[1];
                    AppComponent appNavigator = this.appComponent;
                    subscriptions[0] = appNavigator.openScreen(
                            this,
                            new PresenterSupplier(appNavigator, 11),
                            new ActivityLaunchConsumer(appNavigator, 21)
                    ).subscribe();
                    disposables.addAll(subscriptions);
                    return;
                }
            }
            case 14: {
                boolean follow = (Boolean) event.payload;
                // Only a change of follow mode acts. Turning follow on also disables heading and
                // resets the mode to ORDINARY before the view refreshes.
                if (tracker.enabled != follow) {
                    tracker.enabled = follow;
                    if (follow) {
                        tracker.useHeading = false;
                        tracker.setMode(LocationMode.ORDINARY);
                    }
                    tracker.refreshView(true, false);
                }
                return;
            }
            default:
                return;
        }
        // Only ordinals 3 and 5 reach this line. The earlier adjust was disposed in their case, so
        // this replaces it.
        locationSubscription = controller.adjust(direction).subscribe();
    }

    public final void showSelectChannelsPage() {
        // Navigation can be refused, for example while another page is opening; then it only logs
        // a warning.
        if (!canNavigate()) {
            logger.warn("Can't show SelectChannelsPage");
            return;
        }
        // The channel page is opened through appComponent.loadItems, and its subscription is kept
        // in disposables.
        Disposable[] subscriptions = {appComponent.loadItems(this).subscribe()};
        disposables.addAll(subscriptions);
    }

    /**
     * Renders SET_CHANNELS_INFO with null when hidden, with IdLabel(null, null) when either list
     * is missing, and otherwise with a count and a comma-joined label.
     */
    public final void updateChannelsInfo() {
        DriverMapCommand command = DriverMapCommand.SET_CHANNELS_INFO;
        boolean hidden = channelsInfoHidden;
        IdLabel info = null;
        if (!hidden) {
            SessionHandler handler = (OrderManager) getState();
            AppConfig config = (AppConfig) handler.config;
            StringResources texts = strings();
            ArrayList channels = config.channels;
            List selectedIds = ((AppSession) handler.session).channels;
            // Both the configured channel list and the session's selected ids must exist for a
            // real label to be built.
            if (channels != null && selectedIds != null) {
                ArrayList names = new ArrayList<>(selectedIds.size());
                // Iterates the configured channels, not the selection, so names follow config
                // order and a repeated selected id is counted once. Example: config [X, Y, Z] with
                // selection [Z, X] gives 2 and "X, Z" (as formatted).
                for (Channel channel : (ArrayList<Channel>) channels) {
                    if (selectedIds.contains(channel.id)) {
                        names.add(ChannelFormatter.format(channel, texts));
                    }
                }
                info = new IdLabel(names.size(), TextJoiner.join(", ", names));
            } else {
                info = new IdLabel(null, null);
            }
        }
        render(command, info);
    }

    /**
     * Switching to online first clears the offline set. A repeated call while the online
     * subscriptions are held subscribes nothing new.
     */
    public final void subscribeOnline() {
        offlineDisposables.clear();
        CompositeDisposable controlDisposables = driversControlDisposables;
        // Counts the held subscriptions (none when disposed); only subscribes when none are held yet.
        int activeCount = controlDisposables.size();
        // The enable request is paired with a DisposeAction on this set that runs after the
        // request terminates.
        if (activeCount == 0) {
            Disposable[] subscriptions = new Disposable[3];
            subscriptions[0] = ((io.reactivex.rxjava3.subjects.Subject) onlineStateHolder.d).subscribe(new DriverOrderUpdater(this, 28));
            subscriptions[1] = ((io.reactivex.rxjava3.subjects.BehaviorSubject) onlineStateHolder.c).subscribe(new DriverOrderUpdater(this, 29));
            Completable enableRequest = onlineStateHolder.h(true);
            DisposeAction afterTerminate = new DisposeAction(controlDisposables, 2);
            subscriptions[2] = enableRequest.doAfterTerminate(afterTerminate).subscribe();
            controlDisposables.addAll(subscriptions);
        }
    }

    /**
     * The mirror of subscribeOnline: it clears the online set and subscribes to the same two
     * subjects with updaters 21 and 22, then sends h(false).
     */
    public final void subscribeOffline() {
        driversControlDisposables.clear();
        CompositeDisposable hiddenDisposables = offlineDisposables;
        // Counts the held subscriptions (none when disposed); only subscribes when none are held yet.
        int activeCount = hiddenDisposables.size();
        if (activeCount == 0) {
            Disposable[] subscriptions = new Disposable[3];
            subscriptions[0] = ((io.reactivex.rxjava3.subjects.Subject) onlineStateHolder.d).subscribe(new DriverOrderUpdater(this, 21));
            subscriptions[1] = ((io.reactivex.rxjava3.subjects.BehaviorSubject) onlineStateHolder.c).subscribe(new DriverOrderUpdater(this, 22));
            Completable disableRequest = onlineStateHolder.h(false);
            DisposeAction afterTerminate = new DisposeAction(hiddenDisposables, 1);
            subscriptions[2] = disableRequest.doAfterTerminate(afterTerminate).subscribe();
            hiddenDisposables.addAll(subscriptions);
        }
    }

    /**
     * Returns true when channels are configured, or when a non-offer job or a current ride exists.
     * Returns false only with no channels, no such job and no current ride.
     */
    public final boolean checkThereAreNotChannelsDialog(boolean showDialog) {
        SessionHandler handler = (OrderManager) getState();
        // CollectionChecks.isEmpty decides whether the configured channel list counts as empty.
        boolean noChannels = CollectionChecks.isEmpty((ArrayList) ((AppConfig) handler.config).channels);
        boolean result = true;
        if (noChannels) {
            // Stops at the first job that is not an offer. An empty activeDrivers set counts as
            // having no regular job.
            Iterator iterator = activeDrivers.iterator();
            int hasRegularJob;
            while (true) {
                if (!iterator.hasNext()) {
                    hasRegularJob = 0;
                    break;
                }
                if (!((Job) iterator.next()).isOffer()) {
                    hasRegularJob = 1;
                    break;
                }
            }
            // With showDialog false the flag is left untouched, but the result is still false.
            if (hasRegularJob == 0 && currentDriver == null) {
                if (showDialog) {
                    boolean shown = showInfoDialog("thereAreNotChannelsDialog", strings().getNoServiceTypesMessage(), strings().getDeactivatedMessage());
                    Boolean defaultValue = Boolean.valueOf(false);
                    HashMap flags = handler.flags;
                    Boolean wasShown = (Boolean) flags.get("thereAreNotChannelsDialogShownFlag");
                    // Stores true if the dialog is shown now or was shown earlier, and false only
                    // when neither holds. Example: shown false and no stored flag stores false.
                    if (!shown && !(wasShown != null ? wasShown : defaultValue).booleanValue()) {
                        result = false;
                    }
                    flags.put("thereAreNotChannelsDialogShownFlag", result);
                }
                // The return value is false here whether or not the dialog appeared; the flag
                // above only records whether it was shown.
                result = false;
            }
            return result;
        }
        return result;
    }

    /**
     * Shows the add-credit dialog at most once while the balance stays below the minimum, and
     * dismisses it and resets the flag once the balance recovers.
     */
    public final void checkAddCreditDialog() {
        if (minBalance != null) {
            SessionHandler handler = (OrderManager) getState();
            Boolean defaultValue = Boolean.valueOf(false);
            Boolean stored = (Boolean) handler.flags.get("didAddCreditDialogShow");
            boolean wasShown = (stored == null ? defaultValue : stored).booleanValue();
            AppConfig config = (AppConfig) handler.config;
            long minCredit = config.minCredit;
            boolean creditDisabled = config.creditDisabled;
            HashMap flags = handler.flags;
            // Example: minCredit 500 and amount 300 show the dialog and set the flag; a later
            // amount of 600 takes the else branch, resets the flag and dismisses it, so a new drop
            // below 500 shows it again.
            if (!creditDisabled && minBalance.amount < minCredit) {
                boolean shown = !wasShown ? showDialog("addCreditDialog", MessageType2.ALERT, strings().getInsufficientCreditText(), strings().negativeCreditMessage(), Arrays.asList(new ItemEntry[]{addCreditDialogTag, secondaryPhone}), secondaryPhone) : false;
                flags.put("didAddCreditDialogShow", wasShown || shown);
            } else if (wasShown && minBalance.amount >= minCredit) {
                flags.put("didAddCreditDialogShow", defaultValue);
                dismissDialog("addCreditDialog");
            }
        }
    }

    /**
     * The dialog has no title; its buttons are the calendar entry and primaryPhone, and
     * primaryPhone is also passed as the last argument.
     */
    public final void showFutureOrderCreatedDialog() {
        ArrayList list = new ArrayList<>();
        list.add(futureOrderDialogTag);
        list.add(primaryPhone);
        showDialog("futureOrderCreatedDialog",
                MessageType2.ALERT,
                null,
                strings().preorderAddedMessage(),
                list,
                primaryPhone);
    }

    public final void checkTimeDrift() {
        LatencyTracker latencyTracker = processor.latencyTracker;
        // Shows the wrong-time page when the clock offset exceeds three minutes.
        if ((Math.abs(latencyTracker.getOffset()) > 180000L ? 1 : 0) != 0 && !(super.getTopPage() instanceof TimeSyncPresenter)) {
            // The offset is taken as an absolute value, so a clock ahead or behind counts.
            // Example: -200000 ms opens the page; exactly 180000 ms does not. The
            // TimeSyncPresenter check stops repeated attaches from stacking the page.
            closeDialogs();
            Disposable[] subscriptions = new Disposable[1];
            AppComponent appNavigator = appComponent;
            subscriptions[0] = appNavigator.openScreen(
                    this,
                    new PresenterSupplier(appNavigator, 2),
                    new ActivityLaunchConsumer(appNavigator, 9)
            ).subscribe();
            disposables.addAll(subscriptions);
        }
    }

    /**
     * Clears the current ride first, so the no-channels check below sees no running ride and can
     * return false.
     */
    public final void setDriverOnline() {
        currentDriver = null;
        boolean visible = true;
        checkThereAreNotChannelsDialog(true);
        DriverMapCommand command = DriverMapCommand.SET_DRIVER_ONLINE_STATE_VISIBLE;
        // Shows the online-state control and hides back-to-trip; both are rendered before the
        // driver state is checked.
        render(command, Boolean.TRUE);
        render(DriverMapCommand.SET_BACK_TO_TRIP_VISIBLE, Boolean.FALSE);
        DriverInfo info = driverState;
        if (info != null) {
            driverState = info;
            if (info == DriverInfo.BUSY_AVAILABLE_FOR_JOB && currentDriver != null) {
                visible = false;
            }
            render(command, Boolean.valueOf(visible));
        }
    }

    /**
     * Example: three active jobs and one busy id render IntPair(3, 1).
     */
    public final void sendJobsCount() {
        render(DriverMapCommand.SET_JOBS_COUNT, new IntPair(activeDrivers.size(), busyDriverIds.size()));
    }

    public final void sendNotificationBadge() {
        // Renders the string "1" for a badge and null to hide it.
        int showBadge = hasUnreadMessage && !channelsState.a ? 1 : 0;
        render(DriverMapCommand.SET_NOTIFICATION_BADGE,
                showBadge != 0 ? "1" : null
        );
    }

    public final void updateHeatmapControl() {
        // Reads heatmapEnabled from the app config behind the heatmap repository; a missing value
        // counts as disabled.
        Boolean enabled = ((AppConfig) ((OrderManager) ((StateProvider) ((HeatmapRepository) orderTimerHelper.source).owner.provider).state).config).heatmapEnabled;
        boolean booleanValue;
        if (enabled != null) {
            booleanValue = enabled;
        } else {
            booleanValue = false;
        }
        render(DriverMapCommand.SHOW_HEATMAP_CONTROL, Boolean.valueOf(booleanValue));
        // If the config withdraws the heatmap while it is on, the local flag is cleared and
        // tracking stops, so reattaching does not resubscribe it.
        if (isHeatmapEnabled && !booleanValue) {
            isHeatmapEnabled = false;
            stopTracking();
        }
    }

    /**
     * A missing driversControlEnabled counts as disabled. Disabling drops both the online and
     * offline subscription sets and renders the switch as false.
     */
    public final void updateDriversControl() {
        Boolean enabled = ((AppConfig) ((OrderManager) ((StateProvider) ((StateHolder) ((DriversControlRepository) onlineStateHolder.a).holder).provider).state).config).driversControlEnabled;
        boolean booleanValue;
        if (enabled != null) {
            booleanValue = enabled;
        } else {
            booleanValue = false;
        }
        render(DriverMapCommand.SHOW_DRIVERS_CONTROL, Boolean.valueOf(booleanValue));
        if (!booleanValue) {
            isDriversControlEnabled = false;
            driversControlDisposables.clear();
            offlineDisposables.clear();
            render(DriverMapCommand.SET_DRIVERS_CONTROL_VALUE, Boolean.valueOf(false));
        }
    }

    /**
     * Cancels heatmap updates first, then hides the overlay. The remote tile overlay is contacted
     * only when a layer exists, is visible and has a tile-overlay handle.
     */
    public final void stopTracking() {
        onlineDisposables.clear();
        OverlayBuilder builder = trackingManager;
        if (builder != null) {
            builder.visible = false;
            MapContext layer = builder.overlay;
            if (layer != null && layer.visible) {
                layer.visible = false;
                TileOverlayHandle handle = layer.tileOverlay;
                if (handle != null) {
                    // Passes the change to the remote tile-overlay delegate in a Parcel. A
                    // RemoteException is rethrown wrapped in an unchecked exception.
                    try {
                        RemoteMapWrapper wrapper = (TileOverlayDelegateProxy) handle.delegate;
                        Parcel parcel = wrapper.obtainData();
                        int parcelVersion = ParcelCodes.VERSION;
                        parcel.writeInt(0);
                        wrapper.transact(parcel, 6);
                    } catch (RemoteException e) {
                        throw new androidx.fragment.app.q_2(4, e);
                    }
                }
            }
        }
    }

    /**
     * Chooses the ride the driver should see and renders either the online-state control or the
     * back-to-trip button for it.
     */
    public final void updateDriverOnlineState() {
        if (shouldUpdateDrivers) {
            Collection collection = driverMap.values();
            RideSession ride;
            Iterator iterator = collection.iterator();
            // Picks the first ride passing the status check, else one not yet started, else any.
            do {
                if (!iterator.hasNext()) {
                    Iterator fallbackIterator = collection.iterator();
                    do {
                        if (!fallbackIterator.hasNext()) {
                            ride = (RideSession) collection.stream().findFirst().orElse(null);
                            break;
                        }
                        ride = (RideSession) fallbackIterator.next();
                    } while (ride.getCurrentStatus() == OrderStatus.STARTED);
                    break;
                }
                ride = (RideSession) iterator.next();
            } while (!OrderStatuses.needsAttention(ride.getCurrentStatus()));
            // Example: with rides A (STARTED, needs no attention) and B (needs attention), B is
            // chosen. If none needs attention, the first ride not STARTED is taken; if all are
            // STARTED, the first value. An empty map gives null.
            currentDriver = ride;
            boolean backToTrip = false;
            // With no ride, currentDriver becomes null and nothing is rendered, so the previous
            // visibility stays.
            if ((ride != null ? 1 : 0) != 0) {
                OrderStatus status = ride.getCurrentStatus();
                // Back-to-trip appears only for an ongoing ride that needs no attention; the
                // online-state control is then hidden, and the two are always rendered as
                // opposites.
                if (OrderStatuses.isOngoing(status) && !OrderStatuses.needsAttention(status)) {
                    backToTrip = true;
                }
                render(DriverMapCommand.SET_DRIVER_ONLINE_STATE_VISIBLE, Boolean.valueOf(!backToTrip));
                render(DriverMapCommand.SET_BACK_TO_TRIP_VISIBLE, Boolean.valueOf(backToTrip));
            }
            return;
        }
    }

    /**
     * Streams heatmap points. A still-valid cached snapshot is shown at once, and the live request
     * starts only after the cached snapshot expires.
     */
    public final void subscribeToOrderTimer() {
        Disposable[] subscriptions = new Disposable[2];
        countdown.CountdownState helper = orderTimerHelper;
        HeatmapSnapshot snapshot = ((HeatmapRepository) helper.source).cache.snapshot;
        // An expired snapshot is dropped. Otherwise the time left is stored. Example: expiresAt =
        // now + 30000 stores remainingMillis 30000.
        if (snapshot != null) {
            if (snapshot.expiresAt <= ((ServerClock) helper.clock).now()) {
                snapshot = null;
            } else {
                long now = ((ServerClock) helper.clock).now();
                helper.remainingMillis = snapshot.expiresAt - now;
            }
        }
        HeatmapRepository repository = (HeatmapRepository) helper.source;
        OrderManager manager = (OrderManager) ((StateProvider) repository.owner.provider).state;
        EntityId driverId = manager.currentParty;
        // The request asks for the current party's heatmap with the Long value 0. SwitchCallback
        // kind 3 on the repository turns the reply into the result.
        Single request = manager.getMessageHandlers().send(new HeatmapRequest(driverId, Long.valueOf(0L)));
        SwitchCallback requestCallback = new SwitchCallback(3, repository);
        Single mappedRequest = request.flatMap(requestCallback);
        TimerCallbacks firstCallbacks = new TimerCallbacks(helper, 0);
        Single firstStep = mappedRequest.doOnSubscribe(firstCallbacks);
        TimerCallbacks secondCallbacks = new TimerCallbacks(helper, 1);
        Single secondStep = firstStep.doOnSuccess(secondCallbacks);
        ActionRunnable finishAction = new ActionRunnable(12, helper);
        // TimerCallbacks kinds 0 and 1 are attached on subscribe and on success; ActionRunnable
        // kind 12 runs however the request ends.
        Observable heatmapStream = secondStep.doFinally(finishAction).toObservable();
        TimerCallbacks thirdCallbacks = new TimerCallbacks(helper, 0);
        // repeatWhen and retryWhen hand re-subscription after completion and after an error to
        // TimerCallbacks, so the helper decides when the next request goes out.
        Observable firstMapped = heatmapStream.repeatWhen(thirdCallbacks);
        TimerCallbacks fourthCallbacks = new TimerCallbacks(helper, 1);
        Observable secondMapped = firstMapped.retryWhen(fourthCallbacks);
        FunctionHandler resultMapper = new FunctionHandler(24);
        Observable heatmapUpdates = secondMapped.map(resultMapper);
        // With a fresh snapshot, its points (or an empty list if they are null) are emitted first,
        // then a timer waits out the remaining time before switching to the live stream.
        if (snapshot != null) {
            List points = snapshot.points;
            Observable cachedPoints = Observable.just(points == null ? Collections.emptyList() : points);
            long delay = helper.remainingMillis;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = (Scheduler) helper.scheduler;
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            // Math.max keeps the delay non-negative if the clock moved past expiry between the two
            // now() calls.
            Observable delayedUpdates = Observable.timer(Math.max(delay, 0L), unit, scheduler).switchMap(new SwitchCallback(9, heatmapUpdates));
            Objects.requireNonNull(cachedPoints, "source1 is null");
            heatmapUpdates = Observable.concat(cachedPoints, delayedUpdates);
        }
        // Updaters 23 and 24 receive the points and any error. Both subscriptions go into
        // onlineDisposables, so stopTracking cancels them.
        subscriptions[0] = heatmapUpdates.subscribe(
                new DriverOrderUpdater(this, 23), new DriverOrderUpdater(this, 24)
        );
        subscriptions[1] = ((io.reactivex.rxjava3.subjects.Subject) orderTimerHelper.loadingSubject).subscribe(new DriverOrderUpdater(this, 25));
        onlineDisposables.addAll(subscriptions);
    }

    /**
     * Runs when a HomeScreen view attaches and undoes what resetState did on the last detach.
     */
    public final void onStateUpdated(HomeScreen screen) {
        // The side menu is bound first; checkTimeDrift can then open the time-sync page over the
        // screen.
        attachScreen(screen);
        checkTimeDrift();
        sendNotificationBadge();
        // Resubscribes heatmap and drivers control only if the user left them on; resetState had
        // stopped them or moved drivers control to offline.
        if (isHeatmapEnabled) {
            subscribeToOrderTimer();
        }
        if (isDriversControlEnabled) {
            subscribeOnline();
        }
        // The overlay is attached before the stored traffic preference is sent, so the new view
        // starts with the saved traffic state.
        LocationController controller = driverStateTracker;
        controller.attach(screen);
        render(
                DriverMapCommand.SET_TRAFFIC_STATE,
                Boolean.valueOf(controller.preferences.value)
        );
        // Passes the device's DisplayInfo result to SwitchingConsumer kind 23 on every attach
        // while isFirstLaunch is false.
        if (!isFirstLaunch) {
            SwitchingConsumer networkConsumer = new SwitchingConsumer(23, this);
            DeviceStatusMonitor monitor = (DeviceStatusMonitor) this.networkRepository;
            networkConsumer.accept(new DisplayInfo(monitor.getContext()).compute());
        }
        // A pending ride that was cancelled keeps the flag and the ride set; the dialog is shown
        // once only for a ride that is not cancelled.
        if (shouldShowFutureOrder) {
            RideSession ride = pendingDriver;
            if (ride != null && !ride.cancelled) {
                futureOrderDialogData = new s_2(
                        getStrings().formatPlannedOrder(processor.getAppId()),
                        pendingDriver.getStartTime(serviceProvider.getChartData()),
                        pendingDriver.getAddress(),
                        Long.valueOf(pendingDriver.getStartMillis())
                );
                showFutureOrderCreatedDialog();
                shouldShowFutureOrder = false;
                pendingDriver = null;
            }
        }
        LocationProcessor locationProcessor = processor;
        // Reads the acceptance as a string and parses it, so a missing value parses to false and
        // the dialog is shown. resetState dismisses it, so it returns on each attach until
        // accepted.
        if (!Boolean.parseBoolean(locationProcessor.preferences.getString("locationPolicyAccepted"))) {
            String appId = locationProcessor.getAppId();
            showInfoDialog("locationPolicyDialog", getStrings().privacyNotice(), strings().locationConsentText(appId));
        }
    }

    /** The side menu opens its pages over this screen while a view is attached (resetState clears it). */
    public final void attachScreen(HomeScreen screen) {
        sideMenu.setListener(this);
        // The side menu's rows are shown in the screen's drawer (its SideMenuView) while the screen is attached.
        sideMenu.applyState((app.flow4.DialogResult) ((app.ui.BaseActivity) screen).getDrawerHelper());
    }

    /**
     * Runs on every detach: it unbinds the side menu and forgets its pending item, detaches the
     * overlay and stops heatmap tracking.
     */
    public final void resetState() {
        sideMenu.setListener(null);
        sideMenu.applyState(null);
        sideMenu.pendingItem = null;
        driverStateTracker.attach(null);
        stopTracking();
        // Moves drivers control to its offline subscriptions without clearing
        // isDriversControlEnabled, so the next attach switches it back online.
        if (isDriversControlEnabled) {
            subscribeOffline();
        }
        // The location-policy dialog is dismissed with the view; onStateUpdated shows it again if
        // it is still not accepted.
        dismissDialog("locationPolicyDialog");
    }
}
