/*
 * On construction, registers an ActionMapper for itself with the host under message id 799, and
 * exposes a PublishSubject alongside it.
 */
package app.payment3;

import app.di.MessageRegistry;
import app.feed.FeedSource;
import app.ui.bind.ActionMapper;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class CallbackRegistrar {

    public final FeedSource host;
    public final PublishSubject subject;

    public CallbackRegistrar(FeedSource host) {
        this.subject = PublishSubject.create();
        this.host = host;
        ActionMapper handler = new ActionMapper(6, this);
        ((MessageRegistry) host).registerHandler(799, handler);
    }

}
