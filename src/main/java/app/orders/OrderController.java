package app.orders;

import api.message.EventType;
import app.di.MessageRegistry;
import app.presentation.wiring.SwitchingConsumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * On construction it wires codes 403, 602 and 250 to the order, trip and cancel subjects, and adds
 * an ORDER consumer, whose change reasons go to updates.
 */
public final class OrderController {
    public final MessageRegistry session;
    public final PublishSubject orderSubject = PublishSubject.create();
    public final PublishSubject tripSubject = PublishSubject.create();
    public final PublishSubject updates = PublishSubject.create();
    public final PublishSubject cancelSubject = PublishSubject.create();


    public OrderController(MessageRegistry di) {
        this.session = di;
        SubjectForwarder forwarder = new SubjectForwarder(this, 0);
        MessageRegistry registry = (MessageRegistry) di;
        registry.registerHandler(403, forwarder);
        registry.registerHandler(602, new SubjectForwarder(this, 1));
        registry.registerConsumer(EventType.ORDER, new SwitchingConsumer(18, this));
        // Code 250 uses kind 2, which the forwarder routes to cancelSubject.
        registry.registerHandler(250, new SubjectForwarder(this, 2));
    }
}
