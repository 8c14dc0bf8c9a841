/*
 * Sets up offer handling for a RouteGroup. The OfferController's ready and update streams go
 * through OfferCompletableMapper modes 0 and 1, and the provider's subject goes to a
 * SwitchCallback given this manager. Two maps hold per-entity entries that OfferRemover deletes.
 * offerSubject carries trackers that OfferErrorLogger re-emits after a failed accept or reject.
 */
package app.offer;

import app.dispatch.SwitchCallback;
import app.lifecycle.ManagedResource;
import app.contracts.MessageSource;
import app.logging.TaggedLogger;
import app.orders.OfferController;
import routing.RouteGroup;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import java.util.HashMap;

public final class OfferManager implements ManagedResource {
    /**
     * Logger tagged with this class, where OfferErrorLogger writes accept and reject failures.
     */
    public final TaggedLogger logger = TaggedLogger.forClass(OfferManager.class);
    public final io.reactivex.rxjava3.subjects.PublishSubject offerSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final OfferController config;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    /**
     * OfferRemover mode 0 removes from this map by EntityId, and removing an absent key leaves the
     * map unchanged.
     */
    public final HashMap offersByKey;
    /**
     * OfferRemover's other mode removes from this map, with the same rule for an absent key.
     */
    public final HashMap pendingByKey;
    public final RouteGroup store;

    public OfferManager(RouteGroup publisherHolder, OfferController offerController, MessageSource serviceLocator) {
        this.offersByKey = new HashMap();
        this.pendingByKey = new HashMap();
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.store = publisherHolder;
        this.config = offerController;
        Disposable[] subscriptions = new Disposable[3];
        io.reactivex.rxjava3.subjects.PublishSubject readySubject = offerController.readySubject;
        publisherHolder.getClass();
        subscriptions[0] = readySubject.flatMapCompletable(new OfferCompletableMapper(publisherHolder, 0)).subscribe();
        subscriptions[1] = offerController.updates.flatMapCompletable(new OfferCompletableMapper(publisherHolder, 1)).subscribe();
        // Each emission of the provider's subject becomes a Completable from SwitchCallback given
        // this manager. An error from one ends this subscription.
        subscriptions[2] = ((SubjectProvider) serviceLocator).getSubject().flatMapCompletable(new SwitchCallback(4, this)).subscribe();
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.rxjava3.disposables.CompositeDisposable resources = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }
}
