/*
 * Supplies the Single that loads one item's state, and Single.defer calls it once per
 * subscription. It chooses between a location lookup and a direct load by comparing two transfer
 * states. It then wraps the result so that a subscribe callback and a follow-up runnable share one
 * AtomicReference made for that call.
 */
package app.items;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.messages2.OrderStatus;

import app.form.MappingFunction;

import jm.RideStates;

import app.load.ItemLoadFunction;

import app.location3.LocationSource;
import app.location3.ToggleableLocationSource;

import app.logging.TaggedLogger;

import app.messages3.Address2;
import app.messages3.EntityId;
import app.messages3.GeoFix;

import app.rx.ActionSingle;

import app.status.StatusChangeContext;

import app.support.SwitchingCallback;

import app.flow4.DeferredRunnable;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

import app.money.GeoUtils;

public final class ItemStateLoader implements Supplier {

    @NonNull
    public final ItemScreenBase screen;

    @NonNull
    public final EntityId id;

    @NonNull
    public final OrderStatus settings;

    @NonNull
    public final StatusChangeContext session;

    @Nullable
    public final GeoFix cachedItem;

    @NonNull
    public final LocationSource cache;

    @NonNull
    public final Scheduler scheduler;

    /**
     * Parameter names do not match the fields: cache2 is stored as session.
     */
    public ItemStateLoader(@NonNull StatusChangeContext cache2, @NonNull ToggleableLocationSource cache, @Nullable GeoFix cachedItem, @NonNull EntityId id, @NonNull ItemScreenBase screen, @NonNull OrderStatus settings, @NonNull Scheduler scheduler) {
        this.screen = screen;
        this.id = id;
        this.settings = settings;
        this.session = cache2;
        this.cachedItem = cachedItem;
        this.cache = cache;
        this.scheduler = scheduler;
    }

    @NonNull
    @Override
    public final Object get() {

        ItemScreenBase screen = this.screen;
        // A new reference is made on each call, so separate subscriptions never share one. The
        // subscribe callback and the DeferredRunnable below both receive it.
        AtomicReference atomicRef = new AtomicReference(null);
        TaggedLogger logger = TimedFetch.LOG;

        Single single;

        // The lookup path is taken only when the target status is transferring and the session's
        // current status is not. Any other combination, including both transferring, goes straight
        // to loadSingle.
        if (RideStates.isTransferring(this.settings) &&
                !RideStates.isTransferring((OrderStatus) this.session.status)) {
            // With no cached fix this Maybe is empty, and the default below then becomes
            // Optional.empty().
            Maybe fetched = TimedFetch.fetchWithTimeout(this.cachedItem, this.cache, this.scheduler);
            // Falls back to the cached position when the lookup yields nothing
            Single withDefault = fetched.map(new MappingFunction(25)).defaultIfEmpty(Optional.ofNullable(
                    this.cachedItem != null ? new Address2(GeoUtils.toPoint(this.cachedItem)) : null));
            single = withDefault.flatMap(
                    new ItemLoadFunction(screen, this.id, this.session, 2));
        } else {
            // The cached fix, if there is one, is passed on as an Address2; otherwise the subclass
            // receives null.
            Address2 addr = null;
            if (this.cachedItem != null)
                addr = new Address2(GeoUtils.toPoint(this.cachedItem));
            single = screen.loadSingle(this.id, this.session, addr);
        }
        // The callback fires when the inner Single is subscribed, and it is linked to the
        // DeferredRunnable only through atomicRef.
        return new ActionSingle(
                single.doOnSubscribe(new SwitchingCallback(screen, 7, atomicRef)),
                new DeferredRunnable(screen, 11, atomicRef), 2);
    }
}
