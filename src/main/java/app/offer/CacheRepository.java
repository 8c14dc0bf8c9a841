/*
 * Keeps an ItemStore of company documents, fed by two streams, and exposes it as a DataSource. On
 * each order-manager update, the constructor copies the config's current document list, with null
 * becoming empty. It drops lists equal to the previous one and maps the rest with one
 * FunctionHandler. Items from the message source's subject pass through another handler, and both
 * streams merge into the store through a ListConsumer. Reads go straight to the store's itemsById,
 * and observe emits the current values before later updates.
 */
package app.offer;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.components.ComponentHolder;
import app.contracts.MessageSource;
import app.data.DataSource;
import app.dispatch.FunctionHandler;
import app.dispatch.OrderManager;
import app.messages3.CompanyDocument;
import app.orders.ScheduleStore;
import app.wiring.ItemStore;
import app.wiring2.ListConsumer;
import app.wiring2.SubjectProvider;

public final class CacheRepository implements DataSource {

    public final ItemStore cache;

    public CacheRepository(ScheduleStore feature, ItemStore itemStore, MessageSource subjectProvider) {
        cache = itemStore;

        // A one-slot array lets the single subscription go through the same null check and
        // tracking loop used for a group.
        Disposable[] disposables = new Disposable[1];
        // Assumes the schedule store's session is a ComponentHolder whose connection is an
        // OrderManager. If not, construction fails with a ClassCastException.
        OrderManager engine = (OrderManager) ((ComponentHolder) feature.session).connection;
        // Each profile update re-reads the documents the company asks for (the config's, as the documents step
        // reads them); the driver's own (ordersById, with a status) are the store's entries the rows merge in.
        io.reactivex.rxjava3.functions.Function<Object, List> readyFilter = state -> new ArrayList(app.util.CoreUtils.nullToEmptyList(((app.messages2.AppConfig) engine.config).documents));
        BehaviorSubject state = engine.updates;
        // ArrayList equality compares elements, so an update whose document list matches the
        // previous one element for element emits nothing further down.
        Observable subscription = state.map(readyFilter).distinctUntilChanged();
        Observable mapped = subscription.map(new FunctionHandler(19));
        PublishSubject subject = ((SubjectProvider) subjectProvider).getSubject();
        Observable merged = Observable.merge(mapped, subject.map(new FunctionHandler(18)));
        // Both the config stream and the subject stream write into the one store passed in,
        // through a ListConsumer built with code 1.
        disposables[0] = merged.subscribe(new ListConsumer(itemStore, 1));

        // Rejects null disposables before they are tracked
        OpenHashSet tracked = new OpenHashSet(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            tracked.add(disposable);
        }
    }

    @Override
    public Observable observe() {
        ItemStore store = cache;
        Collection collection = store.itemsById.values();
        // startWithItem sends the current values first, so a new subscriber sees the existing
        // documents before any later update.
        return store.updates.startWithItem(collection);
    }

    @Override
    public CompanyDocument fetchItem(String id) {
        // A stored item that is not a CompanyDocument fails here with a ClassCastException.
        return (CompanyDocument) cache.itemsById.get(id);
    }

    @Override
    public Collection getAll() {
        return cache.itemsById.values();
    }
}
