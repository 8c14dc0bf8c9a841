/*
 * Keeps Timestamped items in an ArrayList sorted by an ItemComparator. Each item is wrapped in a
 * SubscribedItem that fixes its sort values when it is added and holds its update subscription.
 * Inserts, lookups and removals all use binary search, and remove and clear dispose the
 * subscription of each entry they drop.
 */
package app.items;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.message.Timestamped;

import app.support.SwitchingCallback;

import app.geo.GeoConverter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public final class SortedItemList extends AbstractList<Timestamped> {

    @NonNull
    public final PublishSubject changes;

    @NonNull
    public final ArrayList items;

    @NonNull
    public final Comparator comparator;

    public SortedItemList(@NonNull ItemComparator comparator) {
        super();
        this.changes = PublishSubject.create();
        this.items = new ArrayList();
        this.comparator = comparator;
    }

    @Override
    public final boolean add(@NonNull Timestamped element) {
        SubscribedItem item = new SubscribedItem(this, element);

        // A negative search result encodes the insertion point
        int index = this.indexOf(item);
        if (index < 0) {
            // binarySearch returns minus the insertion point minus one, so -3 becomes index 2. If
            // an entry compares equal, the index is non-negative and the new item goes just before
            // that entry.
            index = -(index + 1);
        }
        this.items.add(index, item);

        Observable observable = item.getObservable();
        if (observable != null) {
            // The subscription is kept on the entry so remove and clear can dispose it later.
            // Items with no observable get no subscription.
            item.subscription = observable.subscribe(new SwitchingCallback(this, 6, item));
        }
        return true;
    }

    @Override
    public final void clear() {

        ArrayList items = this.items;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Entries that never subscribed pass a null subscription here.
            GeoConverter.dispose(((SubscribedItem) it.next()).subscription);
        }
        items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.indexOf(obj) >= 0;
    }

    @Nullable
    @Override
    public final Timestamped get(int index) {
        SubscribedItem item = (SubscribedItem) this.items.get(index);
        // Callers get the original item, not the SubscribedItem wrapper.
        return item != null ? item.item : null;
    }

    @Override
    public final int indexOf(Object obj) {
        // Stored entries are compared by their snapshot values from when they were added, while
        // the argument is compared by its current values. An argument that is not a Timestamped
        // fails the cast. A miss returns the negative insertion code, not -1.
        return Collections.binarySearch(this.items, (Timestamped) obj, this.comparator);
    }

    @Override
    public final Timestamped remove(int index) {

        SubscribedItem item = (SubscribedItem) this.items.remove(index);
        Timestamped result = null;
        if (item != null) {
            GeoConverter.dispose(item.subscription);
            result = item.item;
        }
        return result;
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final boolean remove(Object obj) {

        int index = this.indexOf((Timestamped) obj);
        Integer resultIndex = null;
        if (index >= 0) {
            SubscribedItem item = (SubscribedItem) this.items.remove(index);
            Timestamped result = null;
            if (item != null) {
                GeoConverter.dispose(item.subscription);
                result = item.item;
            }
            if (result != null) {
                resultIndex = index;
            }
        }
        return resultIndex != null;
    }
}
