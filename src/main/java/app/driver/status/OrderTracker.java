/*
 * Builds two Rx pipelines each time the view hides and disposes them when it shows. The first
 * merges distinct GPS and network status changes with location-subject events delayed by five
 * seconds. It expands each into per-order items for every active order id and adds restore and
 * reboot checks for secondary-subject trips. The results go to ChannelEventHandler mode 2. The
 * second pipeline admits each untracked secondary-subject order once, records its key, and runs
 * OrderUpdateFunction as a Single. It removes the id when the result arrives and sends the result
 * to ChannelEventHandler mode 3. activeOrderIds is shared by both pipelines and by
 * OrderEventHandler and OrderStatsMapper.
 */
package app.driver.status;

import android.os.SystemClock;

import app.config.ServiceRegistry;
import app.di3.StatusSource;
import app.dispatch.ChannelEventHandler;
import app.dispatch.OrderManager;
import app.dispatch.OrderUpdateFunction;
import app.dispatch4.LocationProcessor;
import app.flow4.ViewCallback;
import app.log.CompositeCallback;
import app.logging.TaggedLogger;
import app.money.ServerClock;
import app.ratecontrol.SelectorMapper;
import app.ratecontrol.SubjectHolder;

import driver.registration.ChildControllerFactory;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

public final class OrderTracker implements ViewCallback {

    public final CompositeDisposable disposables;
    public final HashSet activeOrderIds;
    public final TaggedLogger log;
    public final ChildControllerFactory timer;
    /**
     * OrderStatsMapper subtracts this construction-time elapsedRealtime value in its app-restore
     * check.
     */
    public final long createdAt;

    public OrderTracker(ServiceRegistry services) {
        log = TaggedLogger.forClass(OrderTracker.class);
        disposables = new CompositeDisposable();
        activeOrderIds = new HashSet();
        timer = new ChildControllerFactory(2, services);
        createdAt = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onShow(LocationProcessor host) {
        disposables.clear();
    }

    @Override
    public final void onHide(LocationProcessor host) {
        StatusSource locationState = host.getConnectivityMonitor();
        OrderManager manager = host.orderManager;
        ServerClock serverClock = manager.serverClock;
        Scheduler mainScheduler = host.getMainScheduler();
        SubjectHolder repository = (SubjectHolder) manager.orderRepositoryHolder.get();

        CompositeCallback bindFn = new CompositeCallback(10);
        io.reactivex.rxjava3.subjects.PublishSubject locationSubject = host.configChangeSubject;
        Observable locationChanges = locationSubject.filter(bindFn);
        LocationStateMapper mapChain = 
            new LocationStateMapper(locationState, 0);
        // distinctUntilChanged drops repeated config events that leave GPS in the same state; the
        // network branch below does the same.
        Observable gpsState = locationChanges.map(mapChain).distinctUntilChanged();
        CompositeCallback bindFn2 = new CompositeCallback(11);
        Observable networkChanges = locationSubject.filter(bindFn2);
        LocationStateMapper mapChain2 = 
            new LocationStateMapper(locationState, 1);
        Observable networkState = networkChanges.map(mapChain2).distinctUntilChanged();
        Observable gpsAndNetworkEnabled = Observable.merge(gpsState, networkState);

        CompositeCallback bindFn3 = new CompositeCallback(9);
        Observable mapChain3 = host.locationSubject.filter(bindFn3);
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler scheduler = Schedulers.computation();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // This is a delay, not a debounce: every event passes, shifted by 5 s. The true flag also
        // delays errors, and observeOn moves the delayed items to the host's main scheduler.
        Observable debounced = mapChain3.delay(5L, unit, scheduler, true).observeOn(mainScheduler);
        SelectorMapper mapChain4 = 
            new SelectorMapper(5);
        Observable debouncedOrders = debounced.map(mapChain4);

        // switchMap drops the per-order emission of the previous substatus once a new one arrives.
        Observable runtimeEvents = Observable.merge(gpsAndNetworkEnabled, debouncedOrders)
            .switchMap(new OrderStatsMapper(this, serverClock, 0));

        io.reactivex.rxjava3.subjects.PublishSubject secondaryOrders = repository.getSecondarySubject();
        CompositeCallback bindFn4 = new CompositeCallback(12);
        Observable orderEvents = secondaryOrders.filter(bindFn4);
        OrderStatsMapper flatMap = 
            new OrderStatsMapper(this, serverClock, 1);
        // A new trip event replaces the restore and reboot checks still pending for the previous
        // trip.
        Observable statsSource = orderEvents.switchMap(flatMap);

        // Errors are logged through OrderEventHandler mode 0, and the subscription then ends.
        Disposable orderStats = Observable.merge(runtimeEvents, statsSource)
                .subscribe(new ChannelEventHandler(manager, 2), new OrderEventHandler(this, 0));

        // This is a second, separate subscription to the same secondary subject with the same
        // filter.
        Observable orderEvents2 = repository.getSecondarySubject().filter(new CompositeCallback(12));
        Observable activeOrders = orderEvents2.filter(new OrderEventHandler(this, 0))
                .doOnNext(new OrderEventHandler(this, 2));

        // flatMapSingle can run updates for several orders at once; each success removes that
        // order's id, which admits the order again.
        Observable orderUpdates = activeOrders.flatMapSingle(new OrderUpdateFunction(this, repository, locationState, host.locationSubject, 2))
                .doOnNext(new OrderEventHandler(this, 3));

        Consumer onError = new OrderEventHandler(this, 1);
        // Only errors are handled; an error then ends the stream quietly.
        Observable topic2 = orderUpdates.doOnError(onError).onErrorComplete();

        Disposable runtimeEventCalculator = topic2.subscribe(new ChannelEventHandler(manager, 3));

        // Both are kept so that onShow's clear stops the pipelines.
        disposables.addAll(new Disposable[]{orderStats, runtimeEventCalculator});
    }
}
