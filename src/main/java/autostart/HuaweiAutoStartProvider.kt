/*
 * Detects Huawei and Honor devices and builds intents that open their system-manager screens for
 * protected or auto-start apps. createIntent probes explicit components in order, and
 * createFallbackIntent tries an action-only intent instead. launch opens the chosen intent: the
 * protected-apps component goes through a shell "am start" for the current user, falling back to
 * ActivityStarter.openOptimizationSettings, while other components are opened directly.
 */
package autostart

import app.mapping2.ActivityStarter
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.widget.Toast
import intents.IntentHelper
import app.geo.GeoConverter
import app.logging.TaggedLogger
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Locale

class HuaweiAutoStartProvider : ExternalAppLauncher {

    private val logger = TaggedLogger.forClass(HuaweiAutoStartProvider::class.java)

    private val huaweiBrand = "huawei"
    private val honorBrand = "honor"

    /**
     * Order matters: createIntent tries these front to back, and launch compares against the first
     * entry to pick the shell path, so ProtectActivity must stay at index 0.
     */
    private val settingsComponents = arrayOf(
        ComponentName(
            "com.huawei.systemmanager",
            "com.huawei.systemmanager.optimize.process.ProtectActivity"
        ),
        ComponentName(
            "com.huawei.systemmanager",
            "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
        ),
        ComponentName(
            "com.huawei.systemmanager",
            "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
        )
    ).filterNotNull()

    override fun isAvailable(): Boolean {
        // Matches when brand or manufacturer equals either name ignoring case, or the lowercased
        // fingerprint contains one; e.g. BRAND "HONOR" passes the second test. Locale.ENGLISH
        // keeps lowercasing independent of the device language.
        return Build.BRAND.equals(huaweiBrand, ignoreCase = true)
                || Build.BRAND.equals(honorBrand, ignoreCase = true)
                || Build.MANUFACTURER.equals(huaweiBrand, ignoreCase = true)
                || Build.MANUFACTURER.equals(honorBrand, ignoreCase = true)
                || Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains(huaweiBrand)
                || Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains(honorBrand)
    }

    override fun createIntent(context: Context): Intent? {
        // One intent object is reused and its component overwritten on each pass, so the returned
        // intent carries the first resolvable component; null if none resolves.
        val intent = IntentHelper.createDefaultIntent()
        for (component in settingsComponents) {
            intent.component = component
            val canResolveIntent = IntentHelper.canResolveIntent(
                context,
                intent
            )
            if (canResolveIntent) {
                return intent
            }
        }
        return null
    }

    override fun launch(context: Context, intent: Intent) {
        val component = intent.component
        // Any exception from the shell route, including IllegalStateException for a missing serial
        // number, falls back to opening the intent through ActivityStarter.
        if (component != null && component == settingsComponents.first()) {
            try {
                launchProtectActivityAsUser(context)
            } catch (ex: Exception) {
                ActivityStarter.openOptimizationSettings(
                    context,
                    intent
                )
            }
        } else {
            try {
                ActivityStarter.openOptimizationSettings(
                    context,
                    intent
                )
            } catch (ex: SecurityException) {
                // A SecurityException is logged and shown as a long toast instead of propagating.
                logger.error(ex)
                Toast.makeText(
                    context,
                    GeoConverter.localizedString(
                        context,
                        "BackgroundRestrictions_ErrorOpeningOptimizationScreen"
                    ),
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }
    }

    override fun createFallbackIntent(context: Context): Intent? {
        val intent = IntentHelper.createDefaultIntent()
        intent.action = "huawei.intent.action.HSM_PROTECTED_APPS"
        val canResolveIntent = IntentHelper.canResolveIntent(
            context,
            intent
        )
        return if (!canResolveIntent) {
            null
        } else intent
    }

    companion object {

        // Starts the protected-apps screen through the shell for the current user's serial number.
        @Throws(
            IOException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        fun launchProtectActivityAsUser(context: Context) {
            // Reflection fetches the UserHandle and its serial number as a Long, whose decimal
            // string becomes the --user argument; a null at any step ends in
            // IllegalStateException. exec does not wait for the command, so only failures to spawn
            // it reach the caller.
            val userManager = context.getSystemService(Context.USER_SERVICE)
            val userHandle = Process::class.java.getMethod("myUserHandle")
                ?.invoke(Process::class.java)
            val getSerialNumberForUser = userManager?.javaClass?.getMethod(
                "getSerialNumberForUser",
                userHandle?.javaClass
            )
            val serialNumber =
                (getSerialNumberForUser?.invoke(userManager, userHandle) as Long?)?.toString()
                    ?: throw IllegalStateException()
            Runtime.getRuntime().exec(
                "am start -n com.huawei.systemmanager/.optimize.process.ProtectActivity --user $serialNumber"
            )
        }
    }
}
