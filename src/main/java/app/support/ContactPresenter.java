/*
 * Presenter whose setup runs in createExecutor, which builds the screen controller it returns, a
 * SettingsHolder over an EventHub taken from the service graph, and a ScreenLauncher.
 * subscribeToEvents then relays the hub's state stream to the screen as SHOW_TOPICS data, and
 * handleAction routes incoming topic events by ordinal. Both Rx subscriptions are added to
 * disposables. createExecutor must have run before subscribeToEvents, which dereferences
 * apiClient.
 */
package app.support;

import app.events2.TopicEvent;
import app.events2.TopicEventMessage;
import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import app.form.MappingFunction;
import app.flow3.ActivityNavigator;
import app.flow3.ScreenLauncher;
import app.messages3.FeedbackType;
import app.wiring2.EventHub;
import app.clock.ClockProvider;
import app.dispatch.OrderManager;
import app.enrich.SettingsHolder;
import app.dispatch4.ProcessorHolder;
import app.screen3.ScreenController;

public final class ContactPresenter extends BasePresenter2 {
    /**
     * Created in createExecutor and returned there as this presenter's binding.
     */
    public ScreenController resultsSource;
    /**
     * Its settings must be an EventHub, since subscribeToEvents casts it and reads stateSubject.
     */
    public SettingsHolder apiClient;
    public ScreenLauncher loader;

    public ContactPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
        // Its events are the topics screen's (TopicsAction, as TopicsEvent).
        this.eventMapper = new TypedBiFunction(2);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        // createExecutor must run before onAttach, which reads apiClient set here; otherwise
        // onAttach throws NullPointerException.
        ClockProvider graph = (ClockProvider) ((OrderManager) getServiceActor()).paymentModel.clockProvider;
        this.resultsSource = new ScreenController(screenArgs(args), 2, 0);
        EventHub settingsStore = (EventHub) graph.settingsSupplier.get();
        this.apiClient = new SettingsHolder(settingsStore);
        this.loader = new ScreenLauncher(this.childRegistry, (ProcessorHolder) this.manager, this.processor.navigator);
        return this.resultsSource;
    }

    @Override
    public final void handleAction(DialogEvent screenEvent) {
        TopicEventMessage topicEventMessage = (TopicEventMessage) screenEvent;
        int ordinal = ((TopicEvent) topicEventMessage.type).ordinal();
        // Ordinal 0 skips to onDisconnected, ordinal 1 launches a screen, and any other ordinal is
        // ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
            ScreenLauncher screenLauncher = this.loader;
            FeedbackType feedbackType = (FeedbackType) topicEventMessage.payload;
            screenLauncher.getClass();
            // The payload, cast to FeedbackType, goes into the factory that builds the launched
            // screen.
            io.reactivex.rxjava3.core.Maybe launch = screenLauncher.openScreen(this, new ObjectFactory(screenLauncher, 17, feedbackType), new ActivityNavigator(screenLauncher, 4));
            MappingFunction mappingFunction = new MappingFunction(8);
            // The launch result is mapped and handed to DispatchConsumer kind 1, which calls
            // onDisconnected when the mapped value is true.
            subscriptions[0] = launch.map(mappingFunction).subscribe(new DispatchConsumer(this, 1));
            this.disposables.addAll(subscriptions);
            return;
        }
        onDisconnected();
    }

    @Override
    public final void subscribeToEvents() {
        // Parent subscriptions are set up first, then the state stream is added.
        super.subscribeToEvents();
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {((EventHub) this.apiClient.settings).stateSubject.subscribe(new DispatchConsumer(this, 0))};
        this.disposables.addAll(subscriptions);
    }
}
