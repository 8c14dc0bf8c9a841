/*
 * Turns BubbleTracker's stream values into analytics updates by status code. Code 0 stamps a
 * location's arrival time, 1 writes DRIVER_STATUS as offline only for OFFLINE and as online for
 * anything else, and any other code clears DRIVER_STATUS with null.
 */
package app.driver.status

import app.messages2.DriverInfo
import io.reactivex.rxjava3.functions.Consumer

class ProcessorEventConsumer(
    private val owner: BubbleTracker,
    private val status: Int,
) : Consumer<Any> {

    override fun accept(driverInfo: Any) {
        when (status) {
            0 -> owner.apply {
                lastLocationTime = System.currentTimeMillis()
                reportTimeWithoutLocations()
            }

            1 -> owner.apply {
                analytics?.putAttribute(
                    "DRIVER_STATUS",
                    if (driverInfo === DriverInfo.OFFLINE) "offline" else "online"
                )
            }

            else -> owner.analytics?.putAttribute("DRIVER_STATUS", null)
        }
    }
}
