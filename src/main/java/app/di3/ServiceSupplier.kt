/*
 * Acts as a lazy factory for the dependency container: get() switches on the integer key and
 * builds or fetches the matching service, mostly from the context and scheduler held by the
 * container's ServiceRegistry. Several keys call get() on other container entries, such as
 * locationTracker for keys 10, 12, 13 and 21, so resolving them depends on those entries. Key 13
 * returns a process-wide URL provider created once, and key 20 returns null below API level 21.
 */
package app.di3


import android.os.Build
import android.os.Looper
import android.os.SystemClock
import app.crypto.RsaEncryptor
import app.log.CompositeCallback
import app.log.LogWriter
import app.location4.LocationTracker
import prefs.PreferenceStore as Holder
import app.util.holder.ActionQueue
import app.util.holder.StringUtils
import app.scheduling.ServiceHolder
import appupdate.ForegroundUpdateRequester
import appcontext.AndroidContextHolder
import app.strings.PhoneNumberParser
import app.disposable.SchedulerImpl
import settings.Options
import app.background.BackgroundRestrictionChecks
import app.websocket.WsClientContext
import defaults.ServerDefaults
import app.preferences.PreservedKeyStorage
import java.util.function.Supplier
import app.config.ActivityContext
import app.config.ActivityObserver
import app.config.AnalyticsLogger
import app.config.AnalyticsTagger
import app.config.ChatMessageFactory
import app.config.ContextHolder
import app.config.GeocodingService
import app.config.HttpPoster
import app.config.MainHandler
import app.config.PermissionManager
import log.CrashEventSender
import app.config.PhoneNumberManager
import app.config.RemoteConfigRepository
import app.config.ServiceRegistry
import za.com.cj.cab.shuttle.driver.R

class ServiceSupplier(
    val container: DependencyContainer,
    val k: Int,
) : Supplier<Any?> {

    /**
     * Unlisted keys (23, 27 and anything above 28) fall through to the else branch and yield
     * an AndroidContextHolder.
     */
    override fun get(): Any? {
        // Result types differ per key, so callers must cast: for example, 0 gives a Long, while 11
        // and 22 give strings.
        return when (k) {
            0 -> {
                // Milliseconds since boot, including deep sleep, taken at the moment get() runs.
                SystemClock.elapsedRealtime()
            }

            1 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                CrashEventSender(serviceRegistry.context)
            }

            2 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                BackgroundRestrictionChecks(serviceRegistry.context, serviceRegistry.scheduler)
            }

            3 -> {
                WsClientContext()
            }

            4 -> {
                // Only builds the Single; the emitter callback runs for each subscriber, not here.
                io.reactivex.rxjava3.core.Single.create(CompositeCallback(9))
            }

            5 -> {
                // Built with the secondary scheduler and the shared io scheduler.
                HttpPoster(
                    ServiceHolder.secondaryService,
                    io.reactivex.rxjava3.schedulers.Schedulers.io()
                )
            }

            6 -> {
                SchedulerImpl(ServiceHolder.primaryService)
            }

            7 -> {
                MainHandler(Looper.getMainLooper())
            }

            8 -> {
                // Wraps the store supplied by the registry's storeHolder; the cast throws if it
                // yields another type.
                val holder = (container.appConfig as ServiceRegistry).storeHolder.get() as Holder
                PreservedKeyStorage(holder)
            }

            9 -> QueueHolder(
                ActionQueue((container.appConfig as ServiceRegistry).context),
                container.notificationHelper.get() as PreservedKeyStorage
            )

            // Assembled from six other container entries; each cast throws ClassCastException if
            // that entry yields another type.
            10 -> LogManager(
                container.dataStore.get() as HttpPoster,
                container.storageHelper.get() as StatusSource,
                container.locationTracker.get() as Holder,
                container.permissionManager.get() as String,
                container.logRepository.get() as String,
                container.userManager.get() as LogWriter
            )

            11 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                val context = serviceRegistry.context
                // An empty brand id falls back to the package name; with the prefix cut the result
                // is like "android.foo" for "com.lanviren.taxi.foo".
                var resolvedBrandId = context.resources.getString(R.string.ts_brand_id)
                // Without a configured brand id, the package name (minus the common prefix) is used
                if (StringUtils.isEmpty(resolvedBrandId)) {
                    // A package name without the prefix stays whole: "org.sample.app" yields
                    // "android.org.sample.app".
                    resolvedBrandId = context.packageName
                    if (resolvedBrandId.startsWith("com.lanviren.taxi.")) {
                        // 21 is the length of "com.lanviren.taxi.", so only the part after the
                        // prefix is kept.
                        resolvedBrandId = resolvedBrandId.substring(21)
                    }
                }
                "android.$resolvedBrandId"
            }

            12 -> RemoteConfigFetcher(
                RemoteConfigRepository((container.appConfig as ServiceRegistry).context),
                container.locationTracker.get() as Holder
            )

            13 -> {
                val remoteConfigFetcher = container.fileCache.get() as RemoteConfigFetcher
                val holder = container.locationTracker.get() as Holder
                val options = Options.DEFAULT
                // Options.DEFAULT is shared, so filling in endpoints here affects every later
                // reader; endpoints that are already set are kept.
                if (options.endpoints == null) {
                    options.endpoints = ServerDefaults.urls
                }
                val urls = options.endpoints
                // Only the first call creates the provider; later calls return it unchanged and
                // ignore the fetcher, store and URLs they just obtained.
                if (UrlListProvider.instance == null) {
                    UrlListProvider.instance = UrlListProvider(remoteConfigFetcher, holder, urls)
                }
                UrlListProvider.instance
            }

            14 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                val locationReadySubject =
                    (serviceRegistry.permissionManagerHolder.get() as PermissionManager).locationReadySubject
                // The tracker shares the permission manager's locationReadySubject.
                LocationTracker(serviceRegistry.context, locationReadySubject)
            }

            15 -> GeocodingService(
                (container.appConfig as ServiceRegistry).context
            )

            16 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                val lock = ChatMessageFactory.LOCK
                val activityConnector = serviceRegistry.permissionManagerHolder.get() as PermissionManager
                ChatMessageFactory(serviceRegistry.context)
            }

            17 -> {
                RsaEncryptor()
            }

            18 -> AnalyticsTagger(
                (container.appConfig as ServiceRegistry).context
            )

            19 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                val isEnabled = AnalyticsLogger.enabled
                AnalyticsLogger(serviceRegistry.context)
            }

            20 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                // Below API level 21 no observer is built, so get() returns null for this key.
                val activityObserver = if (Build.VERSION.SDK_INT >= 21) {
                    ActivityObserver().apply {
                        // The registry's scheduler entry is assigned as the observer's observable.
                        observable = serviceRegistry.scheduler
                    }
                } else {
                    null
                }
                activityObserver?.let { ActivityObserverHolder(it) }
            }

            21 -> NightModeSettings(
                config.ThemeManager((container.appConfig as ServiceRegistry).context),
                container.locationTracker.get() as Holder
            )

            22 -> {
                val context = (container.appConfig as ServiceRegistry).context
                // Resolves the application's label through its label resource id.
                context.getString(context.applicationInfo.labelRes)
            }

            24 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                val context = serviceRegistry.context
                PhoneNumberParser(PhoneNumberManager(context))
            }

            25 -> ContextHolder(
                (container.appConfig as ServiceRegistry).context
            )

            26 -> {
                // Key 9 has no branch in ComponentSupplier and falls to its else branch, so the
                // requester gets a supplier of new PlayStoreLauncher instances.
                ForegroundUpdateRequester(
                    ComponentSupplier(container, 9)
                )
            }

            28 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                // Receives both the context and the registry's scheduler entry.
                ActivityContext(serviceRegistry.context, serviceRegistry.scheduler)
            }

            else -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                // Negative keys land here as well.
                AndroidContextHolder(serviceRegistry.context)
            }
        }
    }
}
