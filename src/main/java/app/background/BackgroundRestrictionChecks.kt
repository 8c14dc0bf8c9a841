package app.background

import android.content.Context
import android.os.Build
import app.parcel.AppSettingsFactory
import app.checks.ItemGroup
import app.checks.ListEntry
import io.reactivex.rxjava3.core.Observable

class BackgroundRestrictionChecks(
        context: Context,
        activityObservable: Observable<*>
) : ItemGroup() {

    @JvmField val checks: ArrayList<ListEntry?>

    /**
     * Builds the battery-optimisation, power-save and auto-start entries in that order.
     */
    init {
        // An entry this device has no setting for (battery optimisation below API 23, a maker's power-save or
        // auto-start page it lacks) is left out: readers count and index the entries.
        checks = arrayListOf(
                if (Build.VERSION.SDK_INT >= 23) IgnoreBatteryOptimizationItem(context, activityObservable) else null,
                AppSettingsFactory.create(context, RestrictionSettings.POWER_SAVE),
                AppSettingsFactory.create(context, RestrictionSettings.AUTO_START)
        ).filterNotNullTo(ArrayList())
    }
}
