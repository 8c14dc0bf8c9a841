/*
 * Runs the driver screen while the order is STARTED and heading to pickup. The constructor sets a
 * deadline from the STARTED step, shows the tip card and enables payment. It then installs an
 * ElapsedTickSubscriber as the controller's mapHelper, which writes formatted time into
 * timeSubject. refreshRoute schedules that timer with the order's time until arrival, and a
 * StateEventHandler subscribes to the changes of the subject. onStop empties the subject, resets
 * mapHelper and disposes the subscription.
 */
package app.valvaza;

import app.messages2.OrderStatus;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Optional;
import app.geo.GeoConverter;
import settings.Options;
import app.statuses.StatusChange;
import waiting.WaitState;

public final class PickupWaitState extends WaitState {

    public final DriverOnTheWayController controller;

    public final BehaviorSubject timeSubject;
    public final Disposable subscription;
    public final long waitEndMillis;

    public PickupWaitState(DriverOnTheWayController driverOnTheWayController) {
        super(driverOnTheWayController);
        this.controller = driverOnTheWayController;
        // The deadline is the STARTED step's timestamp plus the smaller of 15,000 ms and
        // sizeLimit. For example, 2,000,000 with a larger sizeLimit gives 2,015,000.
        this.waitEndMillis = Math.min(15000, Options.DEFAULT.sizeLimit) + driverOnTheWayController.order.findStep(OrderStatus.STARTED, false).timestamp.longValue();
        // Seeded with an empty Optional, so a subscriber gets a value as soon as it subscribes.
        BehaviorSubject createDefault = BehaviorSubject.createDefault(Optional.empty());
        this.timeSubject = createDefault;
        updateButtons();
        OrderScreenModel viewBindings = driverOnTheWayController.viewBindings;
        viewBindings.tipCard.setVisible(Boolean.TRUE);
        viewBindings.paymentButton.setEnabled(true);
        // mapHelper must be assigned before refreshRoute runs, because refreshRoute schedules on
        // it.
        driverOnTheWayController.mapHelper = new ElapsedTickSubscriber(driverOnTheWayController, driverOnTheWayController.routeProvider, driverOnTheWayController.locationProvider, createDefault);
        refreshRoute();
        // distinctUntilChanged passes on only changed values, so repeated ticks with the same text
        // do not reach the handler again.
        this.subscription = createDefault.distinctUntilChanged().subscribe(new StateEventHandler(driverOnTheWayController, 15));
    }

    @Override
    public final void advanceStatus() {
        this.controller.requestStatusChange(new StatusChange(OrderStatus.ARRIVED, null));
    }

    @Override
    public final long getWaitEndMillis() {
        return this.waitEndMillis;
    }

    @Override
    public final String getTitle() {
        return this.controller.strings().getSwipeToArriveLabel();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The empty Optional is pushed before the subscription is disposed, so the handler still
        // receives the cleared value.
        this.timeSubject.onNext(Optional.empty());
        this.controller.mapHelper.reset();
        GeoConverter.dispose(this.subscription);
    }

    @Override
    public final void refreshRoute() {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        // Uses the order's current time until arrival, so each call reschedules the shared timer
        // from fresh data.
        driverOnTheWayController.mapHelper.scheduleAction(driverOnTheWayController.order.getTimeUntilArrival(), null);
    }

    @Override
    public final void updateButtons() {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        driverOnTheWayController.viewBindings.routeText.setEnabled(driverOnTheWayController.hasComment && !driverOnTheWayController.detailsExpanded);
        // The distance label stays disabled for the whole pickup leg.
        driverOnTheWayController.viewBindings.distanceLabel.setEnabled(false);
    }
}
