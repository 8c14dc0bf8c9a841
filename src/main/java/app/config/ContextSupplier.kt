/*
 * A zero-argument lambda whose result depends on kind. Kind 0 returns the crash reporter after
 * tagging it with the device's standby bucket. Kind 1 returns the UiModeManager system service.
 * Any other kind returns half of a dimension resource.
 */
package app.config

import android.app.UiModeManager
import android.content.Context
import app.device.DeviceChecks
import r8.d_2
import kotlin.jvm.internal.Lambda
import za.com.cj.cab.shuttle.driver.R

class ContextSupplier(
    val context: Context,
    val kind: Int,
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val reporter = d_2.a()
                val standbyBucket: Int? = DeviceChecks.getStandbyBucket(context)
                // When no bucket is available, no STANDBY_BUCKET key is set.
                if (standbyBucket != null) {
                    val s = standbyBucket.toString()
                    val core = reporter.a
                    core.setCustomKey("STANDBY_BUCKET", s)
                }
                reporter
            }
            1 -> {
                context.getSystemService("uimode") as UiModeManager
            }
            else -> {
                getHalfSize()
            }
        }
    }

    fun getHalfSize(): Float {
        return when (kind) {
            // Kind 2 halves size_XS and any other kind halves size_S, both taken in pixels from
            // getDimension.
            2 -> context.resources.getDimension(R.dimen.size_XS) / 2
            else -> context.resources.getDimension(R.dimen.size_S) / 2
        }
    }
}
