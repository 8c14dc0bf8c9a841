/*
 * Handles a CompoundButton's checked-state change according to kind. Kind 0 forwards it to a
 * CheckedBinding's listener, and kind 1 stores a DriverFloatingButtonActivity's bubble setting and
 * may ask for overlay permission. Any other kind treats the target itself as a Consumer. The
 * target is cast to the type its kind needs, so a mismatched target makes the cast throw.
 */
package app.form2

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import analytics.AnalyticsTracker
import app.mapping2.ActivityStarter
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity
import java.util.function.Consumer
import app.edittextactions.BooleanAction

class CheckedChangeListener(val kind: Int, val target: Any?): CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (kind) {
            0 -> {
                with (target as CheckedBinding) {
                    // The flag is true except inside CheckedBinding.setValue, so only user changes
                    // are reported.
                    if (suppressCallbacks) {
                        listener?.accept(isChecked)
                    }
                }
            }
            1 -> {
                with (target as DriverFloatingButtonActivity) {
                    // store the bubble setting
                    val storeEnabled = BooleanAction(isChecked, 6)
                    val sharedPreferences = getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", 0)
                    storeEnabled.invoke(sharedPreferences)

                    if (isChecked) {
                        AnalyticsTracker.track("Bubble_Enable")
                    } else {
                        AnalyticsTracker.track("Bubble_Disable")
                    }

                    // Overlay permission is checked only when enabling. In every case the switch
                    // then shows what ActivityStarter.isBubbleEnabled reports, not isChecked.
                    if (isChecked) {
                        // Below API 23 overlay drawing counts as allowed, so the settings screen
                        // is opened only on API 23 and up.
                        val canDrawOverlay = if (Build.VERSION.SDK_INT >= 23) {
                            Settings.canDrawOverlays(this)
                        } else {
                            true
                        }

                        if (!canDrawOverlay) {
                            if (Build.VERSION.SDK_INT >= 23) {
                                var myIntent = Intent(
                                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:" + this.packageName)
                                )
                                myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                // Opens the system overlay-permission screen for this package; no
                                // result is awaited here.
                                this.startActivity(myIntent)
                                AnalyticsTracker.track("Bubble_PermissionRequested")
                            }
                        }
                    }

                    (switchButton.value as SwitchCompat).isChecked = ActivityStarter.isBubbleEnabled(this)
                }
            }
            else -> {
                // Any kind other than 0 or 1: the target is a nullable Consumer, and a null target
                // drops the change.
                val listener = target as Consumer<Any?>?
                listener?.accept(isChecked)
            }
        }
    }
}
