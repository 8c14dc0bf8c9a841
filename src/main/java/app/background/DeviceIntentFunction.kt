/*
 * Turns an integer mode into one of several two-argument behaviours, with one shared instance per
 * mode held in the companion. Modes 0 and 1 build an Intent from a Context and an
 * ExternalAppLauncher. Mode 2 merges a coroutine context with an element. The other modes check
 * that the second argument is a CoroutineContext.Element and return either the first argument or
 * null.
 */
package app.background

import android.content.Context
import android.content.Intent
import androidx.activity.f_2
import runtime.FunctionBase
import autostart.ExternalAppLauncher
import kotlin.coroutines.CoroutineContext

class DeviceIntentFunction private constructor(private val mode: Int) : FunctionBase<Any?>(2), Function2<Any?, Any?, Any?> {
    companion object {
        val customDeviceSettings = DeviceIntentFunction(0)
        val customDeviceBattery = DeviceIntentFunction(1)
        val customDeviceAutoStart = DeviceIntentFunction(2)
        val customDeviceNotifications = DeviceIntentFunction(3)
        val customDeviceLocation = DeviceIntentFunction(4)
        val customDeviceBoot = DeviceIntentFunction(5)
        val customDeviceCompanion = DeviceIntentFunction(6)
    }

    /**
     * Mode 0 asks the launcher for its fallback intent; mode 1 and every other mode take its
     * normal intent.
     */
    fun createIntent(context: Context, customDevice: ExternalAppLauncher): Intent {
        return when (mode) {
            0 -> customDevice.createFallbackIntent(context)
            else -> customDevice.createIntent(context)
        }
    }

    // Each instance serves one two-argument function, picked by mode.
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (mode) {
            0 -> createIntent(first as Context, second as ExternalAppLauncher)
            1 -> createIntent(first as Context, second as ExternalAppLauncher)
            // CoroutineContext.plus replaces any element already present under the same key, so
            // the second argument wins.
            2 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            3 -> {
                val result = first as Boolean
                // The cast only checks the type: a wrong argument throws ClassCastException before
                // the first argument is returned.
                second as CoroutineContext.Element
                result
            }
            4 -> {
                second as CoroutineContext.Element
                first
            }
            5 -> {
                // Mode 5 passes the first argument to f_2.t and always returns null.
                f_2.t(first)
                second as CoroutineContext.Element
                null
            }
            else -> {
                val state = first
                second as CoroutineContext.Element
                state
            }
        }
    }
}
