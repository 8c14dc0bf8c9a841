/*
 * Creates a PublishSubject and registers an ActionMapper of kind 7, tied to this router, for code
 * 1290.
 */
package app.orders;

import app.di.MessageRegistry;
import app.ui.bind.ActionMapper;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class MessageRouter {
    public final PublishSubject subject;

    public MessageRouter(MessageRegistry di) {
        this.subject = PublishSubject.create();
        ((MessageRegistry) di).registerHandler(1290, new ActionMapper(7, this));
    }
}
