/*
 * One widget class that serves two views, chosen by constructor. The vehicle-options MultiSpinner
 * marks the given TaxiOptions as selected. A recent-job waypoint ImageView shows an icon for the
 * stop type. The kind field set by each constructor decides how setValue reads its value and what
 * type source holds.
 */
package app.driver.ui

import api.message.ActionConsumer
import android.view.View
import android.widget.ImageView
import app.form2.ViewWidget
import bitmaps.StopIconRenderer
import app.dispatch.SwitchCallback
import colors.ColorResolver
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity
import com.lanviren.taxi.driver.widget.MultiSpinner
import app.money.SimpleEntry
import app.graphics.Icons
import app.icons.PinIcon
import app.ui.text.TaxiOptionTextResolver
import app.messages2.TaxiOption
import selection.ColorResolverSelection
import app.ride.StopType
import views.EventView
import za.com.cj.cab.shuttle.driver.R

class VehicleInfoBinder : ViewWidget, EventView {
    /**
     * 0 for the options spinner, 1 for the waypoint icon; setValue and bindListener branch on it.
     */
    val kind: Int
    val source: Any

    /**
     * The owner activity is kept as source for its resources and colours; the activity argument
     * only locates the view.
     */
    constructor(owner: DriverVehicleInfoActivity, activity: DriverVehicleInfoActivity) : super(activity, R.id.vehicle_info_options) {
        this.kind = 0
        this.source = owner
    }

    constructor(parent: View) : super(parent, R.id.driver_recent_job_waypoint_item_icon) {
        this.kind = 1
        // The renderer is made on first use, and only for STOP items that carry a label; NONE
        // skips locking, so callers stay on one thread.
        source = lazy(LazyThreadSafetyMode.NONE) { StopIconRenderer(parent.context) }
    }

    override fun setValue(v: Any?) {
        when(kind) {
            0 -> {
                // A null list becomes an empty array, so no option is selected and the spinner
                // shows its none-selected text.
                val l = v as List<TaxiOption>?
                val values = l?.toTypedArray() ?: arrayOf()
                val options: MultiSpinner = view as MultiSpinner
                val key: Array<TaxiOption> = TaxiOption.values()

                val p = TaxiOptionTextResolver((source as DriverVehicleInfoActivity).resources)

                // A set gives constant-time lookups and makes duplicate options count once; for
                // example, [A, A] marks only A.
                val p1 = HashSet(values.toList())
                // Each flag matches the TaxiOption at the same index in values().
                val p2 = BooleanArray(key.size) { i -> p1.contains(key[i]) }
                // The array is built with key.size entries, so this check holds as written.
                if (key.size != p2.size) {
                    throw RuntimeException("Count of items does not match count of selected.")
                }

                // The selection state must be set before updateSelectedItems reads it; the text
                // and hint colour are set before updateSelectedText draws the summary.
                options.selectionState = ColorResolverSelection(options, key, p2, p)
                options.updateSelectedItems()
                options.noneSelectedText = (source as DriverVehicleInfoActivity).resources.getString(R.string.Car_Options_Nothing)
                val spinnerMode = ColorResolver.getColor((source as DriverVehicleInfoActivity), R.color.color_edit_hint)

                options.spinnerMode = spinnerMode
                options.updateSelectedText()
            }
            else -> {
                // The value must be a SimpleEntry of stop type and optional label; any other type
                // throws ClassCastException.
                val pair = v as SimpleEntry<StopType?, String?>
                val stopType = pair.key

                // A null stop type, or a type not listed here, leaves the icon unchanged.
                if (stopType != null) {
                    when(stopType) {
                        StopType.DROP_OFF -> {
                            val iconView = (view as ImageView)
                            iconView.setImageDrawable(Icons.drawable(PinIcon.DROP_OFF, iconView.context, R.dimen.size_M))
                        }
                        StopType.STOP -> {
                            val value = pair.value
                            val iconView = view as ImageView

                            // A STOP with no label shows the fixed stop drawable; a labelled STOP
                            // gets a bitmap drawn with that text.
                            if (value == null) {
                                iconView.setImageResource(R.drawable.ic_stop)
                            } else {
                                val bitmap = (source as Lazy<StopIconRenderer>).value.render(pair.value as String)
                                iconView.setImageBitmap(bitmap)
                            }
                        }
                        StopType.PICK_UP -> {
                            val iconView = (view as ImageView)
                            iconView.setImageDrawable(Icons.drawable(PinIcon.PICKUP, iconView.context, R.dimen.size_M))
                        }
                        else -> return
                    }
                }
            }
        }
    }

    override fun bindListener(action: ActionConsumer?) {
        // Only the spinner kind takes a listener (null when unbound); waypoint icons ignore bindListener.
        when(kind) {
            0 -> (view as MultiSpinner).setSelectedListener(action?.let { SwitchCallback(it) })
        }
    }
}
