/*
 * Keeps two PublishSubjects and wires itself into the registry on construction. It registers an
 * ActionMapper of kind 11 for code 402 and a SwitchingConsumer of kind 17 for OFFER events, and
 * both receive this controller.
 */
package app.orders;

import api.message.EventType;
import app.di.MessageRegistry;
import app.presentation.wiring.SwitchingConsumer;
import app.ui.bind.ActionMapper;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class OfferController {
    public final MessageRegistry session;
    public final PublishSubject readySubject = PublishSubject.create();
    public final PublishSubject updates = PublishSubject.create();

    public OfferController(MessageRegistry di) {
        this.session = di;
        ActionMapper mapper = new ActionMapper(11, this);
        MessageRegistry registry = (MessageRegistry) di;
        registry.registerHandler(402, mapper);
        registry.registerConsumer(EventType.OFFER, new SwitchingConsumer(17, this));
    }
}
