package intents

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

/** Intents for the vendor settings screens (autostart, protected apps). */
object IntentHelper {
    /** A blank intent that may be started from outside an activity task. */
    @JvmStatic
    fun createDefaultIntent(): Intent = Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** True when some installed activity handles [intent], so starting it will not throw. */
    @JvmStatic
    fun canResolveIntent(context: Context, intent: Intent): Boolean =
        context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null
}
