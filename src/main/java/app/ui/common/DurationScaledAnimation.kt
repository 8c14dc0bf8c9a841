/*
 * Base for animations whose durations follow the system animator duration scale. setDuration
 * multiplies by the scale read once at construction, and setStartTime drops repeats when the scale
 * is zero.
 */
package app.ui.common

import android.content.Context
import android.provider.Settings
import android.view.animation.Animation

abstract class DurationScaledAnimation(context: Context) : Animation() {

    private val durationScale = try {
        Settings.Global.getFloat(
            context.contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE,
            1.0f
        )
    } catch (ignore: Throwable) {
        // Any failure while reading the setting falls back to the unscaled value 1.0.
        1.0f
    }

    final override fun setDuration(durationMillis: Long) {
        super.setDuration((durationMillis * durationScale).toLong())
    }

    final override fun setStartTime(startTimeMillis: Long) {
        // With a zero scale the duration is already 0, so the animation runs once instead of
        // repeating.
        if (durationScale == 0f) {
            repeatCount = 0
        }
        super.setStartTime(startTimeMillis)
    }

}
