/*
 * Handles values from the two DriverStatusManager subscriptions, switching on kind. Kind 0
 * receives ready-flag and status pairs and writes the online flag. Any other kind receives
 * Optional values and wipes the stored preferences when one is empty.
 */
package app.driver.status

import app.messages2.DriverInfo
import io.reactivex.rxjava3.functions.Consumer
import java.util.Optional
import kotlin.Pair

class OnlineStatusConsumer(val manager: DriverStatusManager, val kind: Int) :
    Consumer<Any> {
    override fun accept(value: Any) {
        when (kind) {
            // Remembers whether the latest status counts as online
            0 -> {
                val pair = value as Pair<Boolean, DriverInfo>
                val (isOnline, driverStatus) = pair
                if (isOnline)
                    // Writes only while the ready flag is true. For example, BUSY stores "true",
                    // and a status outside ONLINE_STATUSES stores "false".
                    manager.preferences.putString(
                        "DRIVER_LAST_STATUS_IS_ONLINE_KEY",
                        (DriverStatusManager.ONLINE_STATUSES.contains(driverStatus)).toString()
                    )
            }
            // Drops the remembered value once the state becomes empty
            else -> {
                val optionalStatus = value as Optional<*>
                if (!optionalStatus.isPresent) {
                    manager.preferences.clear()
                }
            }
        }
    }
}
