/*
 * Drives the instant-offer screen for one order. It reads the BookingTracker job and fills the
 * InstantOfferViewModel properties: price, estimate, pickup address, customer name, trip time,
 * promo and ratio. It also places the route label marker on the map overlay and runs a countdown
 * whose redraw is rescheduled through the UI handler. The constructor registers a listener on the
 * job's queue and onStop removes it. injectDependencies must run before onStart, which reads
 * driverStatus. onStart binds the button listeners, draws through onJobAction, then subscribes to
 * bids, to route requests fed through hubRoute, to removed-order ids and to a driver-status timer,
 * adding every subscription to the shared disposables.
 */
package app.booking.ui;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import app.driver.DriverDependencies;
import app.screen.ScreenDependencies;
import app.dispatch.OrderManager;
import app.dispatch4.ProcessorHolder;
import app.factory.AppComponent;
import jm.FareCalculator;
import app.flow4.ItemEntry;
import app.flow4.TextCallback;
import app.geo.GeoConverter;
import app.di3.BookingType;
import app.distance.DistanceLocalizer;
import app.di3.ResourceSource;
import app.icons.IconRegistry;
import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.locale.CurrencyFormatter;
import app.localization.StringProvider;
import app.log.CompositeCallback;
import app.map.OverlayBuilder;
import app.map.overlay.MultiStopOverlay;
import app.mapping2.ActivityStarter;
import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages2.AvailabilityMode;
import app.messages2.ChatMessage;
import app.messages2.CustomerDetails;
import app.messages2.Estimation;
import app.messages2.UpdateOfferDriverMessage;
import app.messages3.GeoFix;
import app.messages3.Money;
import app.messages3.PaymentMethod;
import app.messages3.PlaceInfo;
import app.messages3.Point2;
import app.money.GeoUtils;
import app.money.ServerClock;
import app.money.SimpleEntry;
import app.stops.HasStopAdapter;
import app.promo.Promo;
import app.ratecontrol.InstantOfferManager;
import app.ratecontrol.SelectorMapper;
import app.ratecontrol.SubjectHolder;
import app.ride2.BookingData;
import app.ride2.BookingTracker;
import app.route.overlay.AnimatedDisplay;
import app.route.overlay.RouteItem;
import app.adapter.StateHolder;
import app.message.TimedMessage;
import app.text3.TextSource;
import app.clock.ClockProvider;
import app.trip.TripFormatter;
import app.ui.toolbar.UiHandler;
import app.util.CoreUtils;
import app.util.holder.StringUtils;


import java.util.ArrayList;
import java.util.List;

public final class InstantOfferPresenter extends ActiveJobPresenter implements HasStopAdapter {
    /**
     * Carries (location, first-stop annotation) pairs pushed by onJobAction. As a BehaviorSubject
     * it replays the latest pair, so the pair pushed while onStart calls onJobAction still reaches
     * the route pipeline that onStart subscribes a few steps later.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject hubRoute = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * The one redraw currently posted on dataSource, or null; refreshView and onStop remove it
     * before clearing it, so at most one is queued.
     */
    public DeferredAction retryTimer;
    public final InstantOfferViewModel viewModel;

    /**
     * Added to the job's queue in the constructor and removed in onStop.
     */
    public final ListenerEntry messageHandler = new ListenerEntry(this, 0);
    public final ServerClock clock2;
    /**
     * Assigned only in injectDependencies; onStart starts its timer.
     */
    public SubjectHolder driverStatus;
    /**
     * Built from the job and the order manager's formatter; getAdapter returns it.
     */
    public final JobPollingTask stateHolder;
    /**
     * Derived once at construction from the session and the config's timeoutSeconds by
     * GeoConverter.toTimeoutMillis.
     */
    public final long timeoutMs;
    /**
     * Last known position. updateTripTime treats it as precise only when its accuracy is at most
     * 75, and onJobAction pushes a route pair only while it is set.
     */
    public GeoFix currentLocation;
    /** The fix the route to the destination was last requested from (RouteEventHandler kind 3). */
    public GeoFix currentFix;

    /**
     * Tri-state flag read once in onStart, where null counts as false, so the rating note stays
     * hidden unless this is true by then.
     */
    public Boolean featureEnabled = null;

    /**
     * Source of the star icon, looked up through IconRegistry in onStart.
     */
    public final ResourceSource iconSource;

    /**
     * While true, the countdown and both buttons stay hidden; onDialogResult clears it before
     * redrawing.
     */
    public boolean suppressUpdates;

    /**
     * Order matters: super sets job and processor, which the following lines read, and the view
     * model is built last because it takes this as its parent. clock2 and timeoutMs come from the
     * order manager, not from the clock injected later.
     */
    public InstantOfferPresenter(ProcessorHolder data, BookingTracker job) {
        super(data, job);
        ((BookingTracker) this.job).queue.add(this.messageHandler);
        OrderManager orderRegistry = getOrderManager();
        this.stateHolder = new JobPollingTask((BookingTracker) this.job, orderRegistry.stateHolder.formatter);
        this.jobDetailsController.active = true;
        this.clock2 = orderRegistry.serverClock;
        this.iconSource = this.processor.resourceSource;
        this.viewModel = new InstantOfferViewModel(this);
        this.timeoutMs = GeoConverter.toTimeoutMillis((AppSession) orderRegistry.session, ((AppConfig) orderRegistry.config).timeoutSeconds);
    }

    @Override
    public final void onJobAction() {
        this.jobDetailsController.rebuildStopMarkers();
        InstantOfferHost view = (InstantOfferHost) this.getView();
        // The view is null while detached; the cast assumes the host is a
        // DriverInstantOfferActivity.
        if (view != null) {
            ((DriverInstantOfferActivity) view).addressesAdapter.notifyDataSetChanged();
        }
        BookingTracker job = (BookingTracker) this.job;
        ChatMessage card = job.getCard();
        InstantOfferViewModel vm = this.viewModel;
        vm.offerDetails.setValue(TripFormatter.formatTariff(card, this.getStringProvider()));
        String address = job.getTitle();
        vm.pickupAddress.setFlag(StringUtils.isNotBlank(address));
        vm.pickupAddress.setValue(address);
        this.updatePriceText();
        this.updateEstimateText();
        this.updatePromo();
        UpdateOfferDriverMessage offer = (UpdateOfferDriverMessage) job.value;
        // A missing offer or customer yields a null name, which also hides the field.
        CustomerDetails customer = offer != null ? offer.customerDetails : null;
        String block = customer != null ? StringUtils.formatName(customer.fullName) : null;
        vm.destinationText.setValue(block);
        vm.destinationText.setFlag(block != null);
        this.updatePickupMarker();
        this.refreshView();
        // No route pair is pushed until a location is known.
        GeoFix location = this.currentLocation;
        if (location != null) {
            PlaceInfo annotation = GeoUtils.toAnnotation(job.getFirst());
            SimpleEntry entry = new SimpleEntry(location, annotation);
            this.hubRoute.onNext(entry);
        }
        double multiplier = job.getRatio();
        // The ratio shows only above 1.0: a ratio of 1.0 stays hidden, while 1.25 is shown
        // formatted.
        vm.distanceText.setFlag(multiplier > 1.0);
        String formatted = this.serviceProvider.getNumberFormats().formatDouble(multiplier);
        vm.distanceText.setValue(formatted);
    }

    @Override
    public final void refreshView() {
        DeferredAction timer = this.retryTimer;
        UiHandler host = this.dataSource;
        if (timer != null) {
            host.removeCallbacks(timer);
            this.retryTimer = null;
        }
        // isPlaying: the screen runs with no page over it (isActive is LocationFlowScreen's "location page shown").
        if (this.isPlaying()) {
            BookingTracker order = (BookingTracker) this.job;
            Long startedAt = order.getCommission();
            Long timeoutAt = order.getEstimatedDuration();
            // A job with no timeout time counts as pending, so no countdown runs for it.
            boolean pending = order.isPending() || timeoutAt == null;
            boolean running = !pending;
            long serverTime = this.clock2.now();
            boolean hasTimeout = running && timeoutAt != null && serverTime < timeoutAt;
            InstantOfferViewModel vm = this.viewModel;
            if (hasTimeout && !this.suppressUpdates) {
                // Progress runs over the full window, starting from the time still left
                long startMs = startedAt != null ? timeoutAt - startedAt : 0L;
                // Worked example: timeoutAt 10000, startedAt 4000 and serverTime 7000 give a 6000
                // ms window with 3000 ms left. At serverTime 3000, the 7000 ms left is clamped to
                // 6000. Without startedAt, the window and the time left are both 0.
                long now = timeoutAt - serverTime;
                long safeTimeout = now > startMs ? startMs : now;
                vm.tripProgress.animateTo(startMs, safeTimeout);
                this.logEvent(BookingType.INSTANT_BOOKING);
            } else {
                vm.tripProgress.stopAnimation();
                this.setBusy(false);
            }
            this.updateRouteLabel();
            // Primary shows once the offer is stale and secondary before that; the progress bar
            // shows only when stale and not pending. All three hide while suppressUpdates is set,
            // and both buttons are disabled while pending.
            boolean isPending = order.isPending();
            boolean isStale = order.isStale(this.clock2.now());
            vm.primaryButton.setFlag(isStale && !this.suppressUpdates);
            vm.secondaryButton.setFlag(!isStale && !this.suppressUpdates);
            vm.tripProgress.setFlag(!isPending && isStale && !this.suppressUpdates);
            vm.primaryButton.setEnabled(!isPending);
            vm.secondaryButton.setEnabled(!isPending);
            // Refresh again once the offer times out
            Long remaining = timeoutAt != null ? timeoutAt - this.clock2.now() : null;
            // A timeout already past gives a negative remainder and schedules nothing; a remainder
            // of exactly 0 posts an immediate redraw.
            if (remaining != null && remaining >= 0L) {
                DeferredAction action = new DeferredAction(this, 4);
                this.retryTimer = action;
                host.postDelayed(action, remaining);
            }
        }
    }

    /**
     * Sets the overlay's text label from getStartTime2 and places it on the last point of the
     * arrival route, or, when that route is empty, on the source's first sender. With no label or
     * no position the marker is hidden. The trip time is refreshed first.
     */
    public final void updatePickupMarker() {
        this.updateTripTime();
        Long pickupTime = ((BookingTracker) this.job).getStartTime2();
        String pickupText = null;
        // Values of 100 or less give no label, which hides the marker.
        if (pickupTime != null && pickupTime > 100) {
            pickupText = ((DistanceLocalizer) this.serviceProvider).localizatorFor(null).formatDistance(pickupTime, true);
        }
        MultiStopOverlay overlay = this.jobDetailsController;
        overlay.title = pickupText;
        RouteItem overlayPath = overlay.arriveRoute;
        boolean routeEmpty = overlayPath.points.isEmpty();
        List<GeoFix> senders = ((TimedMessage) overlay.source).getSenders();
        GeoFix firstPoint = CoreUtils.isNotEmpty(senders) ? senders.get(0) : null;
        boolean hasLabel = StringUtils.isNotBlank(overlay.title);
        AnimatedDisplay textMarker = overlay.textMarker;
        if (!hasLabel || (routeEmpty && firstPoint == null)) {
            textMarker.setVisible(false);
        } else {
            ArrayList<Point2> points = overlayPath.points;
            if (!routeEmpty) {
                // The label sits on the last point of the route when there is one
                Point2 lastPoint = points.get(points.size() - 1);
                // A route point carries no time, so the fix is stamped with the device clock.
                long now = System.currentTimeMillis();
                firstPoint = new GeoFix(lastPoint.latitude, lastPoint.longitude, now);
            }
            textMarker.updateLocation(firstPoint);
            String newLabel = overlay.title;
            // The builder is re-attached only when the text actually changes, so repeated redraws
            // do not rebuild the marker view.
            if (!StringUtils.equalsSafe(textMarker.label, newLabel)) {
                textMarker.label = newLabel;
                OverlayBuilder builder = textMarker.view;
                if (builder != null && !StringUtils.equalsSafe(builder.type, newLabel)) {
                    builder.type = newLabel;
                    builder.overlay.tag = newLabel;
                    builder.attach();
                }
            }
            textMarker.setVisible(true);
        }
    }

    /**
     * Shows the price only when availability is unset or ALWAYS and a pickup amount exists. The
     * amount goes through FareCalculator.addFees as a cash payment. A fixed-price estimation is
     * written with the currency code; otherwise the amount is rounded.
     */
    public final void updatePriceText() {
        BookingData job = this.job;
        AvailabilityMode availability = job.getCard().availability;
        boolean showPrice = (availability == null || availability == AvailabilityMode.ALWAYS) && job.getPickupLocation() != null;
        InstantOfferViewModel vm = this.viewModel;
        BookingTracker order = (BookingTracker) this.job;
        Estimation estimation = ((UpdateOfferDriverMessage) order.value).estimation;
        Boolean fixedPrice = estimation != null ? estimation.fixedPrice : null;
        String priceText = null;
        if (showPrice) {
            CurrencyFormatter fmt = this.serviceProvider.getCurrencyFormatter();
            ChatMessage cardView = order.getCard();
            Money pickupLocation = order.getPickupLocation();
            if (cardView != null && pickupLocation != null) {
                Money finalPrice = FareCalculator.addFees(cardView, pickupLocation, PaymentMethod.CASH);
                boolean isFixed = fixedPrice != null && fixedPrice;
                priceText = isFixed ? fmt.formatWithCode(finalPrice) : fmt.formatRounded(finalPrice);
            }
        }
        vm.priceText.setValue(priceText);
        vm.priceText.setFlag(showPrice);
    }

    public final void updateEstimateText() {
        BookingData job = this.job;
        AvailabilityMode availability = job.getCard().availability;
        // Same visibility rule as the price; the label only says whether a destination is set.
        boolean showEstimate = (availability == null || availability == AvailabilityMode.ALWAYS) && job.getPickupLocation() != null;
        InstantOfferViewModel vm = this.viewModel;
        vm.estimateText.setFlag(showEstimate);
        boolean hasDestination = this.job.getDestination() != null;
        String text = null;
        if (showEstimate) {
            StringProvider strings = this.getStringProvider();
            text = hasDestination ? strings.getDestinationLabel() : strings.getNoDestinationLabel();
        }
        vm.estimateText.setValue(text);
    }

    /**
     * Converts the pickup time from ms to minutes in float math and rounds: 150000 ms gives 2.5,
     * shown as 3. A null time shows "?". The minutes unit follows after a space, and an imprecise
     * fix turns "3" into "~3".
     */
    public final void updateTripTime() {
        Long timeAtPickup = ((BookingTracker) this.job).getPickupTime();
        String minutesLabel = this.getStringProvider().getMinutesUnit();
        String timeLabel;
        if (timeAtPickup == null) {
            timeLabel = "?";
        } else {
            int roundedMinutes = Math.round(timeAtPickup / 60.0F / 1000.0F);
            timeLabel = "" + this.serviceProvider.getNumberFormats().formatInt(roundedMinutes);
            GeoFix userLocation = this.currentLocation;
            boolean preciseFix = userLocation != null && userLocation.accuracy <= 75.0F;

            // An imprecise or missing location marks the time as approximate
            if (!preciseFix) {
                timeLabel = "~" + timeLabel;
            }
        }
        this.viewModel.tripTimeText.setValue(timeLabel + " " + minutesLabel);
    }

    /**
     * With no promo, the promo text keeps its old value but is hidden, as is the star icon.
     */
    public final void updatePromo() {
        BookingTracker order = (BookingTracker) this.job;
        Promo promo = ActivityStarter.buildRatingInfo(order, this.getSession());
        boolean hasPromo = promo != null;
        InstantOfferViewModel vm = this.viewModel;
        vm.promoText.setFlag(hasPromo);
        vm.starIcon.setFlag(hasPromo);
        if (hasPromo) {
            vm.promoText.setValue(promo.label);
        }
    }

    /**
     * Shows the primary action label while pending and the alternative otherwise; refreshView
     * calls it on every redraw, so it follows the pending state.
     */
    public final void updateRouteLabel() {
        this.viewModel.pagingLoader.setValue(((BookingTracker) this.job).isPending() ? this.getSession().getPrimaryAction() : this.getSession().getAlternativeAction());
    }

    @Override
    public final void onStart() {
        super.onStart();
        OrderManager orderRegistry = this.getOrderManager();
        InstantOfferViewModel vm = this.viewModel;
        vm.contentLoader.setFlag(false);
        this.updateRouteLabel();
        vm.pagingLoader.listener = new DeferredAction(this, 0);
        BookingTracker order = (BookingTracker) this.job;
        ChatMessage cardView = order.getCard();
        vm.offerDetails.setValue(TripFormatter.formatTariff(cardView, this.getStringProvider()));
        String address = order.getTitle();
        vm.pickupAddress.setFlag(StringUtils.isNotBlank(address));
        vm.pickupAddress.setValue(address);
        this.updatePriceText();
        this.updateEstimateText();
        this.updatePromo();
        UpdateOfferDriverMessage offerMsg = (UpdateOfferDriverMessage) order.value;
        CustomerDetails customer = offerMsg != null ? offerMsg.customerDetails : null;
        String customerName = customer != null ? StringUtils.formatName(customer.fullName) : null;
        vm.destinationText.setValue(customerName);
        vm.destinationText.setFlag(customerName != null);
        this.updateTripTime();
        vm.tripTimeText.listener = new DeferredAction(this, 1);
        ResourceSource icons = this.iconSource;
        TextSource starIcon = ((IconRegistry) icons).getIcon("IC_STAR_STROKE");
        vm.starIcon.setValue(starIcon);
        String ratingLabel = this.getSession().getRatingLabel();
        EventSubject ratingText = vm.ratingText;
        ratingText.setValue(ratingLabel);
        boolean promoVisible = this.featureEnabled != null && this.featureEnabled;
        ratingText.setFlag(promoVisible);
        String acceptLabel = this.getSession().getAcceptLabel();
        BooleanProperty primaryBtn = vm.primaryButton;
        primaryBtn.setValue(acceptLabel);
        primaryBtn.listener = new DeferredAction(this, 2);
        String alternativeLabel = this.getSession().getSecondaryLabel();
        BooleanProperty secondaryBtn = vm.secondaryButton;
        secondaryBtn.setValue(alternativeLabel);
        secondaryBtn.listener = new DeferredAction(this, 3);
        this.onJobAction();
        this.subscribeToJobUpdates();
        ChatMessage card = order.getCard();
        io.reactivex.rxjava3.disposables.CompositeDisposable subs = this.disposables;
        // Bids are observed only for bidding orders; the card may be null here.
        if (card != null && card.biddingEnabled) {
            io.reactivex.rxjava3.disposables.Disposable[] listen = new io.reactivex.rxjava3.disposables.Disposable[1];
            RouteEventHandler onBid = new RouteEventHandler(this, 1);
            RouteEventHandler onError = new RouteEventHandler(this, 2);
            listen[0] = orderRegistry.observeItems(order).subscribe(onBid, onError);
            subs.addAll(listen);
        }
        CompositeCallback statsCallback = new CompositeCallback(0xF);
        io.reactivex.rxjava3.subjects.BehaviorSubject routeHub = this.hubRoute;
        CompositeCallback filterLabel = new CompositeCallback(0x15);
        RouteEventHandler onNotify = new RouteEventHandler(this, 0);
        RouteEventHandler output = new RouteEventHandler(this, 0);
        // Route pairs are filtered, consecutive pairs the comparer deems equal are dropped, and
        // switchMap drops the previous route request whenever a new pair arrives.
        subs.addAll(routeHub.filter(statsCallback).distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) filterLabel).switchMap(onNotify).subscribe(output));
        io.reactivex.rxjava3.disposables.Disposable[] removed = new io.reactivex.rxjava3.disposables.Disposable[2];
        removed[0] = orderRegistry.removedOrderIdsSubject.subscribe(new RouteEventHandler(this, 3));
        // The Maybe emits at most once, so the finish handler runs at most once per start.
        io.reactivex.rxjava3.core.Maybe clock = this.driverStatus.startTimer();
        SelectorMapper finish = new SelectorMapper(0xF);
        io.reactivex.rxjava3.core.Maybe selectMap = clock.flatMap(finish);
        RouteEventHandler onFinish = new RouteEventHandler(this, 4);
        removed[1] = selectMap.subscribe(onFinish);
        subs.addAll(removed);
    }

    @Override
    public final void onStop() {
        super.onStop();
        DeferredAction action = this.retryTimer;
        if (action != null) {
            this.dataSource.removeCallbacks(action);
            this.retryTimer = null;
        }
        ((BookingTracker) this.job).queue.remove(this.messageHandler);
    }

    @Override
    public final boolean usesEmojiHelper() {
        return false;
    }

    @Override
    public final void injectDependencies(ScreenDependencies component) {
        DriverDependencies driverDeps = (DriverDependencies) component.driverDependencies;
        AppComponent factory = driverDeps.appComponent();
        ActivityStarter.requireNonNullReturn(factory);
        this.permissionRequester = factory;
        this.jobRepository = (InstantOfferManager) component.instantOfferProvider.get();
        factory = driverDeps.appComponent();
        ActivityStarter.requireNonNullReturn(factory);
        this.creditChecker = factory;
        ClockProvider clockProvider = (ClockProvider) component.clockProvider;
        ServerClock clock = clockProvider.serverClock();
        ActivityStarter.requireNonNullReturn(clock);
        this.clock = clock;
        this.driverStatus = component.getSubjectHolder();
    }

    @Override
    public final void onDialogResult(String key, ItemEntry entries, TextCallback callback) {
        // The base class handles the result before the screen is redrawn.
        super.onDialogResult(key, entries, callback);
        this.suppressUpdates = false;
        this.refreshView();
    }

    @Override
    public final boolean supportsRetry() {
        ChatMessage card = this.job.getCard();
        return card.biddingEnabled;
    }

    @Override
    public final void applyJobState(boolean enabled) {
        InstantOfferViewModel vm = this.viewModel;
        vm.dataStore.setFlag(enabled);
        vm.primaryButton.setEnabled(!enabled);
        vm.secondaryButton.setEnabled(!enabled);
        vm.pagingLoader.setEnabled(!enabled);
    }

    @Override
    public final StateHolder getAdapter() {
        return stateHolder;
    }

    @Override
    public final void onJobUpdated(BookingTracker job) {
        super.onJobUpdated(job);
        if (job.started && this.awaitingResult) {
            this.loadJob();
        }
    }
}
