/*
 * Drives the order rating screen: on start it posts whether to show details and the order's
 * payment summary, then reacts to three rating actions chosen by ordinal. Picking a rating stores
 * it, raises two store-review counters in the preference store and starts a review chain driven by
 * remote config. Another action opens a further screen through the order flow, and a third sends
 * the rating for the host's order and leaves the flow. injectDependencies must run before
 * handleAction, since reviewInteractor and orderFlow stay null until it does.
 */
package app.order;

import app.billing.PaymentDetails;

import app.messages.InvoiceData;
import app.messages.RatingCommand;
import app.messages.RatingEvent;

import app.dispatch.SwitchCallback;
import app.dispatch.OrderManager;

import app.messages2.RateRequest;
import app.messages2.AvailabilityMode;

import app.wiring.ConfigHolder;

import app.support.SwitchingCallback;
import app.support.ErrorConsumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import app.util.holder.StringUtils;

import app.di3.RemoteConfigFetcher;

import app.ride2.RideSession;

import app.dispatch3.RatingAction;
import app.dispatch3.RatingActionEvent;

import app.factory.AppComponent;
import app.factory.ActivityLaunchConsumer;
import app.factory.ServiceSupplier;

import app.review.StoreReviewLauncher;
import app.review.ReviewThresholdMapper;

import app.config.ActivityContext;

import app.dispatch4.ProcessorHolder;
import app.dispatch4.ActionDispatcher;

import app.flow4.MappingFunction;

import app.verify.ui.ActionRunnable;

import app.driver.flow.BaseFlowScreen;

import app.screen.ScreenController;

import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import jm.PaymentStatus;

import app.values.ConfigSelector;

import app.wiring2.PreferenceStore;

import app.checks.Storage;

import app.inject.Checks;

import app.components.ScreenComponent;

import app.driver.DriverDependencies;

import app.screen.ScreenDependencies;

public final class OrderRatingPresenter extends BaseFlowScreen {
    /**
     * Set only in injectDependencies; the rating case uses it for the counters and the review
     * chain.
     */
    public StoreReviewLauncher reviewInteractor;
    public final RideSession host;
    /**
     * Last rating picked; it starts at 0, and onStart and the submit case send that value if
     * nothing was picked.
     */
    public int rating = 0;

    public OrderRatingPresenter(ProcessorHolder holder, RideSession host) {
        super(holder);
        this.host = host;
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ScreenController(screenArgs(args), 9);
    }

    @Override
    public final void injectDependencies(ScreenDependencies deps) {
        // Each of the context, fetcher and storage is pulled from the screen component and checked
        // before the launcher is built from the three.
        ScreenComponent comp = (ScreenComponent) ((app.di.AppComponent) deps.appComponent).storage;
        ActivityContext context = (ActivityContext) comp.context.holder.supplier.get();
        Checks.requireFromComponent(context);
        RemoteConfigFetcher fetcher = (RemoteConfigFetcher) comp.fetcherRef.get();
        Checks.requireProvided(fetcher);
        Storage storage = (Storage) comp.storageRef.get();
        Checks.requireProvided(storage);
        StoreReviewLauncher interactor = new StoreReviewLauncher(context, fetcher, storage);
        this.reviewInteractor = interactor;

        // The order flow comes from the driver dependencies, not the screen component; the
        // screen-opening case of handleAction needs it.
        AppComponent flow = ((DriverDependencies) deps.driverDependencies).appComponent();
        Checks.requireProvided(flow);
        this.orderFlow = flow;
    }

    public AppComponent orderFlow;

    @Override
    public final void onStart() {
        super.onStart();
        RideSession session = host;
        // Details are shown for any availability except AT_MANUAL_PAYMENT.
        boolean showDetails = session.getCard().availability != AvailabilityMode.AT_MANUAL_PAYMENT;
        post(new RatingEvent(RatingCommand.SHOW_DETAILS, showDetails));

        PaymentStatus status = StringUtils.computePaymentStatus(session);
        PaymentDetails paymentStatus = new PaymentDetails(
                status,
                session.getRouteSteps(),
                session.getCurrentStatus(),
                session.sumPaidCharges());

        // Uses the current rating, 0 on a first start, along with the callback's text and caption
        // and the payment summary built above.
        InvoiceData data = new InvoiceData(rating,
                session.callback.getText(),
                session.callback.getCaption(),
                paymentStatus);
        post(new RatingEvent(RatingCommand.SHOW_ORDER_PAYMENT_STATUS, data));
    }

    @Override
    public final void handleAction(DialogEvent event) {
        RatingActionEvent ev = (RatingActionEvent) event;
        // Branches follow RatingAction ordinals, so reordering that enum changes which branch
        // runs; any other ordinal does nothing.
        switch (((RatingAction) ev.type).ordinal()) {
            case 0: {
                // The payload must be a non-null Integer, or the cast and unboxing throw.
                rating = (Integer) ev.payload;
                post(new RatingEvent(RatingCommand.SET_RATING, rating));
                StoreReviewLauncher interactor = reviewInteractor;
                // The local copy fixes the rating the asynchronous chain below uses, even if the
                // field changes before the chain runs.
                int ratingCopy = rating;

                // Each counter is stored and then pushed to its key's observer, if one is registered.
                int ordersCount = ((PreferenceStore) interactor.appState).getInt("store_review_orders_count_tag") + 1;
                PreferenceStore store = (PreferenceStore) interactor.appState;
                String ordersValue = String.valueOf(ordersCount);
                ConfigHolder ordersConfig = store.store;
                ordersConfig.config.put("store_review_orders_count_tag", ordersValue);
                Observer ordersObserver = (io.reactivex.rxjava3.subjects.Subject) ordersConfig.cache.get("store_review_orders_count_tag");
                if (ordersObserver != null) {
                    ordersObserver.onNext(Optional.ofNullable(ordersValue));
                }
                // Example: a stored sum of 20 with a rating of 5 stores "25"; the count goes from
                // 4 to "5" the same way.
                String ratingSumValue = String.valueOf(store.getInt("store_review_rating_sum_tag") + ratingCopy);
                ConfigHolder ratingSumConfig = store.store;
                ratingSumConfig.config.put("store_review_rating_sum_tag", ratingSumValue);
                Observer ratingSumObserver = (io.reactivex.rxjava3.subjects.Subject) ratingSumConfig.cache.get("store_review_rating_sum_tag");
                if (ratingSumObserver != null) {
                    ratingSumObserver.onNext(Optional.ofNullable(ratingSumValue));
                }

                ConfigSelector selector = new ConfigSelector(20);
                // If the fetch completes empty, defaultIfEmpty makes the trigger "rate", so the
                // chain still goes on.
                io.reactivex.rxjava3.core.Maybe remoteConfig = interactor.storage.fetchIfNeeded();
                SwitchingCallback triggerSelector = new SwitchingCallback(selector, 5, "review_trigger_event");
                Single trigger = remoteConfig.flatMap(triggerSelector).defaultIfEmpty("rate");
                SwitchCallback rateFilter = new SwitchCallback(0, "rate");
                io.reactivex.rxjava3.core.Maybe rateOnly = trigger.flatMapMaybe(rateFilter);
                // The chain then passes through the threshold mapper with the picked rating and
                // through the dispatcher before it ends as a Completable.
                io.reactivex.rxjava3.core.Maybe thresholdStep = rateOnly.flatMap(new ReviewThresholdMapper(interactor, ratingCopy));
                io.reactivex.rxjava3.core.Maybe dispatchStep = thresholdStep.flatMap(new ActionDispatcher(29, interactor));
                Completable completable = dispatchStep.flatMapCompletable(new SwitchingCallback(interactor, 12, "rate"));
                // Errors are logged and then turned into completion, so the subscriber never sees
                // a failure; the subscription is kept in disposables.
                disposables.addAll(completable.doOnError(new ErrorConsumer(interactor.log, 14)).onErrorComplete().subscribe());
                break;
            }
            case 2: {
                // When isReady is false the action is dropped and nothing opens.
                boolean visible = isReady();
                if (visible) {
                    Completable comp = orderFlow.openScreen(this,
                            new ServiceSupplier(orderFlow, host, 2),
                            new ActivityLaunchConsumer(orderFlow, 8)).ignoreElement();
                    // Since onErrorComplete turns a logged failure into completion, ActionRunnable
                    // runs whether the screen opened or not.
                    disposables.addAll(comp.doOnError(new ErrorConsumer(this.logger, 20)).onErrorComplete().subscribe(new ActionRunnable(22, this)));
                }
                break;
            }
            case 1: {
                // Sends the host's key with the current rating, which is still 0 if no rating was
                // picked.
                RateRequest order = new RateRequest(host.getKey(), Integer.valueOf(rating));
                order.comment = null;
                ((OrderManager) this.getManager()).enqueueMessage(order);
                // The message is queued before flowState becomes 1 and onDisconnected is called.
                flowState = 1;
                onDisconnected();
                break;
            }
        }
    }
}
