/*
 * Decides when remote config is fetched and makes concurrent requests share a single fetch. The
 * constructor sets the remoteConfigNeedFetch flag when the time from getRetryDelay is stale.
 * fetchIfNeeded then fetches only if an hour has passed since that time and the flag is set or
 * missing, caching the fetch Completable so later callers join it.
 */
package app.di3;

import app.messaging.ActionRunnable;

import app.dispatch4.ActionDispatcher;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import prefs.PreferenceStore;

import app.config.RemoteConfigRepository;

import rxops.CompletableTap;

public final class RemoteConfigFetcher {
    /**
     * This is set under the lock in fetchIfNeeded and reused by later fetching calls while it is
     * set.
     */
    public Completable cachedFetch;
    public final RemoteConfigWrapper wrapper;
    public final PreferenceStore preferences;

    public RemoteConfigFetcher(RemoteConfigRepository remoteConfigRepository, PreferenceStore preferenceStore) {
        this.wrapper = new RemoteConfigWrapper(remoteConfigRepository);
        this.preferences = preferenceStore;
        // flag a fetch when the last one is older than 12 hours or lies in the future
        long elapsed = System.currentTimeMillis() - this.wrapper.getRetryDelay();
        if (elapsed > 43200000L || elapsed < 0L) {
            preferenceStore.setBoolean("remoteConfigNeedFetch", true);
        }
    }

    public final Maybe fetchIfNeeded() {
        RemoteConfigWrapper remoteConfigWrapper = this.wrapper;
        Maybe result;
        if (remoteConfigWrapper == null) {
            result = Maybe.empty();
        } else {
            // fetch at most once an hour, and only while a fetch is flagged as needed
            boolean bl2;
            // Example: with 4000000 ms elapsed, 3600000 minus 4000000 is negative, so the stored
            // flag decides; with 1000000 ms elapsed, no fetch happens.
            if (3600000L - (System.currentTimeMillis() - remoteConfigWrapper.getRetryDelay()) <= 0L) {
                String needFetch = this.preferences.get("remoteConfigNeedFetch");
                // A missing flag counts as true.
                bl2 = needFetch == null || Boolean.parseBoolean(needFetch);
            } else {
                bl2 = false;
            }
            Completable fetch;
            if (bl2) {
                // The lock makes racing callers see the same cached Completable instead of each
                // starting its own fetch.
                synchronized (this) {
                    fetch = this.cachedFetch;
                    if (fetch == null) {
                        Single single = remoteConfigWrapper.flushPending();
                        ActionDispatcher actionDispatcher = new ActionDispatcher(16, this);
                        Completable completable = single.doAfterSuccess(actionDispatcher).ignoreElement();
                        ActionRunnable actionRunnable = new ActionRunnable(15, this);
                        CompletableTap completableTap = new CompletableTap(completable, actionRunnable, 0);
                        // cache runs the chain once and replays its outcome to every later
                        // subscriber.
                        fetch = completableTap.cache();
                        this.cachedFetch = fetch;
                    }
                }
            } else {
                fetch = io.reactivex.rxjava3.core.Completable.complete();
            }
            // On success this emits the wrapper itself, whether or not a fetch ran; a fetch error
            // comes through as a Maybe error.
            result = fetch.toSingleDefault(remoteConfigWrapper).toMaybe();
        }
        return result;
    }
}
