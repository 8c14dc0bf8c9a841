package app.offer;

import app.dispatch.SwitchCallback;
import app.lifecycle.ManagedResource;
import app.locator.ServiceLocator;
import app.logging.TaggedLogger;
import app.orders.OfferController;
import app.ports.PublisherHolder;
import app.wiring2.SubjectProvider;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.g0_2;

import j$.util.Objects;

import java.util.HashMap;

/**
 * Keeps offers and pending offers by key and maps controller events to publisher actions.
 */
public final class OfferManager implements ManagedResource {
    public final TaggedLogger logger = TaggedLogger.forClass(OfferManager.class);
    /**
     * Emits trackers whose action failed, through the error logger.
     */
    public final io.reactivex.rxjava3.subjects.h_2 offerSubject = new io.reactivex.rxjava3.subjects.h_2();
    public final OfferController config;
    public final io.reactivex.rxjava3.disposables.b_2 disposables;
    /**
     * Offer entries keyed by entity id and removed by OfferRemover mode 0.
     */
    public final HashMap offersByKey;
    /**
     * Pending entries, removed by OfferRemover in other modes.
     */
    public final HashMap pendingByKey;
    public final PublisherHolder store;

    public OfferManager(PublisherHolder publisherHolder, OfferController offerController, ServiceLocator serviceLocator) {
        this.offersByKey = new HashMap();
        this.pendingByKey = new HashMap();
        this.disposables = new io.reactivex.rxjava3.disposables.b_2();
        this.store = publisherHolder;
        this.config = offerController;
        Disposable[] subscriptions = new Disposable[3];
        io.reactivex.rxjava3.subjects.h_2 readySubject = offerController.readySubject;
        publisherHolder.getClass();
        // Each ready event becomes a publisher Completable that is subscribed with no callbacks.
        subscriptions[0] = new g0_2(readySubject, new OfferCompletableMapper(publisherHolder, 0)).subscribe();
        // Cancel events are mapped through mode 1 of the same mapper.
        subscriptions[1] = new g0_2(offerController.cancelSubject, new OfferCompletableMapper(publisherHolder, 1)).subscribe();
        // Locator emissions run this manager's switch callback.
        subscriptions[2] = new g0_2(((SubjectProvider) serviceLocator).getSubject(), new SwitchCallback(4, this)).subscribe();
        // The subscriptions are null-checked into a set that is not kept.
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2(4);
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
