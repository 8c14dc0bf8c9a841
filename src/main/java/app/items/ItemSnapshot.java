/*
 * Freezes the Timestamped values of an item at one moment, so later changes to the source item do
 * not show through. Each getter returns its copied field, and getObservable always returns null.
 */
package app.items;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.rxjava3.core.Observable;

import app.message.Timestamped;

import app.messages3.EntityId;

public final class ItemSnapshot implements Timestamped {

    @NonNull
    public final EntityId id;
    public final long createdTime;

    @Nullable
    public final Long pickupTime;
    public final long closedTime;

    public final boolean isPinned;
    public final boolean isDone;

    /**
     * Field names differ from the getters they are read from: getDuration fills createdTime,
     * getOptionalValue fills pickupTime and getTimestamp fills closedTime. Likewise, isReady fills
     * isPinned and isActive fills isDone.
     */
    public ItemSnapshot(@NonNull Timestamped item) {
        this.id = item.getId();
        this.createdTime = item.getDuration();
        this.pickupTime = item.getOptionalValue();
        this.closedTime = item.getTimestamp();
        this.isPinned = item.isReady();
        this.isDone = item.isActive();
    }

    @Override
    public final long getDuration() {
        return this.createdTime;
    }

    @Nullable
    @Override
    public final Long getOptionalValue() {
        return this.pickupTime;
    }

    @Override
    public final boolean isActive() {
        return this.isDone;
    }

    @Override
    public final boolean isReady() {
        return this.isPinned;
    }

    @NonNull
    @Override
    public final EntityId getId() {
        return this.id;
    }

    @Nullable
    @Override
    public final Observable getObservable() {
        // A snapshot offers no update stream of its own.
        return null;
    }

    @Override
    public final long getTimestamp() {
        return this.closedTime;
    }
}
