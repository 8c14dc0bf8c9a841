/*
 * Base for screen controllers. It acquires a LocationProcessor from the pool, builds a
 * ControllerBinding through createExecutor, and ties the controller's life to that binding. View
 * events are mapped by eventMapper and posted to the UI handler unless the controller is blocked.
 * Results from the binding reach resultSubject and the onResultEmitted hook. finish2 is the single
 * teardown path: it stops the binding, cancels the child, disposes subscriptions, signals
 * finishSubject, closes the binding, unregisters the controller and releases the processor. A
 * child controller is looked up in the processor's registry, and having one makes this controller
 * not topmost and not playing.
 */
package app.support;

import app.base.BaseArgs;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import ic.DialogEvent;
import app.view.ViewEvent;
import app.di3.ConfigChangeType;
import app.di3.ResourceSource;
import app.dispatch4.ActionConsumer;
import app.dispatch4.LocationProcessor;
import app.dispatch4.ProcessorPool;
import app.dispatch4.ResultConsumer;
import app.flow3.ControllerRegistry;
import app.flow4.DialogResult;
import app.flow4.SessionHandler;
import app.flow4.SessionListener;
import app.flow4.TransitionType;
import app.list2.EventListener;
import app.list2.PresenterHost;
import app.list2.PresenterSource;
import app.result.ListResult;
import app.locale.FormatterHolder;
import app.locale.ValueFormatter;
import app.logging.TaggedLogger;
import app.items.ItemScreenBase;
import app.metrics.LatencyTracker;
import app.money.Transformer;
import app.rx2.TaskRunnable;
import app.localization.StringProvider;
import app.ui.toolbar.UiHandler;
import app.util.holder.StringUtils;
import version.LogLevel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public abstract class BaseController implements SessionListener, EventListener, PresenterHost, ListResult {

    public final TaggedLogger logger;
    /**
     * Holds every subscription the controller makes. It is disposed in clearSubscriptions, and by
     * the RxJava contract anything added after that is disposed at once.
     */
    public final CompositeDisposable disposables;
    public final ProcessorPool manager;
    public final ControllerRegistry childRegistry;
    public final FormatterHolder serviceProvider;
    public final UiHandler handler;
    /**
     * Has no default here; a subclass must assign it before dispatchEvent or
     * dispatchEventWithData, or apply fails on null.
     */
    public BiFunction eventMapper;
    public final ControllerBinding executor;
    /** What the constructor handed createExecutor (set just before it runs). */
    public final BindingArgs bindingArgs;
    public final io.reactivex.rxjava3.subjects.PublishSubject resultSubject;
    public final io.reactivex.rxjava3.subjects.MaybeSubject finishSubject;
    /**
     * Null after finish2 releases it; getServiceActor then returns null.
     */
    public LocationProcessor processor;
    public Runnable preFinishAction;
    public Runnable postFinishAction;
    public TransitionType layoutDirection = TransitionType.LEFT_TO_RIGHT;
    /**
     * -1 until register assigns an id.
     */
    public int controllerId = -1;
    public boolean started = false;
    public boolean finished = false;
    public boolean canceled = false;
    public boolean blocked;
    /**
     * Replaced by the binding when attachExecutor sees a standalone binding.
     */
    public PresenterHost owner = this;
    /** The subclass's selector (kind/mode/variant), set before createExecutor runs; -1 when none is handed. */
    public final int kind;

    public BaseController(ProcessorPool manager) {
        // Without a selector the controller gets kind -1.
        this(manager, -1);
    }

    public BaseController(ProcessorPool manager, int kind) {
        this.kind = kind;
        this.logger = TaggedLogger.forClass(getClass());
        this.disposables = new CompositeDisposable();
        this.resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

        this.finishSubject = io.reactivex.rxjava3.subjects.MaybeSubject.create();

        this.manager = manager;
        // The processor is acquired first because getServiceActor, the service provider and the
        // binding arguments below all read it.
        this.handler = (this.processor = manager.acquire(this)).uiHandler;
        this.serviceProvider = getServiceActor().formatterHolder;

        SessionHandler serviceActor = getServiceActor();
        LocationProcessor root = processor;
        ResourceSource resources = root.resourceSource;
        // The service actor must be an ItemScreenBase, or this cast fails during construction.
        Object stateHolder = ((ItemScreenBase) serviceActor).stateHolder;
        LatencyTracker latencyTracker = root.latencyTracker;
        io.reactivex.rxjava3.core.Scheduler scheduler = root.getMainScheduler();
        BindingArgs params = new BindingArgs(serviceProvider, resources, stateHolder, latencyTracker, scheduler);
        this.bindingArgs = params;
        // Set before createExecutor, which may make a screen launcher over it (ContactPresenter).
        childRegistry = processor.controllerRegistry;
        // createExecutor is a virtual call made from the constructor, so an override runs before
        // the subclass's own fields are initialised; only fields assigned above it are ready.
        this.executor = createExecutor(params);
    }

    /** While blocked the controller drops the view events dispatchAction gets, until setBlocked(false). */
    public final void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public void dismiss() {
        onDisconnected();
    }

    public final boolean isTopmost() {
        // The registry maps a controller to its child, so topmost means no child is open and this
        // controller is not finished.
        return (BaseController) childRegistry.cache.get(this) == null && !finished;
    }

    public final void cancel() {
        // If not finished, finish2(true) sets finished and calls cancel again, which then reaches
        // the finished branch and completes finishSubject empty; a normal finish instead emits
        // this controller.
        canceled = true;
        if (finished) {
            finishSubject.onComplete();
            return;
        }
        Object[] args = new Object[]{this.getClass().getName(), this};
        logger.trace("Controller {} canceled. Controller instance = {}", args);
        finish2(true);
    }

    public final void cancelChild() {
        BaseController child = (BaseController) childRegistry.cache.get(this);
        if (child != null) {
            child.cancel();
        }
    }

    public ControllerBinding createExecutor(BindingArgs params) {
        // Default binding: a DialogPresenter built from the service actor's string provider.
        return new DialogPresenter(getServiceActor().formatterHolder.getAmounts(), this);
    }

    /**
     * The screen binding's arguments (a SessionPresenter takes BaseArgs): the service actor's formatters
     * (the BaseModelHolder it reads) as app component, the resources, the actor's address-label transformer
     * and the main scheduler.
     */
    public static BaseArgs screenArgs(BindingArgs params) {
        return new BaseArgs(params.formatters, params.resources, (Transformer) params.stateHolder, params.scheduler);
    }

    /**
     * A standalone binding becomes the owner that presenters see as host instead of this. It also
     * tells this controller of its results (EventListener).
     */
    public final ControllerBinding attachExecutor(Supplier supplier) {
        ControllerBinding binding = (ControllerBinding) supplier.get();
        if (binding.isStandalone()) {
            owner = binding;
            binding.addListener(this);
        }
        return binding;
    }

    public final void dispatchAction(ViewEvent event) {
        // A blocked screen takes no input: its view events are dropped.
        if (blocked) {
            return;
        }
        // The log text comes from a supplier, and the event is handled later on the UI handler's
        // thread, not in this call.
        LogMessageEmitter messageSupplier = new LogMessageEmitter(this, 0, event);
        logger.info(messageSupplier);
        TaskRunnable action = new TaskRunnable(this, 6, event);
        handler.post(action);
    }

    public final void dispatchEvent(Enum e) {
        ViewEvent event = (ViewEvent) eventMapper.apply(e, null);
        dispatchAction(event);
    }

    public final void dispatchEventWithData(Enum e, Object data) {
        ViewEvent event = (ViewEvent) eventMapper.apply(e, data);
        dispatchAction(event);
    }

    /**
     * Guarded by finished, so repeated calls do nothing. Every close, dismiss and cancel path ends
     * here.
     */
    public final void finish2(boolean canceled) {
        if (!finished) {
            // Runs before finished is set, so the pre-finish action still sees a live controller.
            if (preFinishAction != null) {
                preFinishAction.run();
            }
            finished = true;
            boolean wasStarted = started;
            ControllerBinding binding = executor;
            // The binding is stopped and the child canceled only if the controller was started; an
            // unstarted controller skips these steps and the close below.
            if (wasStarted) {
                started = false;
                binding.stop();
                cancelChild();
            }
            clearSubscriptions();

            // Canceled completes finishSubject empty by re-entering cancel; otherwise
            // finishSubject emits this controller.
            if (canceled) {
                cancel();
            } else {
                finishSubject.onSuccess(this);
            }
            if (wasStarted) {
                // Closes with the subclass's transition and then clears the published state.
                binding.close(getTransitionType());
                publishState(null);
            }
            if (postFinishAction != null) {
                postFinishAction.run();
            }

            // Removes the controller under its id, then releases the processor to the pool and
            // drops the reference.
            if (processor != null) {
                processor.controllers.remove(
                        Integer.valueOf(controllerId));
            }
            if (processor != null) {
                manager.release(this);
                processor = null;
            }
        }
    }

    public String getDisplayName() {
        String simpleName = this.getClass().getSimpleName();
        // getSimpleName is empty for anonymous classes, which fall back to toString.
        return !StringUtils.isNotEmpty(simpleName) ? toString() : simpleName;
    }

    public BaseController getChildController() {
        return (BaseController) childRegistry.cache.get(this);
    }

    public final StringProvider getStringProvider() {
        return serviceProvider.getAmounts();
    }

    public TransitionType getTransitionType() {
        return layoutDirection;
    }

    public final ValueFormatter getValueFormatter() {
        return serviceProvider.valueFormatter();
    }

    /**
     * The id is assigned once and kept. The root controller always gets 0; the rest take the
     * processor's next counter value. Example: with idleCount at 3, this controller gets 3
     * and the counter becomes 4. Later calls return the stored id.
     */
    public final int register() {
        if (controllerId < 0) {
            LocationProcessor processor = this.processor;
            int id;
            if (this == processor.registrationController) {
                id = 0;
            } else {
                id = processor.idleCount;
                processor.idleCount = id + 1;
            }
            Object[] args = {id, this};
            processor.logger.debug("Registered a new controller with id={}. Controller instance={}", args);
            processor.controllers.put(id, this);
            controllerId = id;
        }
        return controllerId;
    }

    public final SessionHandler getServiceActor() {
        LocationProcessor processor = this.processor;
        SessionHandler serviceActor = null;
        if (processor == null) {
            // Happens after finish2 has released the processor; callers get null.
            this.logger.warning("Client processor is null on getServiceActor");
        } else {
            serviceActor = processor.orderManager;
        }
        return serviceActor;
    }

    public void handleAction(DialogEvent event) {
    }

    public final void checkCallback(boolean expected, String name, Object... args) {
        // A callback counts as expected only while the controller is playing. A mismatch is logged
        // as an IllegalStateException and is not thrown.
        if (expected && this.isPlaying()) {
            this.logCallback(name, args);
        } else {
            String callText =
                    formatCall("Unexpected callback(instance = " + this + ")", name, args);
            IllegalStateException exception = new IllegalStateException(callText + " expected=" + expected + ", isPlaying=" + this.isPlaying() + ", isFinished=" + finished + ", childController=" + this.getChildController());
            logger.error(exception);
        }
    }

    public final void logCallback(String name, Object... args) {
        String callText = formatCall("Callback(instance = " + this + ")", name, args);
        LogLevel level = LogLevel.TRACE;
        logger.logMessage(level, null, callText);
    }

    public void clearSubscriptions() {

        // Called from finish2. After this the disposables stay disposed, so later subscriptions
        // are cancelled as soon as they are added.
        disposables.dispose();
    }

    public void subscribeToEvents() {
        // Binding events go to ActionConsumer and stop when the disposables are cleared.
        Disposable[] subscriptions = new Disposable[]{executor.events().subscribe(new ActionConsumer(4, this))};
        disposables.addAll(subscriptions);
    }

    public void onResultEmitted(DialogResult result) {
    }

    public void onResultReceived(DialogResult result) {
    }

    public final void runWhenReady(ResultConsumer consumer) {
        DialogResult state = getCurrentState();
        // A present state is delivered synchronously; only an absent one waits for the next
        // result.
        if (state != null) {
            consumer.accept(state);
        } else {
            // No state yet: deliver the next emitted result instead
            io.reactivex.rxjava3.subjects.PublishSubject subject = resultSubject;
            Disposable subscription = subject.firstElement().subscribe(new DeferredResultConsumer(consumer, 0));
            disposables.add(subscription);
        }
    }

    public void onViewStateChanged(ConfigChangeType type) {
    }

    public void dismissController() {
        onDisconnected();
    }

    /** Closes the screen: finishes this controller with its current transition. */
    public void close() {
        onDisconnected();
    }

    public final boolean isPlaying() {
        // Playing means no child is open, the controller is not finished and the binding reports
        // active.
        return getChildController() == null && !finished && executor.isActive();
    }

    @Override
    public final void onDisconnected() {
        // Finishes normally, not canceled, so finishSubject emits this controller.
        logCallback("finish(isFinished = " + finished + ")");
        finish2(false);
    }

    @Override
    public final void onEmit(Object result) {
        onResultReceived((DialogResult) result);
    }

    @Override
    public final void applyState(DialogResult result) {
        publishState(result);
    }

    public final void publishState(DialogResult state) {
        executor.setState(state);
    }

    @Override
    public final void addListener(EventListener eventListener) {
        executor.addListener(eventListener);
    }

    /** Presenters built on this controller bind to the screen its binding runs. */
    @Override
    public final void attach(PresenterSource source) {
        executor.attach(source);
    }

    public final DialogResult getCurrentState() {
        return executor.getState();
    }

    @Override
    public final void onEvent(Object value) {
        DialogResult result = (DialogResult) value;
        // The subclass hook runs before resultSubject subscribers, including any waiter from
        // runWhenReady.
        this.onResultEmitted(result);
        resultSubject.onNext(result);
    }

    @Override
    public final String toString() {
        String simpleName = this.getClass().getSimpleName();
        return !StringUtils.isNotEmpty(simpleName) ? super.toString() : simpleName;
    }

    /**
     * Example: scope "S", suffix "m" and args {"a", 3} give S call: S.m("a", 3); with String args
     * quoted and all others appended through String.valueOf.
     */
    public static String formatCall(String scopeName, String methodSuffix, Object[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(scopeName).append(" call: ");
        builder.append(scopeName);
        builder.append('.');
        builder.append(methodSuffix);
        builder.append('(');
        boolean first = true;

        for (Object arg : args) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            if (arg instanceof String) {
                builder.append('"');
                builder.append(arg);
                builder.append('"');
            } else {
                builder.append(arg);
            }
        }

        builder.append(");");
        return builder.toString();
    }
}
