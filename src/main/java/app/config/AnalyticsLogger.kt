/*
 * Sends analytics events to up to three sinks, chosen by an integer event type. Type 1 goes to the
 * EventTracker (only if Sdk was initialized when this logger was built), to Firebase, and to
 * AppsFlyer when the shared `enabled` flag is on and the name is not in
 * BookingStatuses.KNOWN_STATUSES. Type 2 goes only to Firebase, and every other type is dropped
 * after logging. Properties arrive as two maps: timed values are written into the Bundle as
 * strings and timeless values as doubles. For Firebase, spaces in the event name and in the keys
 * become underscores first.
 */
package app.config

import android.content.Context
import android.os.Bundle
import app.di3.BookingStatuses
import app.format.MessageFormatter
import app.logging.TaggedLogger
import app.request2.Sdk
import app.tracking.EventTracker
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.internal.measurement.f1_2
import com.google.android.gms.internal.measurement.z0_2
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.HashMap

class AnalyticsLogger(@JvmField val context: Context) : BookingStatuses {

    /**
     * Decided once at construction: if Sdk is not initialized yet, this stays null for the
     * logger's lifetime, and type-1 events skip it but still reach Firebase.
     */
    private val tracker = if (Sdk.isInitialized()) EventTracker(context) else null
    @JvmField
    val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun logEvent2(
        eventType: Int,
        eventName: String?,
        timedProps: Map<String, Any>?,
        timelessProps: Map<String, Any>?
    ) {
        logger.info(
            "Log event with type '${MessageFormatter.typeName(eventType)}' and name '$eventName'"
        )

        when(eventType) {
            1 -> {
                if (tracker != null) {
                    val bundle = toBundle(timedProps, timelessProps)
                    tracker.impl.logEvent(bundle, eventName)
                }
                logFirebaseEvent(eventName, timedProps, timelessProps)

                // Both maps must be non-null in this branch. Timeless entries are added last, so
                // they replace timed entries that share a key.
                if (enabled && eventName !in BookingStatuses.KNOWN_STATUSES) {
                    val mixedParams = HashMap(timedProps!!)
                    mixedParams.putAll(timelessProps!!)
                    AppsFlyerLib.getInstance().logEvent(context, eventName, mixedParams)
                }
            }

            2 -> {
                logFirebaseEvent(eventName, timedProps, timelessProps)
            }

            else -> {
                // Other event types are ignored.
            }
        }
    }

    private fun logFirebaseEvent(
        eventName: String?,
        timedProps: Map<String, Any>?,
        timelessProps: Map<String, Any>?
    ) {
        // For example, "Sign Up" becomes "Sign_Up". A null name still builds the bundle, but
        // nothing is sent.
        val normalizedEventName = eventName?.replace(" ", "_")
        val bundle = toBundle(
            timedProps = normalizeKeys(timedProps),
            timelessProps = normalizeKeys(timelessProps)
        )

        if (normalizedEventName != null) {
            val measurement: f1_2 = firebaseAnalytics.a
            measurement.b(z0_2(measurement, null, normalizedEventName, bundle, false))
        }
    }

    companion object {
        private val logger = TaggedLogger.forClass(AnalyticsLogger::class.java)
        /**
         * Lives in the companion, so it gates AppsFlyer for every AnalyticsLogger instance at
         * once.
         */
        var enabled = false
        /**
         * A null map gives an empty map. If two keys collide after replacement, such as "a b" and
         * "a_b", the one iterated last wins.
         */
        private fun normalizeKeys(propertiesMap: Map<String, Any>?): HashMap<String?, Any?> {
            val normalizedMap: HashMap<String?, Any?> = HashMap()
            propertiesMap?.entries?.forEach {
                normalizedMap[it.key.replace(" ", "_")] = it.value
            }

            return normalizedMap
        }

        private fun toBundle(
            timedProps: Map<out String?, Any?>?,
            timelessProps: Map<out String?, Any?>?
        ): Bundle {
            val bundle = Bundle()

            timedProps?.entries?.forEach {
                // Timed values must be String or null, or the cast throws ClassCastException.
                bundle.putString(it.key, it.value as String?)
            }

            timelessProps?.entries?.forEach {
                // Timeless values must be non-null Doubles; an Int or a null here makes the cast
                // throw.
                bundle.putDouble(it.key, it.value as Double)
            }
            return bundle
        }
    }
}
