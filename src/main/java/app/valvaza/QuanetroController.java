/*
 * Keeps the price, distance and timer views of a running ride in step with order events.
 * subscribeEvents attaches RideEventConsumer instances to the order manager's streams. Each event
 * updates shared state (fallback currencies, current position, arrival flag) and then calls
 * refreshState. refreshState uses the ride status to decide whether to run the timer, to show the
 * distance to the target with the destination price, or to recompute the fare through
 * updateQuanetro. Until subscribeEvents has run, refreshState only resets the timer.
 */
package app.valvaza;

import app.actions.ClickAction;
import app.distance.DistanceLocalizer;
import app.dispatch.OrderManager;
import app.driver.flow.BaseFlowScreen;
import app.list2.BasePresenter;
import app.list2.EventSubject;
import app.list2.ModePresenter;
import app.logging.TaggedLogger;
import app.messages2.AvailabilityMode;
import app.messages2.ChatMessage;
import app.messages2.Estimation;
import app.messages2.FareEstimate;
import app.messages2.FareLine;
import app.messages2.FareResult;
import app.messages2.OrderRecord;
import app.messages2.OrderStatus;
import app.messages3.Currency;
import app.messages3.GeoFix;
import app.messages3.Money;
import app.messages3.PaymentMethod;
import app.money.GeoUtils;
import app.ride2.RideSession;
import jm.FareCalculator;
import jm.RideStates;
import app.style.TextStyle;
import app.support.TimeUpdateObserver;
import app.ui.toolbar.UiHandler;
import app.util.CoreUtils;
import app.util.holder.StringUtils;
import app.viewstate.ScreenState;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class QuanetroController {
    /**
     * Drives the status timer; refreshState picks a countdown, an elapsed-time count or a reset.
     */
    public final TimeUpdateObserver statusPresenter;
    public final ScreenState screenState;           // элементы интерфейса
    public final RideSession quanetroModel;
    public final UiHandler mapService;
    public final OrderManager orderModel;
    public final BaseFlowScreen session;
    public final TaggedLogger logger = TaggedLogger.forClass(QuanetroController.class);    // логгер
    public final CompositeDisposable subscriptions = new CompositeDisposable();// список подписок
    public final RideTask refreshTask = new RideTask(this);// задача по обновлению состояния
    /**
     * Stops subscribeEvents from subscribing twice and gates refreshState: while this is false,
     * refreshState only resets the timer.
     */
    public boolean subscribed;                             // состояние подписки
    /**
     * Fallback currency, copied from the app config's defaultCurrency by the kind-1 consumer; used
     * only when no estimation currency is found.
     */
    public Currency firstPoint;
    /**
     * Currency cached from the ride's estimation the first time one is found; once it is set,
     * updateQuanetro no longer looks at the estimation.
     */
    public Currency lastPoint;
    /**
     * Last position from pointEvents; it stays null until the first one arrives, and the distance
     * stays blank until then.
     */
    public GeoFix currentPosition;
    /**
     * Set to true as soon as the connection stream reports true, but cleared only by refreshTask
     * 10 seconds after a false report. A false report followed by true within that time never
     * clears it.
     */
    public boolean arrived;

    /**
     * The header click action and the warning text are set once here; the warning stays hidden
     * until showDestination is called with isArrived false.
     */
    public QuanetroController(ScreenState screenState, OrderManager orderModel, BaseFlowScreen session, UiHandler mapService, RideSession quanetroModel) {
        this.screenState = screenState;
        this.orderModel = orderModel;
        this.session = session;
        this.mapService = mapService;
        this.quanetroModel = quanetroModel;
        this.statusPresenter = new TimeUpdateObserver(this, this.mapService, this.orderModel.serverClock, 2);
        ((BasePresenter) this.screenState.header).listener = new ClickAction(this, 27, screenState);
        ((EventSubject) this.screenState.warning).setVisible(false);
        ((EventSubject) this.screenState.warning).setText(session.getSession().getWarningText());
    }

    /**
     * subscribed must be set before refreshState, because refreshState ignores the ride while the
     * flag is false. Three consumers share the updates stream and react differently by kind;
     * connectedSubject feeds the arrival flag and pointEvents the current position.
     */
    public final void subscribeEvents() {
        if (!this.subscribed) {
            this.subscribed = true;
            this.refreshState();
            Disposable[] disposables = new Disposable[5];
            disposables[0] = this.orderModel.updates.subscribe(new RideEventConsumer(this, 0));
            RideEventConsumer configConsumer = new RideEventConsumer(this, 1);
            disposables[1] = this.orderModel.updates.subscribe(configConsumer);
            RideEventConsumer availabilityConsumer = new RideEventConsumer(this, 2);
            disposables[2] = this.orderModel.connectedSubject.subscribe(availabilityConsumer);
            RideEventConsumer settingsConsumer = new RideEventConsumer(this, 3);
            disposables[3] = this.orderModel.updates.subscribe(settingsConsumer);
            RideEventConsumer locationConsumer = new RideEventConsumer(this, 4);
            disposables[4] = this.orderModel.pointEvents.subscribe(locationConsumer);
            this.subscriptions.addAll(disposables);
        }
    }

    /**
     * priceHidden replaces the amount with the session's hidden-price text, and the price view is
     * hidden when the resulting text is empty. isArrived true gives the price NORMAL style and
     * hides the warning; false gives ERROR style and shows the warning.
     */
    public final void showDestination(Money money, boolean priceHidden, boolean isArrived) {
        String text;
        if (priceHidden) {
            text = this.session.getSession().getHiddenPriceText();
        } else {
            text = this.session.serviceProvider.getCurrencyFormatter().formatWithCode(money);
        }

        ((ModePresenter) this.screenState.price).setText(text);
        ((ModePresenter) this.screenState.price).setVisible(StringUtils.hasText(text));
        ((ModePresenter) this.screenState.price).setMode(isArrived ? TextStyle.NORMAL : TextStyle.ERROR);
        ((EventSubject) this.screenState.warning).setVisible(!isArrived);
    }

    /**
     * A null distance clears the distance text; otherwise the formatter is chosen by the ride's
     * distance unit.
     */
    public final void showDistance(Float fl) {
        DistanceLocalizer localizer = (DistanceLocalizer) this.orderModel.formatterHolder;
        String text;
        if (fl != null) {
            text = localizer.localizatorFor(this.quanetroModel.getRideData().distanceUnit).formatDistance(fl.floatValue(), false);
        } else {
            text = null;
        }
        ((EventSubject) this.screenState.distance).setText(text);
    }

    /**
     * Only a playing session with an active ride outside the assigned states, after
     * subscribeEvents, gets past these checks; every other case falls through to reset the timer.
     */
    public final void refreshState() {
        boolean shown = this.session.isPlaying();
        TimeUpdateObserver presenter = this.statusPresenter;
        if (shown) {
            RideSession ride = this.quanetroModel;
            OrderStatus currentStatus = ride.getCurrentStatus();
            boolean active = RideStates.isActive(currentStatus);
            if (active && !RideStates.assignedStates.contains(currentStatus) && this.subscribed) {
                OrderStatus status = ride.getCurrentStatus();
                Money destination = null;
                // The timer depends on status ordinal: 11 counts down to arrival, 12 counts from
                // the ARRIVED time, and 13 counts from the TRANSFERRING time. Any other status
                // stops it.
                switch (status.ordinal()) {
                    case 11:
                        presenter.scheduleAction(ride.getTimeUntilArrival(), null);
                        break;
                    case 12:
                        presenter.scheduleElapsed(ride.getStatusTimestamp(OrderStatus.ARRIVED));
                        break;
                    case 13:
                        presenter.scheduleElapsed(ride.getStatusTimestamp(OrderStatus.TRANSFERRING));
                        break;
                    default:
                        presenter.reset();
                }
                // Started states show the straight distance from the last known position to the
                // target and the ride's destination price, without recomputing the fare.
                if (RideStates.startedStates.contains(status)) {
                    GeoFix target = ride.getTargetLocation();
                    GeoFix position = this.currentPosition;
                    Float distance;
                    // The distance is null, and its text cleared, until both the position and the
                    // target are known.
                    if (position != null && target != null) {
                        distance = Float.valueOf(GeoUtils.distance(position, target));
                    } else {
                        distance = null;
                    }

                    this.showDistance(distance);
                    ChatMessage card = ride.getCard();
                    boolean hidden = ride.getData().hidden;
                    boolean afterFinished;
                    if (card.availability == AvailabilityMode.AFTER_FINISHED) {
                        afterFinished = true;
                    } else {
                        afterFinished = false;
                    }

                    // Example: hidden true with availability other than AFTER_FINISHED leaves
                    // destination null and passes priceHidden true, so the hidden-price text
                    // shows. With AFTER_FINISHED the price is also withheld, but priceHidden is
                    // false.
                    if (!hidden && !afterFinished) {
                        destination = ride.getDestination();
                    }
                    // Cash-payment fees are added only to a non-null price; a null stays null.
                    Money price = destination != null ? FareCalculator.addFees(card, destination, PaymentMethod.CASH) : destination;
                    this.showDestination(price, hidden && !afterFinished, this.arrived);
                    // Returning here skips the reset at the end, so the timer set by the switch
                    // keeps running.
                    return;
                }
                // Statuses that are not started use the quanetro, but only while transferring.
                if (status == OrderStatus.TRANSFERRING) {
                    this.updateQuanetro(ride);
                }
                return;
            }
        }

        presenter.reset();
    }

    /**
     * Computes distance and price from the ride's fare estimate and sends both to the views. A
     * null ride clears the distance and passes a null price that is not marked hidden.
     */
    public final void updateQuanetro(RideSession activeOrder) {
        Float f = null;
        Money price = null;
        boolean priceHidden = false;
        Money finalPrice;
        if (activeOrder != null) {
            ChatMessage card = activeOrder.getCard();
            // The estimate is copied from the order record only once; later calls reuse the copy
            // stored on the session.
            if (activeOrder.quanetro == null) {
                FareEstimate template = ((OrderRecord) activeOrder.value).quanetro;
                if (template != null) {
                    activeOrder.quanetro = template.copy();
                }
            }

            FareEstimate calculation = activeOrder.quanetro;
            Money computedPrice;
            if (calculation != null) {
                // Currency order: the cached lastPoint first; else the currency of the first
                // estimation line, or of est.location when there are no lines. A currency found
                // this way is cached; if none is found, firstPoint is used for this call only.
                Currency point = this.lastPoint;
                if (point == null) {
                    Estimation est = activeOrder.getRideData().estimation;
                    if (est != null) {
                        Money amount;
                        if (CoreUtils.isNotEmpty(est.lines)) {
                            amount = ((FareLine) est.lines.get(0)).amount;
                            point = amount.currency;
                        } else {
                            amount = est.location;
                            if (amount == null) {
                                point = null;
                            } else {
                                point = amount.currency;
                            }
                        }
                    } else {
                        point = null;
                    }

                    if (point != null) {
                        this.lastPoint = point;
                    } else {
                        point = this.firstPoint;
                    }
                }

                // computeFare supplies both values shown; its distance is narrowed to float.
                FareResult result = activeOrder.computeFare(card, calculation, point);
                f = (float) result.distance;
                computedPrice = result.price;
            } else {
                // Without an estimate both values become null, so the distance text is cleared.
                this.logger.warn("QuanetroControl: quanetro == null. activeOrder: " + activeOrder);
                computedPrice = null;
                f = null;
            }

            boolean hidden = activeOrder.getData().hidden;
            boolean afterFinished;
            if (card.availability == AvailabilityMode.AFTER_FINISHED) {
                afterFinished = true;
            } else {
                afterFinished = false;
            }

            if (!hidden && !afterFinished) {
                price = computedPrice;
            }
            finalPrice = price != null ? FareCalculator.addFees(card, price, PaymentMethod.CASH) : price;
            // Unlike refreshState, this passes the hidden flag unchanged, even when availability
            // is AFTER_FINISHED.
            priceHidden = hidden;
        } else {
            finalPrice = null;
        }

        this.showDistance(f);
        this.showDestination(finalPrice, priceHidden, this.arrived);
    }
}
