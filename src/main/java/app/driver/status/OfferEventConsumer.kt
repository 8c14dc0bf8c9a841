/*
 * Adapts RxJava values to BubbleManager actions, with the event code deciding how the untyped
 * value is cast. Code 0 launches the app, 1 logs the value as a Throwable, 2 reads it as a
 * DriverInfo status and recomputes the bubble, and 3 or any other code treats it as a
 * BookingTracker offer. A value of the wrong type for its code throws ClassCastException.
 */
package app.driver.status

import app.messages2.DriverInfo
import app.ride2.BookingTracker
import io.reactivex.rxjava3.functions.Consumer

class OfferEventConsumer(
    private val owner: BubbleManager,
    private val event: Int,
) : Consumer<Any> {

    fun onOfferUpdate(offer: BookingTracker) {
        BubbleManager.onOfferUpdate(owner, offer)
    }

    override fun accept(driverInfo: Any) {
        when (event) {
            0 -> owner.launchDriverApp()
            1 -> owner.log.error("Error occurred while accepting offer in bubble.", driverInfo as Throwable)
            2 -> owner.apply {
                isDriverActive = (driverInfo as DriverInfo) in BubbleManager.activeStatuses
                showBubble()
            }

            3 -> onOfferUpdate(driverInfo as BookingTracker)
            else -> onOfferUpdate(driverInfo as BookingTracker)
        }
    }
}
