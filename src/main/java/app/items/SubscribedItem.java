/*
 * Wraps a Timestamped for SortedItemList. Every sort value is read from an ItemSnapshot, while
 * getObservable still asks the live item. The subscription field holds whatever the list
 * subscribed for this entry.
 */
package app.items;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.message.Timestamped;

import app.messages3.EntityId;

public final class SubscribedItem implements Timestamped {

    @NonNull
    public ItemSnapshot snapshot;

    @NonNull
    public final Timestamped item;

    @Nullable
    public Disposable subscription;

    public SubscribedItem(@NonNull SortedItemList list, @NonNull Timestamped item) {
        this.item = item;
        // snapshot is not final, so code that holds the entry can replace it. The values this
        // entry reports change only when that happens.
        this.snapshot = new ItemSnapshot(item);
    }

    @Override
    public final long getDuration() {
        return this.snapshot.createdTime;
    }

    @Nullable
    @Override
    public final Long getOptionalValue() {
        return this.snapshot.pickupTime;
    }

    @Override
    public final boolean isActive() {
        return this.snapshot.isDone;
    }

    @Override
    public final boolean isReady() {
        return this.snapshot.isPinned;
    }

    @NonNull
    @Override
    public final EntityId getId() {
        return this.snapshot.id;
    }

    @Nullable
    @Override
    public final Observable getObservable() {
        return this.item.getObservable();
    }

    @Override
    public final long getTimestamp() {
        return this.snapshot.closedTime;
    }
}
