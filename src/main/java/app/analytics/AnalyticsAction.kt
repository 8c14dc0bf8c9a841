package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.RemoteMessage

/**
 * Analytics calls that carry a value besides the analytics instance; [kind] picks the call.
 * Kind 7: a push message arrived - logged next to TaggedFunction1's "DEV_FCM_Deleted_Messages" as
 * "DEV_FCM_Message_Received", with the message's data entries as parameters.
 */
class AnalyticsAction(val kind: Int, val payload: Any?) : (FirebaseAnalytics) -> Unit {

    override fun invoke(analytics: FirebaseAnalytics) {
        // Only kind 7 is handled; any other kind throws, so a new kind needs its own branch.
        when (kind) {
            7 -> {
                // Each data entry becomes a string parameter; a payload that is not a
                // RemoteMessage throws ClassCastException.
                val params = Bundle()
                (payload as RemoteMessage).data.forEach { (key, value) -> params.putString(key, value) }
                analytics.logEvent("DEV_FCM_Message_Received", params)
            }
            else -> throw IllegalStateException("No analytics action for kind $kind")
        }
    }
}
