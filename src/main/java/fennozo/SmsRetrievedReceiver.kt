/*
 * Handles SMS-retrieved broadcasts by taking the consent Intent from the extras and passing it to
 * the launcher it was built with, but only when the status code is 0. Missing extras, a missing
 * status key and a failed launch are only logged.
 */
package fennozo

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.activity.result.c_2
import androidx.activity.result.e_2
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.Status
import app.logging.TaggedLogger

class SmsRetrievedReceiver(activityResultLauncher: e_2) : BroadcastReceiver() {
    private val logger = TaggedLogger.forClass(SmsRetrievedReceiver::class.java)
    /**
     * The launcher is kept as type c_2, and its j method is what receives the consent Intent.
     */
    private val activityResultLauncher: c_2 = activityResultLauncher

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored without logging.
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            if (extras == null) {
                logger.error("Bundle extras are null")
                return
            }
            if (extras.containsKey(SmsRetriever.EXTRA_STATUS)) {
                // Throws ClassCastException if the stored value is not a Status.
                val status = extras.get(SmsRetriever.EXTRA_STATUS) as Status
                // Any nonzero status code falls through with nothing launched or logged.
                if (status.statusCode == 0) {
                    // The result is null when the extra is absent, and it is passed on unchanged.
                    val consent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT) as Intent?
                    try {
                        activityResultLauncher.j(consent)
                    } catch (e: ActivityNotFoundException) {
                        logger.error("Impossible to start activity for sms content request")
                    }
                }
            } else
                logger.error("Has no EXTRA_STATUS in extras. Available keys: ${extras.keySet().joinToString()}")
        }
    }
}
