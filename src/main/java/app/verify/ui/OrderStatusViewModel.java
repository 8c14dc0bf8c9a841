/*
 * Screen controller for profile deletion. The constructor builds an OrderUseCase from the app core
 * and the location processor. handleAction closes the screen for ordinal 0 and sends a
 * DeleteProfileRequest for ordinal 1. The request shows progress on subscribe through
 * ProgressConsumer mode 0, and its result goes to ProgressConsumer mode 1, which dispatches
 * SHOW_DELETE_PROFILE_FAILURE. ActionRunnable kind 0 runs in doFinally, clearing subscription and
 * hiding progress. clearSubscriptions disposes a request still in flight.
 */
package app.verify.ui;

import app.clock.ClockProvider;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import ic.DialogEvent;

import app.components.ComponentHolder;

import app.accountactions.DeleteProfileAction;

import app.support.DebugMenuScreen;
import app.support.ErrorConsumer;

import app.messages3.DeleteProfileRequest;

import app.flow4.TransitionType;

import app.geo.GeoConverter;

import app.dispatch.OrderManager;

import app.util.holder.OrderUseCase;

import app.di.AppComponent;
import app.di.MessageRegistry;
import app.di.ServiceHolder;

import app.bindings.TypedHolder;

import app.dispatch4.ActionDispatcher;
import app.dispatch4.LocationProcessor;
import app.dispatch4.ProcessorHolder;

import app.dispatch2.CompositeBiFunction;

import app.logging.TaggedLogger;

import app.mapping2.ActivityStarter;

import operators.MergedOperator;

import app.screen3.ScreenController;

import subscriptions.SubscriptionConfig;

import io.reactivex.rxjava3.core.Single;

import java.util.Objects;

public final class OrderStatusViewModel extends DebugMenuScreen {
    /**
     * Non-null while a delete request is pending, which blocks duplicate requests. ActionRunnable
     * case 0 sets it back to null.
     */
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public OrderUseCase useCase;

    @Override
    public final ControllerBinding createExecutor(BindingArgs controllerHost) {
        return new ScreenController(screenArgs(controllerHost), 9);
    }

    @Override
    public final TransitionType getTransitionType() {
        return TransitionType.TO_BOTTOM;
    }

    public OrderStatusViewModel(ProcessorHolder processorHolder) {
        super(processorHolder);
        AppComponent newWorker = ((OrderManager) getServiceActor()).appComponent;
        // The app core is taken from the storage provider and checked before it is wrapped for the
        // use case.
        ComponentHolder appCore = (ComponentHolder) ((ClockProvider) newWorker.storage).provider.get();
        ActivityStarter.requireNonNullReturn(appCore);
        TypedHolder listReplacer = new TypedHolder(17, appCore);
        SubscriptionConfig subscriptionConfig = new SubscriptionConfig(listReplacer);
        LocationProcessor locationProcessor = (LocationProcessor) newWorker.profileProvider.get();
        Objects.requireNonNull(locationProcessor);
        ServiceHolder serviceHolder = new ServiceHolder(locationProcessor);
        TypedHolder listMerger = new TypedHolder(10, serviceHolder);
        this.useCase = new OrderUseCase(subscriptionConfig, 25, listMerger);
        this.eventMapper = new CompositeBiFunction(23);
    }

    @Override
    public final void handleAction(DialogEvent dialogEvent) {
        // Only ordinals 0 and 1 act; any other ordinal is ignored.
        int ordinal = ((DeleteProfileAction) dialogEvent.type).ordinal();
        if (ordinal == 0) {
            onDisconnected();
        } else if (ordinal == 1 && this.subscription == null) {
            OrderUseCase orderUseCase = this.useCase;
            // The app core stored in the use case's SubscriptionConfig sends the request.
            ComponentHolder appCore = (ComponentHolder) ((SubscriptionConfig) orderUseCase.subscriptionConfig).config.value;
            Single request = ((MessageRegistry) appCore).send(new DeleteProfileRequest());
            ActionDispatcher dispatcher = new ActionDispatcher(28, orderUseCase);
            io.reactivex.rxjava3.core.Maybe withProgress = new MergedOperator(request, 4, dispatcher).doOnSubscribe(new ProgressConsumer(this, 0));
            // doFinally runs on success, error or disposal, so progress is always hidden and the
            // guard field always released.
            io.reactivex.rxjava3.core.Maybe withReset = withProgress.doFinally(new ActionRunnable(0, this));
            TaggedLogger logger = this.logger;
            Objects.requireNonNull(logger);
            // Results go to ProgressConsumer mode 1, and errors are logged through ErrorConsumer
            // instead of reaching the RxJava global handler.
            this.subscription = withReset.subscribe(new ProgressConsumer(this, 1), new ErrorConsumer(logger, 13));
        }
    }

    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        // The superclass clears its own subscriptions first; then the pending delete request is
        // disposed, which triggers its doFinally reset.
        GeoConverter.dispose(this.subscription);
    }
}
