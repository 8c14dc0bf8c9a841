package app.bindings;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.bus.MessageBus;
import app.di.MessageRegistry;
import app.repo.MessageFeed;
import app.ui.bind.ActionMapper;

public final class MessageSubscriber implements MessageFeed {

    public final PublishSubject subject = PublishSubject.create();
    public final MessageBus bus;

    /**
     * The bus must be a MessageRegistry or this cast throws.
     */
    public MessageSubscriber(MessageBus bus) {
        this.bus = bus;
        // Handle messages of type 1210 through this subscriber.
        ((MessageRegistry) bus).registerHandler(1210, new ActionMapper(1, this));
    }

}
