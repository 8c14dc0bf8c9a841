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
        // The first entry is null below API 23, so readers of this list must handle null entries.
        checks = arrayListOf(
                if (Build.VERSION.SDK_INT >= 23) IgnoreBatteryOptimizationItem(context, activityObservable) else null,
                AppSettingsFactory.create(context, RestrictionSettings.POWER_SAVE),
                AppSettingsFactory.create(context, RestrictionSettings.AUTO_START)
        )
    }
}
