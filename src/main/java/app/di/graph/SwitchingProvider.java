/*
 * Resolves one ProviderGraph binding per instance. The id fixed at construction selects, in get(),
 * which graph field to read; that value is cast to its expected type, passed to d_2.b with a fixed
 * message, and returned. Ids 2 and 13 go through getFlowable, and ids 5 and 12 through
 * getExecutor, which branch on the same id to choose between two fields. Ids 3 and 7 build a new
 * object on each call instead of reading the graph. Any id without its own case, negative ones
 * included, reaches the default branch that reads thirdProvider.
 */
package app.di.graph;

import android.app.Application;

import androidx.activity.f_2;

import io.reactivex.internal.operators.flowable.y0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.mapping2.d_2;

import analytics.Analytics;

import cache.Cache;

import files.FileStoreCleaner;

import limits.RateLimit;

import ratelimit.RateLimiter;

import services.AppSettings;
import services.Connection;
import services.DataStore;
import services.DriverBubbleOfferInfo;
import services.MessageQueue;
import services.ServerRequestDataRepository;
import services.ServerRequestDataSource;
import services.StateStore;

public final class SwitchingProvider implements jn.a_2 {
    /**
     * Fixed at construction. Ids 0 to 16 have their own cases in get(), and any other value takes
     * the default.
     */
    public final int id;

    public final ProviderGraph graph;

    public SwitchingProvider(ProviderGraph graph, int id) {
        this.id = id;
        this.graph = graph;
    }

    /**
     * Called from get() for ids 2 and 13 only. Id 2 yields backgroundFlowable; 13 is not a case
     * here, so it falls to the default and yields mainFlowable.
     */
    public final y0_2 getFlowable() {
        int includedId = this.id;
        ProviderGraph graph = this.graph;
        switch (includedId) {
            case 2:
                {
                    y0_2 flowable = (y0_2) graph.backgroundFlowable.get();
                    d_2.b(flowable, "Cannot return null from a non-@Nullable component method");
                    return flowable;
                }
            default:
                {
                    y0_2 flowable = (y0_2) graph.mainFlowable.get();
                    d_2.b(flowable, "Cannot return null from a non-@Nullable component method");
                    return flowable;
                }
        }
    }

    /**
     * Called from get() for ids 5 and 12. Id 5 returns mainExecutor, while id 12 reaches the
     * default and returns backgroundExecutor.
     */
    public final Executor getExecutor() {
        int includedId = this.id;
        ProviderGraph graph = this.graph;
        switch (includedId) {
            case 5:
                {
                    Executor executor = (Executor) graph.mainExecutor.get();
                    d_2.b(executor, "Cannot return null from a non-@Nullable component method");
                    return executor;
                }
            default:
                {
                    Executor executor = (Executor) graph.backgroundExecutor.get();
                    d_2.b(executor, "Cannot return null from a non-@Nullable component method");
                    return executor;
                }
        }
    }

    @Override
    public final Object get() {
        // Each graph-backed case reads its field on every call and passes on whatever that field's
        // get() returns.
        int includedId = this.id;
        ProviderGraph graph = this.graph;
        switch (includedId) {
            case 0:
                {
                    Cache cache = (Cache) graph.cacheProvider.get();
                    d_2.b(cache, "Cannot return null from a non-@Nullable component method");
                    return cache;
                }
            case 1:
                {
                    DataStore dataStore = (DataStore) graph.dataStore.get();
                    d_2.b(dataStore, "Cannot return null from a non-@Nullable component method");
                    return dataStore;
                }
            case 2:
                return getFlowable();
            case 3:
                {
                    // The limit allows a count of 1 with a time to live of
                    // TimeUnit.DAYS.toMillis(1) = 86,400,000 ms, and a new RateLimit is created on
                    // every call.
                    Long limit = 1L;
                    Long timeToLiveMillis = TimeUnit.DAYS.toMillis(1L);
                    String missing = "";
                    // The null checks build a string naming the absent properties. A non-empty
                    // result makes the next check throw an IllegalStateException that starts with
                    // "Missing required properties:".
                    if (limit == null) {
                        missing = "".concat(" limit");
                    }
                    if (timeToLiveMillis == null) {
                        missing = f_2.g(missing, " timeToLiveMillis");
                    }
                    if (!missing.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:".concat(missing));
                    }
                    return new RateLimit("APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY", limit, timeToLiveMillis);
                }
            case 4:
                {
                    Application application = (Application) graph.applicationProvider.get();
                    d_2.b(application, "Cannot return null from a non-@Nullable component method");
                    return application;
                }
            case 5:
                return getExecutor();
            case 6:
                {
                    DriverBubbleOfferInfo offerInfo = (DriverBubbleOfferInfo) graph.offerInfoProvider.get();
                    d_2.b(offerInfo, "Cannot return null from a non-@Nullable component method");
                    return offerInfo;
                }
            case 7:
                // Not taken from the graph: each call returns a fresh FileStoreCleaner.
                return new FileStoreCleaner();
            case 8:
                {
                    Connection connection = (Connection) graph.connectionProvider.get();
                    d_2.b(connection, "Cannot return null from a non-@Nullable component method");
                    return connection;
                }
            case 9:
                {
                    RateLimiter rateLimiter = (RateLimiter) graph.rateLimiter.get();
                    d_2.b(rateLimiter, "Cannot return null from a non-@Nullable component method");
                    return rateLimiter;
                }
            case 10:
                {
                    Analytics analytics = (Analytics) graph.analyticsProvider.get();
                    d_2.b(analytics, "Cannot return null from a non-@Nullable component method");
                    return analytics;
                }
            case 11:
                {
                    MessageQueue messageQueue = (MessageQueue) graph.queueProvider.get();
                    d_2.b(messageQueue, "Cannot return null from a non-@Nullable component method");
                    return messageQueue;
                }
            case 12:
                return getExecutor();
            case 13:
                return getFlowable();
            case 14:
                {
                    StateStore stateStore = (StateStore) graph.stateStore.get();
                    d_2.b(stateStore, "Cannot return null from a non-@Nullable component method");
                    return stateStore;
                }
            case 15:
                {
                    AppSettings settings = (AppSettings) graph.settingsProvider.get();
                    d_2.b(settings, "Cannot return null from a non-@Nullable component method");
                    return settings;
                }
            case 16:
                {
                    ServerRequestDataSource dataSource = (ServerRequestDataSource) graph.responseProvider.get();
                    d_2.b(dataSource, "Cannot return null from a non-@Nullable component method");
                    return dataSource;
                }
            // Covers id 17 and above as well as negative ids, all resolved to the repository from
            // thirdProvider.
            default:
                {
                    ServerRequestDataRepository repository = (ServerRequestDataRepository) graph.thirdProvider.get();
                    d_2.b(repository, "Cannot return null from a non-@Nullable component method");
                    return repository;
                }
        }
    }
}
