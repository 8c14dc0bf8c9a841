/*
 * Shared helpers sit beside an abstract request-and-result contract whose subclasses build an
 * Intent and turn the returned Intent into a value. Two helpers keep an AtomicLong request counter
 * for reactive streams with compare-and-set loops, treating Long.MAX_VALUE as unbounded. The
 * service-config helpers form a pipeline: getLoadBalancingConfigs yields one-key maps,
 * parseLoadBalancingConfigs turns them into ServiceConfigEntry objects, and pickFirstAvailable
 * chooses the first entry with a registered provider. The remaining helpers map theme color
 * indices to palette colors, parse status-code lists, shortcut subscription for Supplier sources
 * and join a URI path with its query.
 */
package vm

import android.content.Context
import android.content.Intent
import androidx.activity.l_2
import androidx.activity.result.d_2
import androidx.fragment.app.q_2
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import com.google.common.base.Preconditions
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap
import io.reactivex.rxjava3.exceptions.Exceptions
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import rpc.PickResult
import rpc.ProviderRegistry
import rpc.ServiceConfigEntry
import rpc.ServiceConfigParser
import rpc.ChildLbPicker
import rpc.Status
import rpc.StatusCode
import app.theme.AppTheme
import app.theme.ColorPalette
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.EnumSet
import java.util.concurrent.atomic.AtomicLong
import java.util.logging.Level
import java.util.logging.Logger

abstract class ServiceUtil {

    companion object {

        /**
         * Adds n to the counter and returns the value from before the add. With 5 stored and n =
         * 3, it stores 8 and returns 5. The loop retries when another thread changes the value
         * between get and compareAndSet.
         */
        fun addCapped(requested: AtomicLong, n: Long): Long {
            var current: Long
            do {
                current = requested.get()
                if (current == Long.MAX_VALUE) {
                    return Long.MAX_VALUE
                }
            } while (!requested.compareAndSet(current, saturatedAdd(current, n)))
            return current
        }

        /**
         * With non-negative operands, an overflow wraps to a negative sum and is clamped. For
         * example, (Long.MAX_VALUE - 1) + 5 returns Long.MAX_VALUE.
         */
        fun saturatedAdd(first: Long, second: Long): Long {
            val sum = first + second
            return if (sum < 0) Long.MAX_VALUE else sum
        }

        fun createImpl(): MessageWrapperV4 {
            // DefaultMessageWrapper is created only while its instance is still null; after that
            // ViewLazyInitializer(0) is returned.
            return if (DefaultMessageWrapper.instance == null) DefaultMessageWrapper() else ViewLazyInitializer(0)
        }

        // Positive indices pick the primary palette, negative ones the secondary palette,
        // 6 / -6 the content colors and -101..-109 the technical palette.
        fun getColor(ctx: Context, i: Int): Int {
            // The !! throws when AppTheme has no instance for this context.
            val theme = AppTheme.getInstance(ctx)!!
            var i = i
            val colorPalette: ColorPalette
            if (i !in 1..5) {
                if (i !in -5..-1) {
                    if (i == 6) {
                        return theme.getContentOnPrimaryColor()
                    }
                    if (i == -6) {
                        val overrideColor = AppTheme.contentOnSecondaryOverride
                        return overrideColor ?: theme.contentOnSecondary.color
                    }
                    if (i !in -109..-101) {
                        // Any index outside the listed ranges, including 0 and 7, ends up here.
                        throw Throwable(d_2.a("Unknown color index: ", i))
                    }
                    // The technical palette uses slots 1..9. For example, abs(-104) - 101 + 1 = 4.
                    i = Math.abs(i) - 101 + 1
                    colorPalette = theme.technicalPalette
                } else {
                    colorPalette = theme.getActiveSecondaryPalette()!!
                    // Negating lets both palettes share slots 1..5, so -3 reads slot 3 of the
                    // secondary palette.
                    i = -i
                }
            } else {
                colorPalette = theme.getActivePrimaryPalette()!!
            }
            return colorPalette.getColor(i)
        }

        /**
         * Returns null when key s holds no list. Otherwise each entry becomes a StatusCode,
         * duplicates collapse in the EnumSet, and the result is read-only.
         */
        fun parseStatusCodes(s: String, map: Map<String, Any>): Set<StatusCode?>? {
            val rawCodes = ServiceConfigParser.getList(s, map)
            if (rawCodes == null) {
                return null
            }
            val codes = EnumSet.noneOf(StatusCode::class.java)
            for (rawCode in rawCodes) {
                val statusCode: StatusCode
                if (rawCode is Double) {
                    // Numbers arrive as Double. 14.0 passes the integral check, but 2.5 truncates
                    // to 2, fails the check and throws IllegalArgumentException.
                    val value = rawCode.toInt()
                    Preconditions.checkArgument(value.toDouble() == rawCode, "Status code %s is not integral", rawCode)
                    statusCode = Status.fromCodeValue(value).code
                    // Rejects a number whose resolved code does not carry that same value.
                    Preconditions.checkArgument(value == statusCode.value, "Status code %s is not valid", rawCode)
                } else {
                    if (rawCode is String) {
                        try {
                            // valueOf matches constant names exactly, so a name in the wrong case
                            // lands in the catch.
                            statusCode = StatusCode.valueOf(rawCode)
                        } catch (e: IllegalArgumentException) {
                            throw q_2(
                                "Status code " + rawCode + " is not valid", e, 7,
                            )
                        }
                    } else {
                        throw q_2(
                            "Can not convert status code " + rawCode + " to Status.Code, because its type is " + rawCode.javaClass, 7,
                        )
                    }
                }
                codes.add(statusCode)
            }
            return Collections.unmodifiableSet(codes)
        }

        /**
         * The explicit loadBalancingConfig list wins. Only when it is absent or empty does
         * loadBalancingPolicy become one entry with a lowercased name and an empty config, so
         * "ROUND_ROBIN" gives {"round_robin": {}}.
         */
        fun getLoadBalancingConfigs(map: Map<String, Any>): MutableList<MutableMap<String, *>> {
            val arrayList = ArrayList<MutableMap<String, *>>()
            if (map.containsKey("loadBalancingConfig")) {
                val list = ServiceConfigParser.getList("loadBalancingConfig", map)
                if (list != null) {
                    ServiceConfigParser.validateMaps(list)
                }
                arrayList.addAll(list!! as List<MutableMap<String, *>>)
            }
            if (arrayList.isEmpty()) {
                val string = ServiceConfigParser.getString("loadBalancingPolicy", map)
                if (string != null) {
                    arrayList.add(Collections.singletonMap(string.lowercase(), Collections.emptyMap<Any, Any>()))
                }
            }
            return Collections.unmodifiableList(arrayList)
        }

        /**
         * Subtracts a produced count unless the counter is unbounded. With 2 requested and n = 5,
         * remaining is -3, the overproduction is reported to RxJavaPlugins.onError and 0 is
         * stored.
         */
        fun subtractRequested(requested: AtomicLong, n: Long) {
            while (true) {
                val current = requested.get()
                if (current == Long.MAX_VALUE) {
                    break
                }
                val remaining = current - n
                val update = if (remaining < 0) {
                    RxJavaPlugins.onError(
                        IllegalStateException(androidx.activity.f_2.e("More produced than requested: ", remaining)),
                    )
                    0L
                } else {
                    remaining
                }
                if (requested.compareAndSet(current, update)) {
                    break
                }
            }
        }

        /**
         * Returns the decoded path, adding "?" and the decoded query when one exists. For example,
         * /svc/m?x=1 stays as it is, and /svc/m with no query returns just the path.
         */
        fun getAuthority(uri: URI): String {
            val path = uri.path
            val query = uri.query
            return if (query != null) "$path?$query" else path
        }

        /**
         * Walks the entries in order, and the first name with a registered provider decides the
         * result. With [a, b], where only b is registered, a is logged and b's picker is returned.
         * A parse error from the provider is returned as it is.
         */
        fun pickFirstAvailable(list: List<ServiceConfigEntry>, registry: ProviderRegistry): PickResult {
            val arrayList = ArrayList<String>()
            for (entry in list) {
                val name = entry.name
                val provider = registry.getProvider(name)
                if (provider == null) {
                    arrayList.add(name)
                    continue
                }
                if (!arrayList.isEmpty()) {
                    Logger.getLogger(ServiceUtil::class.java.name).log(
                        Level.FINEST, "{0} specified by Service Config are not available", arrayList
                    )
                }
                val parsed = provider.parseLoadBalancingPolicy(entry.config)
                if (parsed.status != null) {
                    return parsed
                }
                val picker = ChildLbPicker(provider, parsed.config)
                return PickResult(picker)
            }
            // Reached only when no name has a provider, including for an empty list, which gives
            // "None of [] …".
            val status = Status.UNKNOWN.withDescription(
                "None of " + arrayList + " specified by Service Config are available."
            )
            return PickResult(status)
        }

        /**
         * Returns false for a source that is not a Supplier, so the caller subscribes normally.
         * Otherwise it handles the whole subscription itself and returns true.
         */
        fun subscribeWithMapper(
            source: ObservableSource<*>, observer: Observer<Any>, mapper: Function<Any, *>
        ): Boolean {
            val empty = EmptyDisposable.INSTANCE
            if (source is Supplier<*>) {
                val value = try {
                    (source as Supplier<*>).get()
                } catch (e: Throwable) {
                    // Fatal errors are rethrown. Other errors go to onError after onSubscribe,
                    // because an observer must be subscribed before it receives any other signal.
                    Exceptions.throwIfFatal(e)
                    observer.onSubscribe(empty)
                    observer.onError(e)
                    return true
                }
                // A null supplied value completes the observer without calling the mapper.
                if (value == null) {
                    observer.onSubscribe(empty)
                    observer.onComplete()
                } else {
                    val mapped: ObservableSource<*> = try {
                        mapper.apply(value) as ObservableSource<*>?
                            ?: throw NullPointerException("The mapper returned a null ObservableSource")
                    } catch (e: Throwable) {
                        Exceptions.throwIfFatal(e)
                        observer.onSubscribe(empty)
                        observer.onError(e)
                        return true
                    }
                    // When the mapped source is also a Supplier, its value is emitted directly
                    // instead of subscribing to that source.
                    if (mapped is Supplier<*>) {
                        val innerValue = try {
                            (mapped as Supplier<*>).get()
                        } catch (e: Throwable) {
                            Exceptions.throwIfFatal(e)
                            observer.onSubscribe(empty)
                            observer.onError(e)
                            return true
                        }
                        if (innerValue == null) {
                            observer.onSubscribe(empty)
                            observer.onComplete()
                        } else {
                            val scalarDisposable = ObservableScalarXMap.ScalarDisposable(observer, innerValue)
                            observer.onSubscribe(scalarDisposable)
                            // run delivers the single value and then completes, unless the
                            // observer disposed the ScalarDisposable during onSubscribe.
                            scalarDisposable.run()
                        }
                    } else {
                        mapped.subscribe(observer)
                    }
                }
                return true
            }
            return false
        }

        /**
         * Each map must have exactly one key, the policy name, whose value is its config.
         * {"round_robin": {}} becomes an entry named round_robin, and a map with two keys throws.
         * A null list returns null.
         */
        fun parseLoadBalancingConfigs(list: MutableList<MutableMap<String, *>>?): List<ServiceConfigEntry>? {
            if (list == null) {
                return null
            }
            val arrayList = ArrayList<ServiceConfigEntry>()
            for (map in list) {
                if (map.size != 1) {
                    throw RuntimeException(
                        "There are " + map.size + " fields in a LoadBalancingConfig object. Exactly one is expected. Config=" + map
                    )
                }
                val key = map.keys.iterator().next()
                arrayList.add(ServiceConfigEntry(key, ServiceConfigParser.getObject(key, map)))
            }
            return Collections.unmodifiableList(arrayList)
        }
    }

    /**
     * The default null gives no immediate result, so the request goes through createIntent and
     * parseResult.
     */
    open fun getSynchronousResult(context: l_2, request: Any?): SynchronousResult<*>? {
        return null
    }

    /**
     * Optional hooks; both do nothing unless overridden.
     */
    open fun onDemand(l: Long) {}

    open fun onStatus(status: Status) {}

    abstract fun createIntent(context: l_2, request: Any?): Intent?

    abstract fun parseResult(intent: Intent, requestCode: Int): Any?
}
