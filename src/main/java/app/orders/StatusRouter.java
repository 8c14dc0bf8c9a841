/*
 * Creates a PublishSubject and registers an ActionMapper of kind 9, tied to this router, for code
 * 1279.
 */
package app.orders;

import app.di.MessageRegistry;
import app.ui.bind.ActionMapper;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class StatusRouter {
    public final PublishSubject subject;

    public StatusRouter(MessageRegistry di) {
        this.subject = PublishSubject.create();
        ((MessageRegistry) di).registerHandler(1279, new ActionMapper(9, this));
    }
}
