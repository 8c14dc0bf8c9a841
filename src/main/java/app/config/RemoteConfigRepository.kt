/*
 * Puts a Firebase Remote Config instance behind the LogUploader interface. The constructor
 * initializes the app, takes the component's default config, and applies settings built with 3600L
 * on the config executor. mapName resolves one key after reading every active and default key,
 * preferring active values and notifying listeners of active reads. flushPending fetches using the
 * stored minimum interval, activates the result and routes errors to a fallback. getRetryDelay
 * validates stored settings and returns the last fetch time.
 */
package app.config

import android.content.Context
import android.util.Log
import androidx.emoji2.text.m_2
import androidx.emoji2.text.w_2
import androidx.fragment.app.l_2
import app.di3.LogUploader
import app.touch.TaskObservable
import calls.BoundCall
import configstore.FetchHandler
import pairs.NamedCount
import configstore.ValueGetter
import continuations.IndexedContinuation
import executors.ImmediateExecutor
import fetching.FetchContinuation
import app.util.h_2
import io.reactivex.rxjava3.core.Single
import org.json.JSONException
import remoteconfig.ConfigComponent
import remoteconfig.ConfigContinuation
import remoteconfig.ConfigListener
import remoteconfig.RemoteConfig
import taskutil.TaskRunner

class RemoteConfigRepository(
    context: Context,
) : LogUploader {

    /**
     * Assigned once in init; every method reads its caches, metadata and executors from it.
     */
    val remoteConfig: RemoteConfig

    init {
        h_2.initialize(context)
        val component = h_2.b().getComponent(ConfigComponent::class.java) as ConfigComponent
        val config = component.defaultConfig()
        val builder = w_2()
        builder.a(3600L)
        val settings = w_2(builder)
        val call = BoundCall(config, 4, settings)
        // The returned task is not awaited, so the settings may apply after the constructor
        // returns.
        TaskRunner.call(config.executor, call)
        remoteConfig = config
    }

    /**
     * Builds a map of every known key on each call and then looks up key. Returns null when key is
     * in neither cache, and an empty string when a key has no value in either config.
     */
    override fun mapName(key: String): String? {
        val getter = remoteConfig.valueGetter
        // A set merges the keys, so a key present in both caches is resolved only once.
        val set = HashSet<String>()
        set.addAll(ValueGetter.keysOf(getter.activeCache))
        set.addAll(ValueGetter.keysOf(getter.defaultsCache))
        val map = HashMap<String, NamedCount>()
        val iterator = set.iterator()
        while (iterator.hasNext()) {
            val configKey = iterator.next()
            val container = ValueGetter.containerOf(getter.activeCache)
            // A key missing from the active configs throws JSONException, which is treated here as
            // having no active value.
            val string: String? = if (container != null) {
                try {
                    container.configs.getString(configKey)
                } catch (exception: JSONException) {
                    null
                }
            } else {
                null
            }
            val nameByMap: NamedCount
            if (string != null) {
                val activeContainer = ValueGetter.containerOf(getter.activeCache)
                if (activeContainer != null) {
                    // Each listener is notified on the getter's executor for every active value
                    // read, and the lock keeps the listener set from changing while it is
                    // iterated.
                    synchronized(getter.listeners) {
                        for (listener in getter.listeners as HashSet<ConfigListener>) {
                            getter.executor.execute(m_2(listener, configKey, activeContainer, 8))
                        }
                    }
                }
                // The second NamedCount field records the source: 2 for active, 1 for defaults, 0
                // for neither.
                nameByMap = NamedCount(string, 2)
            } else {
                val defaults = ValueGetter.containerOf(getter.defaultsCache)
                var s: String? = null
                if (defaults != null) {
                    try {
                        s = defaults.configs.getString(configKey)
                    } catch (exception: JSONException) {
                        s = null
                    }
                }
                if (s != null) {
                    nameByMap = NamedCount(s, 1)
                } else {
                    Log.w(
                        "FirebaseRemoteConfig", String.format(
                            "No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue",
                            configKey
                        )
                    )
                    // A key with no value in either config gets an empty string with source 0.
                    nameByMap = NamedCount("", 0)
                }
            }
            map.put(configKey, nameByMap)
        }
        // A key absent from both caches has no map entry, e.g. asking for an unknown key returns
        // null rather than an empty string.
        var s: String? = null
        val nameByMap = map[key]
        if (nameByMap != null) {
            if (nameByMap.count == 0) {
                s = ""
            } else {
                s = nameByMap.name
                if (s == null) {
                    throw IllegalArgumentException(
                        "Value is null, and cannot be converted to the desired type."
                    )
                }
            }
        }
        return s
    }

    override fun flushPending(): Single<Boolean> {
        val config = remoteConfig
        val fetchHandler = config.fetchHandler
        val metadata = fetchHandler.metadata
        val defaultInterval = FetchHandler.defaultMinimumInterval
        // A saved minimum interval takes precedence; the handler default applies only when none is
        // stored.
        val interval = metadata.preferences.getLong("minimum_fetch_interval_in_seconds", defaultInterval)
        // Headers are copied, so adding the fetch type header leaves the handler's own map
        // unchanged.
        val headers = HashMap(fetchHandler.headers)
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1")
        val cached = fetchHandler.cache.load()
        val continuation = FetchContinuation(fetchHandler, interval, headers)
        // The fetch continuation runs on the fetch handler's executor after the cache load, then
        // IndexedContinuation(1) runs on the calling thread.
        val fetched = cached.thenTask(fetchHandler.executor, continuation)
            .onSuccess(ImmediateExecutor.INSTANCE, IndexedContinuation(1))
        val configContinuation = ConfigContinuation(config)
        // Activation is chained with onSuccess on the config executor after the fetch.
        val activated = fetched.onSuccess(config.executor, configContinuation)
        val taskObservable = TaskObservable(activated)
        val single = Single.create(taskObservable)
        val fallback = l_2(1, this)
        // Errors from fetching or activation go to the fallback instead of ending the Single in
        // error.
        val result = single.onErrorResumeNext(fallback as io.reactivex.rxjava3.functions.Function<Throwable, io.reactivex.rxjava3.core.SingleSource<Any>>)
        return result as Single<Boolean>
    }

    /**
     * Reads under the metadata lock. Throws IllegalArgumentException when the stored timeout or
     * minimum interval is negative. Otherwise returns the last fetch time in milliseconds, or -1
     * when none is stored.
     */
    override fun getRetryDelay(): Long {
        val metadata = remoteConfig.metadata
        synchronized(metadata.lock) {
            val lastFetchTime = metadata.preferences.getLong("last_fetch_time_in_millis", -1L)
            metadata.preferences.getInt("last_fetch_status", 0)
            // The timeout defaults to 60 seconds when none is stored.
            var seconds = metadata.preferences.getLong("fetch_timeout_in_seconds", 60L)
            if (seconds < 0) {
                throw IllegalArgumentException(
                    String.format(
                        "Fetch connection timeout has to be a non-negative number. %d is an invalid argument",
                        seconds
                    )
                )
            } else {
                seconds = metadata.preferences.getLong(
                    "minimum_fetch_interval_in_seconds",
                    FetchHandler.defaultMinimumInterval
                )
                return if (seconds < 0) {
                    throw IllegalArgumentException(
                        "Minimum interval between fetches has to be a non-negative number. $seconds is an invalid argument"
                    )
                } else lastFetchTime
            }
        }
    }
}
