package app.bindings;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.bus.MessageBus;
import app.dispatch.MessageDispatcher;
import app.streams.EventStream;
import app.ui.bind.ActionMapper;

public final class MessageSubscriber implements EventStream {

    public final PublishSubject subject = PublishSubject.create();
    public final MessageBus bus;

    /**
     * The bus must be a MessageDispatcher or this cast throws.
     */
    public MessageSubscriber(MessageBus bus) {
        this.bus = bus;
        // Handle messages of type 1210 through this subscriber.
        ((MessageDispatcher) bus).registerHandler(1210, new ActionMapper(1, this));
    }

}
