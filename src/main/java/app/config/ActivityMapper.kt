/*
 * An RxJava function whose behaviour is selected by kind, with firstArg and secondArg read as
 * kind-specific inputs. Kind 0 turns an Activity into a Single built from an ActivityCall on a
 * PhoneAuthClient. Kind 1 turns an ObservableResultActivity into a deferred app update check. Any
 * other kind matches a cached string against the labels of a supplied NamedItem array.
 */
package app.config


import android.app.Activity
import app.activityresult.ObservableResultActivity
import app.device.EnumPreferences
import app.device.NamedItem
import appupdate.UpdatePriority
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Single
import v4.ActivityCall

class ActivityMapper(
    val firstArg: Any?,
    val kind: Int,
    val secondArg: Any?,
) : Function<Any, Any> {
    /**
     * Each branch casts its arguments, so pairing a kind with the wrong argument types throws
     * ClassCastException.
     */
    override fun apply(o: Any): Any {
        val kind = this.kind
        var index = 0
        val second = this.secondArg
        val first = this.firstArg
        when (kind) {
            0 -> {
                val activity = o as Activity
                val client = first as PhoneAuthClient
                val name = second as String
                val call = ActivityCall(client, name, activity, 9)
                val single = Single.create(call)
                return single
            }
            1 -> {
                val activity = o as ObservableResultActivity
                val connector = first as PlayStoreLauncher
                // Only UpdatePriority.REQUIRED forces the update; every other priority yields
                // false.
                val required = (second as UpdatePriority) == UpdatePriority.REQUIRED
                val supplier = AppUpdateSupplier(connector, activity, required)
                // Defer builds the update chain at subscription time, so each subscriber triggers
                // its own check.
                val deferred = Single.defer(supplier as io.reactivex.rxjava3.functions.Supplier<Single<Any>>)
                return deferred
            }
            else -> {
                val cachedValue = o as String
                // firstArg is invoked on every apply, so the item array is fetched again for each
                // cached value.
                val items = (first as () -> Any?).invoke() as Array<NamedItem>
                val length = items.size
                var match: NamedItem? = null
                // Linear search for the first item whose label equals the cached string, e.g.
                // labels [A, B] with cached B stops at index 1; running past the end leaves match
                // null.
                while (true) {
                    if (index >= length) {
                        match = null
                        break
                    }
                    match = items[index]
                    if (match.label == cachedValue) {
                        break
                    }
                    index++
                }
                val result: Maybe<NamedItem>
                if (match != null) {
                    EnumPreferences.logger.info("Enum " + (second as String) + " state from cache: " + match.label)
                    result = Maybe.just(match)
                } else {
                    // An unmatched cached label completes empty instead of failing.
                    result = Maybe.empty()
                }
                return result
            }
        }
    }
}
