package app.orders;

import app.di.MessageRegistry;
import app.registry.ServiceRegistry;
import app.ui.bind.ActionMapper;
import io.reactivex.rxjava3.subjects.h_2;

public final class MessageRouter {
    public final h_2 subject;

    /**
     * Registers itself under message code 1290 on construction, so each instance adds another
     * handler.
     */
    public MessageRouter(ServiceRegistry di) {
        this.subject = new h_2();
        ((MessageRegistry) di).registerHandler(1290, new ActionMapper(7, this));
    }
}
