/*
 * Drives a send-text screen: send stays disabled until the typed text passes StringChecks.hasText,
 * the send event posts that text with the data source as a FeedbackRequest, and the completion
 * event closes the screen. handleAction switches on the ConfirmationEvent ordinal of each message.
 * createExecutor must run before a send, since it creates sendInteractor, whose settings supply
 * the message bus.
 */
package app.support;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.MessageRegistry;
import app.dispatch.OrderManager;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.ProcessorHolder;
import app.clock.ClockProvider;
import app.events2.ConfirmationEvent;
import app.events2.ConfirmationEventMessage;
import app.feedback.FeedbackRequest;
import app.messages3.FeedbackType;
import app.form.MappingFunction;
import app.wiring2.EventHub;
import app.bindings.MessageSubscriber;
import ic.DialogEvent;
import app.screen3.ScreenController;
import app.messaging.ActionRunnable;
import app.enrich.SettingsHolder;
import app.screen.events.MessageSendAction;
import text.StringChecks;
import io.reactivex.rxjava3.disposables.Disposable;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;

public final class SendPresenter extends BasePresenter2 {

    public SettingsHolder sendInteractor;

    public final FeedbackType dataSource;

    public boolean finished;

    public String pendingText;

    public SendPresenter(@NonNull ProcessorHolder host, @NonNull FeedbackType dataSource) {
        super(host);
        this.dataSource = dataSource;
        // Type 1 builds MessageSendEvent from MessageSendAction constants like the ones dispatched
        // below.
        eventMapper = new TypedBiFunction(1);
    }

    @Nullable
    @Override
    public ControllerBinding createExecutor(@NonNull BindingArgs dispatcher) {
        ClockProvider messageSource = (ClockProvider) ((OrderManager) getServiceActor()).paymentModel.clockProvider;
        EventHub source = (EventHub) messageSource.settingsSupplier.get();
        sendInteractor = new SettingsHolder(source);

        // The feedback screen (kind 1).
        return new ScreenController(screenArgs(dispatcher), 1, 0);
    }

    @Override
    public void subscribeToEvents() {
        super.subscribeToEvents();
        // Send starts disabled; a text change can enable it.
        dispatchEventWithData(MessageSendAction.ALLOW_SEND, false);
    }

    @Override
    public void handleAction(@NonNull DialogEvent input) {
        ConfirmationEventMessage message = (ConfirmationEventMessage) input;
        // Ordinal 0 closes, 1 takes new text, 2 sends, 3 finishes and closes; any other ordinal is
        // ignored.
        switch (((ConfirmationEvent) message.type).ordinal()) {
            case 0: {
                dismiss();
                break;
            }
            case 1: {
                pendingText = (String) message.payload;
                boolean enabled = StringChecks.hasText(pendingText);
                dispatchEventWithData(MessageSendAction.ALLOW_SEND, enabled);
                break;
            }
            case 2: {
                dispatchEventWithData(MessageSendAction.SHOW_PROGRESS, true);
                // One-slot array so the subscription can be added to this.disposables and released
                // with the presenter's other subscriptions.
                Disposable[] disposables = new Disposable[1];
                SettingsHolder actionPresenter = sendInteractor;
                // Sends the text from the latest change event, which is null if none has arrived.
                String message2 = this.pendingText;
                MessageSubscriber subscriber =
                        (MessageSubscriber) ((EventHub) actionPresenter.settings).source;
                FeedbackType dataSource = this.dataSource;
                FeedbackRequest request = new FeedbackRequest(dataSource, message2);
                io.reactivex.rxjava3.core.Single response = ((MessageRegistry) subscriber.bus).send(request);
                io.reactivex.rxjava3.core.Single mapped = response.map(new MappingFunction(4));
                // doFinally runs this after the request succeeds, fails or is disposed, so the
                // ending step happens on every path.
                ActionRunnable finallyAction = new ActionRunnable(3, this);
                disposables[0] = mapped.doFinally(finallyAction)
                        .subscribe(new ActionDispatcher(5, this));
                this.disposables.addAll(disposables);
                break;
            }
            case 3: {
                // Marks completion and closes the screen with it as its result.
                finished = true;
                dismiss();
                break;
            }
        }
    }
}
