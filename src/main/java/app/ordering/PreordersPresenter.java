/*
 * Keeps the driver's preorders grouped by local day and feeds them to PreordersFlowPresenter as
 * sections and three tab counts. onStart subscribes to order updates and repository streams,
 * publishes once, then posts a day-change task and a minute tick. onStop removes both tasks,
 * detaches the listener from every tracked offer and disposes the progress subscription. Orders
 * with status 1 are handled as BookingTracker offers and status 2 as RideSession rides.
 * handleAction maps HomeAction events to closing, saving the offline-preorder setting, keeping
 * tabs and sections in step, opening order details and accepting offers.
 */
package app.ordering;

import analytics.AnalyticsTracker;


import app.analytics.BooleanParamConsumer;

import app.booking.ui.ListenerEntry;

import app.routing2.OutputHub;
import app.routing2.PublisherGroup;

import tasks.IndexedRunnable;

import app.clock.ClockProvider;

import app.di3.ConfigChangeType;

import app.dispatch.ChannelEnableAction;
import app.dispatch.OrderManager;

import app.dispatch3.HomeAction;
import app.dispatch3.HomeActionEvent;

import app.dispatch4.ProcessorHolder;

import app.driver.flow.BaseFlowScreen;

import app.driver.DriverDependencies;

import app.factory.AppComponent;
import app.factory.ActivityLaunchConsumer;
import app.factory.PresenterSupplier;
import app.factory.ProviderSupplier;
import app.factory.ServiceSupplier;

import app.flow4.ButtonStyle;
import app.flow4.DeferredRunnable;
import app.flow4.ItemEntry;
import app.flow4.TextCallback;

import app.geo.GeoConverter;

import app.screen.ScreenDependencies;

import app.log.CompositeCallback;

import app.logging.TaggedLogger;

import app.messages.TabsCommand;

import app.messages2.AppSession;
import app.messages2.OrderStatus;

import app.money.TimeZoneHelper;

import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import app.offer.OfferManager;

import app.ui.toolbar.UiHandler;

import app.ratecontrol.InstantOfferManager;
import app.ratecontrol.SelectorMapper;
import app.ratecontrol.SubjectHolder;

import app.rx.ActionCompletable;

import app.request.RequestData;

import app.ride.EventFactory;

import app.ride2.BookingData;
import app.ride2.BookingTracker;
import app.ride2.RideSession;

import jm.RideStates;


import app.tasks.CallableTask;

import calendar.CalendarService;


import app.common.Preconditions;

import app.verify.ui.ActionRunnable;

import app.viewport.ViewportUtils;

import com.google.firebase.messaging.s_2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public final class PreordersPresenter extends BaseFlowScreen {

    public InstantOfferManager repository;
    public SubjectHolder dataSource;
    public AppComponent actionRunner;
    public IndexedRunnable calendarHelper;
    public s_2 pushNotifications;
    public Disposable progressSubscription;

    /**
     * Offers whose queue holds orderListener, kept so that onStop and removeItem can detach it.
     */
    public final LinkedList<BookingTracker> trackedOrders = new LinkedList<>();
    /**
     * Orders keyed by day count since the epoch. Its byDay TreeMap sets the section order, and
     * dayByOrder finds an order's day for removal.
     */
    public final DayOrdersMap ordersByDay = new DayOrdersMap();
    public final ListenerEntry orderListener = new ListenerEntry(this, 1);
    public final PeriodicRefreshTask dayChangeRunnable = new PeriodicRefreshTask(this, 0);
    public final PeriodicRefreshTask minuteTickRunnable = new PeriodicRefreshTask(this, 1);
    public final OrderEventConsumer successHandler = new OrderEventConsumer(this, 0);

    /**
     * Dialog button keys that onDialogResult compares by identity, so only these instances trigger
     * their actions.
     */
    public final ItemEntry addCreditDialogKey;
    public final ItemEntry futureOrderDialogKey;
    public final UiHandler handler;

    public PreordersPresenter(ProcessorHolder service) {
        super(service);
        eventMapper = new EventFactory(3);
        addCreditDialogKey = new ItemEntry(getSession().getAddCreditLabel3(), ButtonStyle.PRIMARY);
        futureOrderDialogKey = new ItemEntry(getStrings().getAddToCalendarLabel(), ButtonStyle.PRIMARY);
        // The processor's UI handler posts the two refresh tasks in onStart and drops them in
        // onStop.
        handler = processor.uiHandler;
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new PreordersFlowPresenter(screenArgs(args));
    }

    @Override
    public final void onStart() {
        super.onStart();

        final OrderManager manager = (OrderManager) getManager();
        updateProgress();

        // Each subscription goes into disposables, and its events are routed to an
        // OrderEventConsumer variant chosen by index.
        final Disposable[] subscriptions = {
                manager.updates.subscribe(new OrderEventConsumer(this, 1)),
                Single.zip(Single.fromCallable(new CallableTask(6, (PublisherGroup) ((OfferManager) repository.store).store)),
                        dataSource.getTimestamp().map(new SelectorMapper(3)),
                        new CompositeCallback(11)
                ).subscribe(new OrderEventConsumer(this, 2)),
                ((OutputHub) dataSource.source.owner).outputSubject.subscribe(new OrderEventConsumer(this, 3)),
                repository.observeState().subscribe(new OrderEventConsumer(this, 4)),
                repository.getStatusSubject().subscribe(new OrderEventConsumer(this, 5)),
                dataSource.getSecondarySubject().subscribe(new OrderEventConsumer(this, 6)),
                dataSource.getPrimarySubject().subscribe(new OrderEventConsumer(this, 7)),

        };
        disposables.addAll(subscriptions);
        // Publishes sections and tab counts from whatever ordersByDay holds at this point.
        refresh();
        int mode = TimeZoneHelper.mode;
        final long time = System.currentTimeMillis();
        final long offsetMillis = ViewportUtils.getOffsetMillis();
        // The delay runs to the next day boundary of offsetMillis plus now. When that sum is
        // 84,600,000 ms past a multiple of one day, the task runs after 1,800,000 ms.
        handler.postDelayed(dayChangeRunnable, TimeUnit.DAYS.toMillis(1) - (offsetMillis + time) % TimeUnit.DAYS.toMillis(1));
        // The minute tick first fires one minute after start.
        handler.postDelayed(minuteTickRunnable, TimeUnit.MINUTES.toMillis(1));
    }

    @Override
    public final void onStop() {
        super.onStop();
        handler.removeCallbacks(dayChangeRunnable);
        handler.removeCallbacks(minuteTickRunnable);
        // Listeners are detached before the list is cleared, so no offer queue keeps orderListener
        // after stop.
        for (final BookingTracker item : trackedOrders) {
            item.queue.remove(orderListener);
        }
        trackedOrders.clear();
        GeoConverter.dispose(progressSubscription);
    }

    @Override
    public final void handleAction(DialogEvent b) {
        final HomeActionEvent event = (HomeActionEvent) b;
        final Object payload = event.payload;
        switch (((HomeAction) event.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                final Boolean enabled = (Boolean) payload;
                final boolean enable = enabled;
                // Tracks the toggle value before saving, whether or not a save starts.
                AnalyticsTracker.trackWith("Driver_Preorders_OnOff", new BooleanParamConsumer(enable, 2));
                final OrderManager manager = (OrderManager) getManager();
                final Disposable saving = manager.saveDisposable;
                // A new save starts only when none is running, so a toggle during a save starts no
                // second save.
                if (saving == null || saving.isDisposed()) {
                    final AppSession settings = ((AppSession) manager.session).copy();
                    settings.offlinePreorders = enabled;
                    // Save errors complete the Completable. cache() lets updateProgress subscribe
                    // to this same run without repeating the update.
                    final Completable save = manager.updateSession(settings).onErrorComplete(new CompositeCallback(5));
                    final io.reactivex.rxjava3.core.Completable cached = save.cache();
                    manager.saveCompletable = cached;
                    final ChannelEnableAction onSaved = new ChannelEnableAction(manager, 1);
                    manager.saveDisposable = new ActionCompletable(cached, onSaved, 1).onErrorComplete(new CompositeCallback(6)).subscribe();
                }
                // Shows progress for the save in flight, if there is one.
                updateProgress();
                break;
            case 2:
                final int position = (Integer) payload;
                final long currentDay = getCurrentDay();
                final long nextDay = currentDay + 1;
                // Tab positions map to section indexes: 0 is today's day, 1 is tomorrow's, and 2
                // is the first later day. With keys [19000, 19001, 19004] and today 19000,
                // position 2 gives 2. indexOf yields -1 when today or tomorrow has no orders, and
                // position 2 stays at 0 when no later day exists.
                final ArrayList<Long> days = new ArrayList<Long>(((TreeMap) ordersByDay.byDay).keySet());
                int section = 0;
                if (position == 0) {
                    section = days.indexOf(currentDay);
                } else if (position == 1) {
                    section = days.indexOf(nextDay);
                } else if (position == 2) {
                    for (int i = 0; i < days.size(); i++) {
                        if (days.get(i) > nextDay) {
                            section = i;
                            break;
                        }
                    }
                }
                sendCommand(TabsCommand.SCROLL_TO_SECTION, section);
                break;
            case 3:
                final BookingData order = (BookingData) payload;
                // Status 2 opens the ride screen. Status 1 opens the offer screen and runs a
                // DeferredRunnable for this order when that screen's stream completes.
                if (order.getStatus() == 2) {
                    final AppComponent factory = actionRunner;
                    final RideSession session = (RideSession) order;
                    disposables.addAll(factory.openScreen(this, new ServiceSupplier(factory, session, 4), new ActivityLaunchConsumer(factory, 14)).subscribe());
                } else if (order.getStatus() == 1) {
                    final AppComponent factory2 = actionRunner;
                    final BookingTracker instantOffer = (BookingTracker) order;
                    disposables.addAll(factory2.openScreen(this, new ProviderSupplier(factory2, instantOffer, 1), new ActivityLaunchConsumer(factory2, 14))
                            .ignoreElement().subscribe(new DeferredRunnable(this, 21, order)));
                }
                break;
            case 4:
                final BookingTracker instantOffer2 = (BookingTracker) payload;
                // An offer that already holds trip data is only removed. Otherwise it is accepted,
                // and successHandler receives the result.
                if (instantOffer2.tripData != null) {
                    removeItem(instantOffer2);
                } else {
                    final Single observable = repository.acceptInstantOffer(instantOffer2);
                    final OrderEventConsumer consumer = new OrderEventConsumer(this, 8);
                    disposables.addAll(observable.subscribe(successHandler, consumer));
                }
                // Sections are republished in both branches, but tab counts are not.
                publishSections();
                break;
            case 5:
                final int sectionIndex = (Integer) payload;
                // Turns a scrolled section index back into a tab. The index selects a day key in
                // ascending order, and an out-of-range index is logged and ignored. The key then
                // maps to tab 0 for today, 1 for tomorrow and 2 for any other day, earlier days
                // included.
                final Object[] dayKeys = ((TreeMap) ordersByDay.byDay).keySet().toArray();
                final Long dayKey;
                if (sectionIndex < dayKeys.length) {
                    dayKey = (Long) dayKeys[sectionIndex];
                } else {
                    ((TaggedLogger) ordersByDay.logger).logError(new ArrayIndexOutOfBoundsException(
                            "getDayByIndex wrong index = " + sectionIndex + ", for length = " + dayKeys.length));
                    dayKey = null;
                }
                if (dayKey != null) {
                    final long day2 = getCurrentDay();
                    final long day3 = day2 + 1;
                    final int tabIndex = dayKey.equals(day2) ? 0 : (dayKey.equals(day3) ? 1 : 2);
                    sendCommand(TabsCommand.SELECT_TAB, tabIndex);
                }
                break;
        }
    }

    /**
     * Shows progress only while a save is running, and subscribes to that save's cached
     * Completable so the save isn't run again. The ActionRunnable in doFinally runs when the save
     * ends or the subscription is disposed.
     */
    public final void updateProgress() {
        final OrderManager manager = (OrderManager) getManager();
        final Disposable saving = manager.saveDisposable;
        final Completable completable;
        if (saving != null && !saving.isDisposed()) {
            completable = manager.saveCompletable;
        } else {
            completable = null;
        }
        if (completable != null) {
            sendCommand(TabsCommand.SHOW_PROGRESS, Boolean.TRUE);
            progressSubscription = completable
                    .doFinally(new ActionRunnable(23, this))
                    .subscribe();
        }
    }

    @Override
    public final void onViewStateChanged(ConfigChangeType type) {
        // Day keys depend on the zone offset, so a time zone change drops them all before
        // republishing.
        if (type == ConfigChangeType.TIMEZONE) {
            ordersByDay.clear();
            refresh();
        }
    }

    @Override
    public final void onDialogResult(String key, ItemEntry action, TextCallback model) {
        super.onDialogResult(key, action, model);
        if ("addCreditDialog".equals(key) && action == addCreditDialogKey) {
            final AppComponent runner = actionRunner;
            disposables.addAll(runner.openScreen(this, new PresenterSupplier(runner, 24), new ActivityLaunchConsumer(runner, 20)).subscribe());
        }
        if ("futureOrderCreatedDialog".equals(key) && action == futureOrderDialogKey) {
            AnalyticsTracker.track("Preorder_AddToCalendar");
            calendarHelper.addToCalendar(pushNotifications);
        }
    }

    @Override
    public final void injectDependencies(ScreenDependencies dependencies) {
        repository = (InstantOfferManager) dependencies.instantOfferProvider.get();
        dataSource = dependencies.getSubjectHolder();
        final AppComponent component = ((DriverDependencies) dependencies.driverDependencies).appComponent();
        // Fails fast when the driver component is absent, before actionRunner is set.
        Preconditions.checkNotNull(component);
        actionRunner = component;
        calendarHelper = new IndexedRunnable(22, (CalendarService) ((ClockProvider) dependencies.clockProvider).calendarServiceProvider.get());
    }

    /**
     * Adds an order only if it has a time and, for status 2, only if its ride state is in
     * RideStates.pendingStates. Only when ordersByDay.add reports true does it subscribe to
     * acceptance and rejection, attach orderListener to an offer and republish, so a repeated add
     * registers nothing twice.
     */
    public final void addItem(BookingData order) {
        if (!((RequestData) order).hasTime()) {
            return;
        }
        if (order.getStatus() == 2) {
            final OrderStatus state = ((RideSession) order).getState();
            if (!RideStates.pendingStates.contains(state)) {
                return;
            }
        }
        DayOrdersMap store = ordersByDay;
        if (store.add(order)) {
            observeItem(order);
            if (order.getStatus() == 1) {
                BookingTracker b2 = (BookingTracker) order;
                b2.queue.add(orderListener);
                trackedOrders.add(b2);
            }
            refresh();
        }
    }

    // Days since the epoch in the device's time zone
    public final long getCurrentDay() {
        final long now = ((OrderManager) getManager()).serverClock.now();
        int mode = TimeZoneHelper.mode;
        // The zone offset is added before dividing. With now at 86,399,000 (one second before the
        // UTC day ends) and an offset of 3,600,000, the result is day 1.
        return (TimeZone.getDefault().getOffset(now) + now - 0L) / 86400000L;
    }

    public final void refresh() {
        publishSections();
        publishTabCounts();
    }

    public final void removeItem(BookingData order) {
        DayOrdersMap store = ordersByDay;
        // An order missing from dayByOrder is skipped but still causes a republish, and an offer
        // is untracked either way.
        Long dayKey = store.dayByOrder.get(order);
        if (dayKey != null) store.removeFrom(order, dayKey);
        refresh();
        if (order.getStatus() == 1) {
            BookingTracker tracker = (BookingTracker) order;
            trackedOrders.remove(tracker);
            tracker.queue.remove(orderListener);
        }
    }

    public final void observeItem(BookingData order) {
        // Only offers (status 1) subscribe. Acceptance goes to successHandler, while rejection and
        // errors go to separate OrderEventConsumer indexes, and all of these subscriptions are
        // added to disposables.
        if (order.getStatus() == 1) {
            BookingTracker offer = (BookingTracker) order;
            Disposable[] subscriptions = {
                    repository.getAcceptance(offer).subscribe(successHandler, new OrderEventConsumer(this, 9)),
                    repository.getRejection(offer).subscribe(new OrderEventConsumer(this, 10), new OrderEventConsumer(this, 11)),
            };
            disposables.addAll(subscriptions);
        }
    }

    public final void publishSections() {
        // Sends the whole day-keyed map; PreordersFlowPresenter shows its empty view when the map
        // is empty.
        sendCommand(TabsCommand.SHOW_JOBS, (TreeMap) ordersByDay.byDay);
    }

    public final void publishTabCounts() {
        // Counts today, tomorrow and all later days; earlier days are counted in none of them.
        // Days {19000: 2, 19001: 1, 19003: 4, 19005: 1} with today 19000 give [2, 1, 5].
        long currentDay = getCurrentDay();
        List todayOrders = (List) ((TreeMap) ordersByDay.byDay).get(currentDay);
        int todayCount = todayOrders != null ? todayOrders.size() : 0;
        long nextDay = currentDay + 1L;
        List tomorrowOrders = (List) ((TreeMap) ordersByDay.byDay).get(nextDay);
        int tomorrowCount = tomorrowOrders != null ? tomorrowOrders.size() : 0;
        int futureCount = 0;
        for (Long day : (Set<Long>) ((TreeMap) ordersByDay.byDay).keySet()) {
            if (day > nextDay) {
                futureCount += ((List) ((TreeMap) ordersByDay.byDay).get(day)).size();
            }
        }
        List<Integer> counts = Arrays.asList(todayCount, tomorrowCount, futureCount);
        sendCommand(TabsCommand.UPDATE_TABS, counts);
    }

}
