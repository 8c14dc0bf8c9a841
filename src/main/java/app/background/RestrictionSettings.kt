package app.background

import android.content.Context
import android.content.Intent
import androidx.lifecycle.TaggedFunction1
import autostart.ExternalAppLauncher

/**
 * The device-specific background restrictions: the preference key marking the entry done, the
 * launcher intent that opens its system screen (fallback intent for power saving, main intent for
 * auto-start) and the entry title.
 */
enum class RestrictionSettings(
    @JvmField val prefKey: String,
    @JvmField val intentFactory: (Any?, Any?) -> Any?,
    @JvmField val titleProvider: (Any?) -> Any?,
) {
    /**
     * The key is a literal string equal to the constant's name, so renaming the constant leaves
     * the stored key as it is.
     */
    POWER_SAVE("POWER_SAVE", DeviceIntentFunction.customDeviceSettings, TaggedFunction1.BATTERY_LABEL),
    AUTO_START("AUTO_START", DeviceIntentFunction.customDeviceBattery, TaggedFunction1.APP_LAUNCH_LABEL);

    /**
     * Always this constant itself.
     */
    val matcher: RestrictionSettings get() = this

    /** The intent of this restriction's screen for the launcher, or null when it has none here. */
    fun find(context: Context, launcher: ExternalAppLauncher): Intent? = intentFactory(context, launcher) as Intent?
}
