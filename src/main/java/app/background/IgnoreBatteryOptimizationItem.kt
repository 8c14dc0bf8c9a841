/*
 * A list entry for the system battery-optimisation exemption. isEnabled checks whether the
 * manifest requests REQUEST_IGNORE_BATTERY_OPTIMIZATIONS. isDone asks PowerManager whether the app
 * is already exempt. reset opens either the per-app request dialog or the general optimisation
 * settings list. toCompletable waits for a qualifying activity emission and then runs reset once.
 */
package app.background

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import app.config.ActivityPredicate
import app.crashlytics.CrashlyticsHelper
import app.checks.ListEntry
import app.geo.GeoConverter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class IgnoreBatteryOptimizationItem(private val context: Context, private val activityObservable: Observable<*>) : ListEntry {

    private val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager

    private val packageName = context.packageName

    /**
     * requestedPermissions is null when the manifest requests nothing, which isEnabled turns into
     * false.
     */
    private val requestedPermissions = context.packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions

    override fun getTitle(): String =
        GeoConverter.localizedString(context, "BackgroundRestrictions_Item_SystemBatteryOptimization")

    override fun reset() {
        // The direct request is shown only while it can work and is still needed; once exempt or
        // undeclared, the general list opens instead so the user can still review the setting.
        val intent = if (isEnabled() && !isDone())
            createSettingsIntent().apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                // Starting an activity from a non-activity Context needs NEW_TASK.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        else
            CrashlyticsHelper.createDefaultIntent().apply {
                action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
            }

        GeoConverter.startActivitySafely(context, intent, GeoConverter.localizedString(context, "BackgroundRestrictions_ErrorOpeningOptimizationScreen"))
    }

    override fun toCompletable(): Completable {
        // Resolving opens the exemption screen once an activity is present; the completable
        // signals only completion or error.
        val observable = activityObservable.filter(ActivityPredicate.activityPresent).switchMap { Observable.fromCallable { reset() } }
        // firstElement takes only the first emission, so reset runs at most once per subscription.
        return observable.firstElement().ignoreElement()
    }

    override fun isDone(): Boolean {
        // isIgnoringBatteryOptimizations needs API 23, and BackgroundRestrictionChecks only builds
        // this item on 23 or above.
        return powerManager.isIgnoringBatteryOptimizations(packageName)
    }

    override fun isEnabled(): Boolean {
        return requestedPermissions?.any {
            it == "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"
        } ?: false
    }

    fun createSettingsIntent(): Intent {
        return Intent().apply {
            action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            // The package: URI names this app as the one the dialog asks to exempt.
            data = Uri.parse("package:" + packageName)
        }
    }
}
