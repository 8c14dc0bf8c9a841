/*
 * Detects Xiaomi and Redmi devices and builds intents for their auto-start and hidden-apps
 * settings. createIntent prefers the auto-start action and falls back to an explicit
 * security-center component, returning null if neither resolves. launch only hands the intent to
 * ActivityStarter.openOptimizationSettings.
 */
package autostart

import app.mapping2.ActivityStarter
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import intents.IntentHelper
import java.util.Locale

class XiaomiAutoStartProvider : ExternalAppLauncher {

    override fun isAvailable(): Boolean {
        return Build.BRAND.equals("xiaomi", ignoreCase = true)
                || Build.BRAND.equals("redmi", ignoreCase = true)
                || Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)
                || Build.MANUFACTURER.equals("redmi", ignoreCase = true)
                || Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains("xiaomi")
                || Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains("redmi")
    }

    override fun createIntent(context: Context): Intent? {
        val intent = IntentHelper.createDefaultIntent()
        intent.action = "miui.intent.action.OP_AUTO_START"
        // The action intent carries this app's package name and user-visible label as extras.
        intent.putExtra("package_name", context.packageName)
        intent.putExtra(
            "package_label",
            context.packageManager.getApplicationLabel(context.applicationInfo).toString()
        )
        val canResolveIntent = IntentHelper.canResolveIntent(
            context,
            intent
        )
        if (canResolveIntent) {
            return intent
        }

        // The explicit security-center intent is sent without the package extras.
        val intent2 = IntentHelper.createDefaultIntent()
        intent2.component = ComponentName(
            "com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity"
        )
        return if (IntentHelper.canResolveIntent(context, intent2)) {
            intent2
        } else null
    }

    override fun launch(context: Context, intent: Intent) {
        ActivityStarter.openOptimizationSettings(context, intent)
    }

    override fun createFallbackIntent(context: Context): Intent? {
        val intent = IntentHelper.createDefaultIntent()
        // The power-keeper screen gets the same package name and label extras; null is returned
        // when it cannot be resolved.
        intent.component = ComponentName(
            "com.miui.powerkeeper",
            "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"
        )
        intent.putExtra("package_name", context.packageName)
        intent.putExtra(
            "package_label",
            context.packageManager.getApplicationLabel(context.applicationInfo).toString()
        )
        return if (IntentHelper.canResolveIntent(
                context,
                intent
            )
        ) {
            intent
        } else null
    }
}
