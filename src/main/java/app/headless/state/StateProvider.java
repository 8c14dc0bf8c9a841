/*
 * Builds a new PendingEvents on every get from four providers: the callback registrar, the chat
 * index source, the reset signal and the subscription settings. The source provider is used as a
 * LazyRef as is, or wrapped in a CachingRef. Each get therefore opens a new set of subscriptions.
 */
package app.headless.state;

import caching.CachingRef;
import config.ConfigProvider;
import inject.LazyRef;
import app.di2.ComponentProvider;
import app.payment3.CallbackRegistrar;
import app.inject.InstanceProvider;
import app.contracts.MessageSource;
import subscriptions.SubscriptionConfig;

import java.util.Objects;

public final class StateProvider implements jn.a_2 {
    public final InstanceProvider store;
    public final InstanceProvider source;
    public final InstanceProvider clock;
    public final InstanceProvider settings;

    public StateProvider(InstanceProvider storeProvider, InstanceProvider sourceProvider,
            ComponentProvider componentProvider, ConfigProvider configProvider) {
        this.store = storeProvider;
        this.source = sourceProvider;
        this.clock = componentProvider;
        this.settings = configProvider;
    }

    @Override
    public final Object get() {
        // Resolved fresh on every get, as are the reset signal and settings below.
        CallbackRegistrar callbackRegistrar = (CallbackRegistrar) this.store.get();
        Object unset = CachingRef.UNSET;
        InstanceProvider sourceProvider = this.source;
        // Reuses the provider when it is already a LazyRef, avoiding a second wrapper; a null
        // provider throws NullPointerException here.
        LazyRef lazyRef = sourceProvider instanceof LazyRef
                ? (LazyRef) sourceProvider
                : new CachingRef(Objects.requireNonNull(sourceProvider));
        MessageSource resetSignal = (MessageSource) this.clock.get();
        SubscriptionConfig subscriptionConfig = (SubscriptionConfig) this.settings.get();
        return new PendingEvents(callbackRegistrar, lazyRef, resetSignal, subscriptionConfig);
    }
}
