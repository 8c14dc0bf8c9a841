package util

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens a contact entry: a link in the browser, a phone number in the dialer. */
object IntentHelper {
    /**
     * startActivity throws ActivityNotFoundException when no installed app can open the link.
     */
    @JvmStatic
    fun openUrl(activity: Activity, url: String) =
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * ACTION_DIAL only fills in the dialer, and the user places the call.
     */
    @JvmStatic
    fun callPhone(activity: Activity, phone: String) =
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
}
