/*
 * Keeps a weakly held set of objects whose code has failed, so tracking never keeps them alive.
 * When enabled and once the Sdk is initialized, it also logs feature usage and saves a CrashShield
 * report. The lookup aliases all answer from this same set.
 */
package app.crash

import app.report.CrashReport
import app.report.ReportType
import app.request2.Sdk
import app.util.CoreUtils
import java.util.Collections
import java.util.WeakHashMap

object CrashReporter {
    @JvmField
    val trackedObjects: MutableSet<Any> =
        Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    @JvmField
    var enabled = false

    /** Remembers the failing object and, when reporting is allowed, records the throwable. */
    @JvmStatic
    fun report(o: Any, e: Throwable?) {
        if (!enabled) return
        trackedObjects.add(o)
        // The object is tracked before this check, so it counts as crashing even when nothing is
        // reported.
        if (!Sdk.isInitialized()) return

        CoreUtils.reportFeatureUsage(e)
        CrashReport(e, ReportType.CrashShield).save()
    }

    @JvmStatic
    fun isTracked(o: Any): Boolean = trackedObjects.contains(o)

    // The names CrashShield-style callers use.
    @JvmStatic
    fun isObjectCrashing(o: Any): Boolean = isTracked(o)

    @JvmStatic
    fun isCrashing(o: Any): Boolean = isTracked(o)

    @JvmStatic
    fun handleThrowable(o: Any, e: Throwable?) = report(o, e)
}
