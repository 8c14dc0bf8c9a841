/*
 * One presenter class serves four screen kinds, chosen by the int handed to the constructor, while
 * the ride constructor fixes kind 2. Kind 0 handles StripeAction events, kind 1 AboutAction
 * events, kind 2 a ride's order details and kind 3 a notifications prompt. Every overridden hook
 * switches on screenKind, or on the base's kind during construction. It then casts the shared
 * viewState and sharedContext fields to what that kind stored, so the constructors,
 * injectDependencies and subscribeToEvents must agree on their contents. Asynchronous work is
 * built as RxJava chains kept in the inherited disposables set, with PresenterCallback and
 * ProgressRunnable routing results back here.
 */
package app.driver.flow;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;

import java.util.concurrent.TimeUnit;

import app.factory.PresenterSupplier;
import app.config.ActivityPredicate;
import app.credit.SendCreditRequest;
import app.device.DeviceStatusMonitor;
import app.device.DisplayInfo;
import app.di.MessageRegistry;
import app.di3.StatusSource;
import app.dispatch.FunctionHandler;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;
import app.dispatch2.CompositeBiFunction;
import app.dispatch3.AboutAction;
import app.dispatch3.AboutActionEvent;
import app.dispatch3.DetailsAction;
import app.dispatch3.DetailsActionEvent;
import app.dispatch3.StripeAction;
import app.dispatch3.StripeActionEvent;
import app.dispatch4.ProcessorHolder;
import app.driver.DriverDependencies;
import app.valvaza.HideRunnable;
import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.factory.ActivityLaunchConsumer;
import app.factory.AppComponent;
import app.flow4.DialogResult;
import app.flow4.ToolbarView;
import app.flow4.TransitionType;
import app.inject.NullChecks;
import app.logging.TaggedLogger;
import app.messages.OnboardingCommand;
import app.messages.OrderDetailsCommand;
import app.messages2.FetchRequest;
import app.messages2.OrderStatus;
import app.messages3.Money;
import app.offer.OfferHolder;
import app.predicate.PredicateHolder;
import app.presentation.wiring.SwitchingConsumer;
import app.ratecontrol.SelectorMapper;
import app.ride.RideDetailsPresenter;
import app.ride2.PairCombiner;
import app.ride2.RideSession;
import jm.RideStates;
import app.rx3.TimeoutMapper;
import app.screen.ScreenController;
import app.screen.ScreenDependencies;
import app.support.DialogHost;
import app.support.ReceiverController;
import app.util.holder.MultiTypeHolder;
import app.util.holder.ViewInflater;
import api.message.StripeConnectLinkRequest;

public final class OrderDetailsPresenter extends BaseFlowScreen {

    /**
     * Drives every switch below. Kinds 0 to 3 have their own branches, and any other value falls
     * to the default branches.
     */
    public final int screenKind;
    /**
     * Holds what the kind needs: a RideSession for kind 2, a ReceiverController for kind 3, a
     * ViewInflater for kind 1 and a MultiTypeHolder for kind 0. The last two are stored by
     * injectDependencies.
     */
    public Object viewState;
    /**
     * Holds a TaggedLogger for kind 2 (PresenterCallback kind 0 logs through it), the connectivity
     * monitor for kind 3 and an AppComponent for kinds 0 and 1.
     */
    public Object sharedContext;

    /**
     * Builds the kind-2 details screen for one ride and picks, from its prices and status, the
     * cost line and the details layout to show first.
     */
    public OrderDetailsPresenter(ProcessorHolder processor, RideSession ride) {
        super(processor, 2);
        screenKind = 2;
        this.sharedContext = TaggedLogger.forClass(OrderDetailsPresenter.class);
        this.viewState = ride;
        this.eventMapper = new PairCombiner(29);
        // A pickup estimate wins over any final price. Without either, or with a final price of
        // zero, the cost line is sent with null data and the extended layout is chosen.
        Money pickupEstimate = ride.getPickupEstimate();
        if (pickupEstimate == null) {
            Money finalPrice = ride.getFinalPrice();
            if (finalPrice == null || finalPrice.amount.longValue() == 0) {
                dispatchEventWithData(OrderDetailsCommand.SHOW_ORDER_COST, null);
                dispatchEventWithData(OrderDetailsCommand.SHOW_EXTENDED_DETAILS, ride);
            } else {
                // A non-zero final price goes to one of three cases. FINISHED_UNPAID shows the
                // unpaid cost, and statuses outside noChargeCancelStates show the normal order
                // cost. No-charge cancellations show the customer fee only when the trip flag is
                // set, and otherwise fall back to a null cost with extended details.
                OrderStatus status = ride.getCurrentStatus();
                if (status == OrderStatus.FINISHED_UNPAID) {
                    dispatchEventWithData(OrderDetailsCommand.SHOW_UNPAID_COST, finalPrice);
                    dispatchEventWithData(OrderDetailsCommand.SHOW_SHORT_DETAILS, ride);
                } else if (!RideStates.noChargeCancelStates.contains(status)) {
                    dispatchEventWithData(OrderDetailsCommand.SHOW_ORDER_COST, ride);
                    dispatchEventWithData(OrderDetailsCommand.SHOW_SHORT_DETAILS, ride);
                } else {
                    boolean flagEnabled = ride.getRideData().tripInfo.flagEnabled;
                    if (!flagEnabled) {
                        dispatchEventWithData(OrderDetailsCommand.SHOW_ORDER_COST, null);
                        dispatchEventWithData(OrderDetailsCommand.SHOW_EXTENDED_DETAILS, ride);
                    } else {
                        dispatchEventWithData(OrderDetailsCommand.SHOW_CUSTOMER_FEE, finalPrice);
                        dispatchEventWithData(OrderDetailsCommand.SHOW_SHORT_DETAILS, ride);
                    }
                }
            }
        } else {
            // The driver fee is shown as the negated pickup estimate
            Money driverFee = new Money(Long.valueOf(-pickupEstimate.amount.longValue()), pickupEstimate.currency);
            // Example: an estimate of 500 becomes a driver fee of -500 in the same currency.
            // Negating Long.MIN_VALUE would leave it unchanged.
            dispatchEventWithData(OrderDetailsCommand.SHOW_DRIVER_FEE, driverFee);
            dispatchEventWithData(OrderDetailsCommand.SHOW_SHORT_DETAILS, ride);
        }

        // Every branch reaches this line, so the order data always follows the cost and layout
        // commands.
        dispatchEventWithData(OrderDetailsCommand.SHOW_ORDER_DATA, ride);
    }

    /**
     * Used for the other kinds. Kinds 1 and 3 only set up state here, while any other kind, 0 and
     * 2 included, subscribes at once to order changes.
     */
    public OrderDetailsPresenter(ProcessorHolder processor, int screenKind) {
        super(processor, screenKind);
        this.screenKind = screenKind;
        switch (screenKind) {
            default:
                this.eventMapper = new CompositeBiFunction(27);
                Disposable[] subscriptions
                        = new Disposable[1];
                // Each ordersChanged value is mapped by PresenterCallback kind 0, which returns
                // the OrderManager's config, and is then handed to SwitchCallback 3. A
                // BehaviorSubject replays its latest value, so this can fire during construction.
                OrderManager orderManager = (OrderManager) getServiceActor();
                io.reactivex.rxjava3.subjects.BehaviorSubject eventObservable;
                eventObservable = orderManager.ordersChanged;
                PresenterCallback mapper1 = new PresenterCallback(this, 0);
                Observable mappedObservable = eventObservable.map(mapper1);
                subscriptions[0] = mappedObservable.subscribe(new SwitchCallback(3, this));
                disposables.addAll(subscriptions);
                break;
            case 1:
                this.eventMapper = new PairCombiner(21);
                break;
            case 3:
                // bindOrderView later casts the monitor to StatusSource and DeviceStatusMonitor
                // and reads the footer views from the ReceiverController.
                this.sharedContext = this.processor.getConnectivityMonitor();
                this.viewState = new ReceiverController(this);
                break;
        }
    }

    /**
     * Kinds 0 and 1 both get a ScreenController, with arguments 1 and 8. Kind 2 gets a
     * RideDetailsPresenter, and other kinds get the base default.
     */
    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        // It runs in the base constructor, before screenKind is set: the kind handed to the base stands for it.
        switch (kind) {
            case 0:
                return new ScreenController(screenArgs(args), 1);
            case 1:
                return new ScreenController(screenArgs(args), 8);
            case 2:
                return new RideDetailsPresenter(screenArgs(args));
            default:
                return super.createExecutor(args);
        }
    }

    /**
     * The event cast must match the kind: StripeActionEvent for 0, AboutActionEvent for 1 and
     * DetailsActionEvent for 2, or a ClassCastException follows. Kind 3 and other kinds ignore
     * events, since the switch has no default.
     */
    @Override
    public final void handleAction(DialogEvent event) {
        switch (screenKind) {
            case 0:
                StripeAction stripeAction = (StripeAction) ((StripeActionEvent) event).type;
                switch (stripeAction.ordinal()) {
                    default:
                        break;
                    // In every kind, action ordinal 0 leads to onDisconnected.
                    case 0:
                        onDisconnected();
                        break;
                    case 1: {
                        // Shows progress, then sends a Stripe Connect link request through the
                        // offer's session and maps the reply with SelectorMapper 7 and
                        // FunctionHandler 23. Errors go to SwitchCallback 10, and the shared
                        // predicate filters the result, so a rejected value ends as an empty
                        // Maybe.
                        dispatchEventWithData(OnboardingCommand.SHOW_PROGRESS, Boolean.TRUE);
                        Disposable[] subscriptions = new Disposable[1];
                        MultiTypeHolder m = (MultiTypeHolder) (this.viewState);
                        OfferHolder offer = (OfferHolder) m.secondary;
                        StripeConnectLinkRequest mutation = new StripeConnectLinkRequest();
                        Single apiCall = ((MessageRegistry) offer.offerInfo.session).send(
                                mutation);

                        SelectorMapper mapper1 = new SelectorMapper(7);
                        Single mappedSingle = apiCall.map(mapper1);

                        Single transformedSingle = mappedSingle.map(new FunctionHandler(23));

                        SwitchCallback errorHandler = new SwitchCallback(10, m);
                        Single singleWithError = transformedSingle.doOnError(errorHandler);

                        ActivityPredicate filterPredicate = PredicateHolder.predicate;
                        // Fails before anything is subscribed if the static predicate was never
                        // set.
                        Objects.requireNonNull(filterPredicate, "predicate is null");

                        io.reactivex.rxjava3.core.Maybe filterOperator = singleWithError.filter(filterPredicate);

                        // doFinally runs once on success, empty, error or disposal, so the TRUE
                        // progress flag sent above is cleared however the request ends.
                        ProgressRunnable progressRunnable = new ProgressRunnable(this, 0);
                        io.reactivex.rxjava3.core.Maybe maybeWithProgress = filterOperator.doFinally(progressRunnable);

                        // PresenterCallback kind 1 turns the string result into the Completable of
                        // opening a screen. When that completes, ProgressRunnable kind 1 calls
                        // onDisconnected.
                        PresenterCallback resultMapper = new PresenterCallback(this, 1);
                        io.reactivex.rxjava3.core.Completable completable = maybeWithProgress.flatMapCompletable(resultMapper);

                        Disposable disposable =
                                completable.subscribe(new ProgressRunnable(this, 1));

                        subscriptions[0] = disposable;
                        disposables.addAll(subscriptions);
                        break;
                    }
                    // Ordinal 2 only dispatches the contact-manager notification command.
                    case 2:
                        dispatchEvent(OnboardingCommand.SHOW_CONTACT_MANAGER_NOTIFICATION);
                        break;
                }
                break;
            case 1:
                AboutAction action = (AboutAction) ((AboutActionEvent) event).type;
                switch (action.ordinal()) {
                    default:
                        break;
                    case 0:
                        onDisconnected();
                        break;
                    // Opens the screen from PresenterSupplier 16 through the AppComponent that
                    // injectDependencies stored for kind 1. The subscription is kept in
                    // disposables.
                    case 1: {
                        Disposable[] newSubscriptions = new Disposable[1];
                        AppComponent component1 = (AppComponent) sharedContext;
                        ActivityLaunchConsumer consumer;
                        newSubscriptions[0] = component1.openScreen(this, new PresenterSupplier(component1, 16),
                                consumer = new ActivityLaunchConsumer(component1, 29)).subscribe();
                        disposables.addAll(newSubscriptions);
                        break;
                    }
                }
                break;
            case 2:
                DetailsAction value = (DetailsAction) ((DetailsActionEvent) event).type;
                switch (value.ordinal()) {
                    default:
                        break;
                    case 0:
                        onDisconnected();
                        break;
                    // The payload must be a Boolean: true re-sends the extended layout and false
                    // the short one, each with the stored ride. A null payload throws on unboxing.
                    case 1: {
                        boolean extended = ((Boolean) ((DetailsActionEvent) event).payload).booleanValue();
                        OrderDetailsCommand orderDetails;
                        if (extended) {
                            orderDetails = OrderDetailsCommand.SHOW_EXTENDED_DETAILS;
                        } else {
                            orderDetails = OrderDetailsCommand.SHOW_SHORT_DETAILS;
                        }

                        dispatchEventWithData(orderDetails, (RideSession) viewState);
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Only kind 3 handles the result itself, treating it as a DialogHost. Other kinds defer to the
     * base.
     */
    @Override
    public final void onResultEmitted(DialogResult result) {
        switch (screenKind) {
            default:
                super.onResultEmitted(result);
                break;
            case 3:
                bindOrderView((DialogHost) result);
                break;
        }
    }

    /**
     * Kind 3 binds the toolbar the same way as a dialog result. Other kinds do nothing.
     */
    @Override
    public final void onEventReceived(ToolbarView toolbar) {
        if (screenKind == 3) {
            bindOrderView((DialogHost) toolbar);
        }
    }


    /**
     * Valid only for kind 3, whose sharedContext and viewState hold the monitor and the
     * ReceiverController. It pushes the current display status into SwitchingConsumer 24, then
     * shows the footer and wires it to HideRunnable 1 on the given view.
     */
    public final void bindOrderView(DialogHost view) {
        StatusSource deviceSource = (StatusSource) sharedContext;
        SwitchingConsumer statusConsumer = new SwitchingConsumer(24, this);
        DeviceStatusMonitor monitor = (DeviceStatusMonitor) deviceSource;
        DisplayInfo displayInfo = new DisplayInfo(monitor.getContext());

        // Computed once per bind, not observed, so a later change is only picked up by another
        // bind.
        statusConsumer.accept(displayInfo.compute());

        ReceiverController receiver = (ReceiverController) this.viewState;
        // The footer is made visible first. The listener assigned next replaces any earlier one.
        app.list2.BasePresenter footerView = receiver.primaryProperty;
        footerView.setVisible(true);

        receiver.primaryProperty.listener = new HideRunnable(1, view);
    }

    /**
     * Each kind runs the base subscriptions first, then adds its own.
     */
    @Override
    public final void subscribeToEvents() {
        switch (screenKind) {
            default:
                super.subscribeToEvents();
                break;
            case 1:
                super.subscribeToEvents();
                // Kind 1 forwards each inflation event from the injected ViewInflater to
                // SwitchCallback 16.
                disposables.addAll(((ViewInflater) viewState).observeInflation()
                        .subscribe(new SwitchCallback(16, this)));
                break;
            case 2:
                super.subscribeToEvents();
                // Kind 2 fetches the order for the ride's key. Errors are logged, and the result
                // is mapped by SelectorMapper 27 and shown as the route.
                RideSession ride = (RideSession) viewState;
                FetchRequest fetchRequest = new FetchRequest(ride.getKey());
                Disposable[] subs = new Disposable[1];
                OrderManager orderManager = (OrderManager) getServiceActor();
                Single fetchRequest2 = orderManager.fetchOrder(fetchRequest);
                // As a Consumer, PresenterCallback kind 0 logs through the TaggedLogger in
                // sharedContext, which the ride constructor stored.
                PresenterCallback consumer = new PresenterCallback(this, 0);
                Single con = fetchRequest2.doOnError(consumer);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
                // TimeoutMapper gets 3000 ms, the computation scheduler and the source Single, and
                // onErrorResumeNext takes the fallback from it after an error.
                long timeoutValue = 3000L;
                TimeoutMapper mapper = new TimeoutMapper(timeoutValue, timeUnit, scheduler, con, null);
                Single timeoutObs = con.onErrorResumeNext(mapper);
                SelectorMapper selectorMapper = new SelectorMapper(27);
                Single mapped = timeoutObs.map(selectorMapper);

                // PresenterCallback kind 1 dispatches the value as SHOW_ROUTE with a List cast, so
                // SelectorMapper 27 must yield a List.
                PresenterCallback thenConsumer = new PresenterCallback(this, 1);
                Disposable subscription = mapped.subscribe(thenConsumer);
                subs[0] = subscription;
                disposables.addAll(subs);
                break;
            case 3:
                super.subscribeToEvents();
                // Fills the five texts of the ReceiverController. The first is the fixed word
                // "attention" and the others come from PushTexts; tapping the secondary property
                // runs HideRunnable 2 on this presenter.
                ReceiverController holder = (ReceiverController) viewState;
                holder.primarySubject.setText("attention");
                holder.secondarySubject.setText(this.getViewHost().getTitle());
                holder.tertiarySubject.setText(this.getViewHost().getSubtitle());
                holder.primaryProperty.setText(this.getViewHost().getFooter());
                holder.secondaryProperty.setText(this.getViewHost().getDescription());
                holder.secondaryProperty.listener = new HideRunnable(2, this);
                break;
        }
    }

    /** Screen kind 3's texts: the notifications-off page (DisplayInfo reads areNotificationsEnabled), as ScreenController.kt's push dialog words it. */
    public final PushTexts getViewHost() {
        // A fresh instance on each call. It keeps no state and reads its strings through the
        // enclosing presenter.
        return new PushTexts();
    }

    /** Title, subtitle, the footer button (settings hint) and the close button of screen kind 3. */
    public final class PushTexts {
        public String getTitle() { return getStringProvider().getRideNotificationPrompt(); }
        public String getSubtitle() { return getStringProvider().getNotificationsDescription(); }
        public String getFooter() { return getStringProvider().enableNotificationsHint(); }
        /**
         * The close label comes from strings(), while the other three texts come from
         * getStringProvider().
         */
        public String getDescription() { return strings().seeLaterLabel(); }
    }

    /**
     * Kind 3 returns false. Other kinds answer by whether this object is a SendCreditRequest.
     */
    @Override
    public final boolean usesEmojiHelper() {
        switch (screenKind) {
            default:
                return !((Object) this instanceof SendCreditRequest);
            case 3:
                return false;
        }
    }

    /**
     * Kind 3 uses TO_BOTTOM. Other kinds use the inherited layoutDirection.
     */
    @Override
    public final TransitionType getTransitionType() {
        switch (screenKind) {
            default:
                return layoutDirection;
            case 3:
                return TransitionType.TO_BOTTOM;
        }
    }

    /**
     * viewState and sharedContext have no field initializers, so values stored here are not reset
     * when the subclass constructor body runs. Kinds 0 and 1 store the AppComponent after a
     * NullChecks call. Kind 1 also keeps the ViewInflater, and kind 0 wraps the provided
     * OfferHolder in a MultiTypeHolder that handleAction reads back as its secondary.
     */
    @Override
    public final void injectDependencies(ScreenDependencies dependencies) {
        // It runs in the base constructor too, before screenKind is set: the kind handed to the base stands for it.
        switch (kind) {
            default:
                // getClass() on a null argument throws NullPointerException, so null dependencies
                // fail here for the other kinds.
                dependencies.getClass();
                break;
            case 1:
                DriverDependencies driverDeps = (DriverDependencies) (dependencies).driverDependencies;
                AppComponent component = driverDeps.appComponent();
                NullChecks.requireNonNullReturn(component);
                this.sharedContext = component;
                viewState = (dependencies).viewInflater();
                break;
            case 0:
                viewState = new MultiTypeHolder((OfferHolder) (dependencies).offerHolderProvider.get());
                DriverDependencies stripeDriverDeps = (DriverDependencies) (dependencies).driverDependencies;
                AppComponent stripeComponent = stripeDriverDeps.appComponent();
                NullChecks.requireNonNullReturn(stripeComponent);
                this.sharedContext = stripeComponent;
                break;
        }
    }
}
