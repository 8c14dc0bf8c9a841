/*
 * Maps each incoming message to a Completable that runs a DeferredRunnable on the PublisherGroup
 * behind the RouteGroup. Mode 0 takes an UpdateOfferDriverMessage, and any other mode takes a
 * SimpleEntry. OfferManager uses one instance per stream.
 */
package app.offer;

import app.flow4.DeferredRunnable;
import app.messages2.UpdateOfferDriverMessage;
import app.money.SimpleEntry;
import routing.RouteGroup;
import app.routing2.PublisherGroup;

import io.reactivex.rxjava3.functions.Function;

public final class OfferCompletableMapper implements Function {
    public final int mode;
    public final RouteGroup holder;

    public OfferCompletableMapper(RouteGroup publisherHolder, int mode) {
        this.mode = mode;
        this.holder = publisherHolder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                final UpdateOfferDriverMessage updateOfferDriverMessage = (UpdateOfferDriverMessage) obj;
                // The cast throws ClassCastException if the holder is another RouteGroup, and
                // getClass throws NullPointerException on a null one. Both failures happen inside
                // the mapper, so they end the upstream flatMapCompletable before any work is
                // built.
                PublisherGroup publisherGroup = (PublisherGroup) this.holder;
                publisherGroup.getClass();
                DeferredRunnable deferredRunnable = new DeferredRunnable(publisherGroup, 15, updateOfferDriverMessage);
                return io.reactivex.rxjava3.core.Completable.fromAction(deferredRunnable);
            default:
                final SimpleEntry simpleEntry = (SimpleEntry) obj;
                PublisherGroup publisherGroup2 = (PublisherGroup) this.holder;
                publisherGroup2.getClass();
                DeferredRunnable deferredRunnable2 = new DeferredRunnable(publisherGroup2, 16, simpleEntry);
                return io.reactivex.rxjava3.core.Completable.fromAction(deferredRunnable2);
        }
    }
}
