/*
 * Shows a floating driver bubble over other apps while the driver app is in the background, and
 * removes it otherwise. When the host view is hidden, onHide builds a BubbleController for the
 * processor's order manager, joins a ForegroundListener to the navigator's stack-listener chain
 * and subscribes OfferEventConsumer instances to the driver-status and offer streams. onShow
 * undoes all of that. Foreground changes and status updates both lead to showBubble, which shows
 * the bubble only when the driver is active, the app is in the background and the bubble setting
 * is on. Offer updates go through the companion's onOfferUpdate, which either shows the offer in
 * the bubble or brings the app forward.
 */
package app.driver.status

import android.content.Context
import android.content.Intent
import app.dispatch.OrderManager
import app.dispatch4.LocationProcessor
import app.flow4.ViewCallback
import app.logging.TaggedLogger
import app.mapping2.ActivityStarter
import app.messages2.DriverInfo
import app.ratecontrol.InstantOfferManager
import app.ride2.BookingTracker
import bubble.overlay.BubbleAction
import bubble.overlay.BubbleController
import bubble.overlay.DriverBubble
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity
import io.reactivex.rxjava3.disposables.CompositeDisposable

class BubbleManager(
    val context: Context,
) : ViewCallback {

    companion object {

        /**
         * Statuses that make isDriverActive true; with any other DriverInfo value, showBubble
         * takes its hide branch.
         */
        val activeStatuses: Set<DriverInfo> =
            setOf(DriverInfo.ONLINE, DriverInfo.BUSY, DriverInfo.BUSY_AVAILABLE_FOR_JOB)

        /**
         * Stores the offer as currentOffer, then picks a path. If the bubble is on screen and the
         * offer has no pickupTime, no tripData and is not finished, the app is launched instead of
         * showing the offer. Otherwise the controller shows it. With the bubble setting off, the
         * controller only hides. Between onShow and onHide the controller is null, so both calls
         * are skipped.
         */
        fun onOfferUpdate(manager: BubbleManager, offer: BookingTracker) {
            if (ActivityStarter.isBubbleEnabled(manager.context)) {
                manager.currentOffer = offer
                if (offer.pickupTime == null && offer.tripData == null && BubbleController.bubbleShown && !offer.finished) {
                    manager.launchDriverApp()
                } else {
                    val controller = manager.bubbleViewManager
                    controller?.show(offer)
                }
            } else {
                val controller = manager.bubbleViewManager
                controller?.hide()
            }
        }
    }

    val log = TaggedLogger.create(BubbleManager::class.java)

    @JvmField val subscriptions = CompositeDisposable()

    @JvmField var bubbleViewManager: BubbleController? = null

    /**
     * Mode 1 makes the listener treat this object as a BubbleManager and call showBubble when the
     * foreground state changes.
     */
    private val foregroundListener = ForegroundListener(this, 1)

    var isAppInForeground = false

    var isDriverActive = false

    @JvmField var currentOffer: BookingTracker? = null

    @JvmField var driver: OrderManager? = null

    /**
     * Tears down what onHide set up: it leaves the listener chain, hides and drops the controller,
     * forgets the order manager and disposes the subscriptions. The CompositeDisposable stays
     * reusable after clear, so a later onHide can subscribe again.
     */
    override fun onShow(processor: LocationProcessor) {
        foregroundListener.detach(processor.navigator)
        bubbleViewManager?.hide()
        bubbleViewManager = null
        driver = null
        subscriptions.clear()
    }

    override fun onHide(processor: LocationProcessor) {
        // The processor must carry an order manager at this point; a null one throws here.
        val orderManager = processor.orderManager!!
        bubbleViewManager = BubbleController(context, orderManager).apply {
            onSecondaryAction = ActionInvoker(this@BubbleManager, 0)
            onPrimaryAction = ActionInvoker(this@BubbleManager, 1)
            onDismissAction = ActionInvoker(this@BubbleManager, 2)
        }

        // attach returns false when this listener is already chained. Only a fresh join pushes the
        // current state, and the app counts as in the foreground when the activity stack is
        // non-empty.
        if (foregroundListener.attach(processor.navigator)) {
            foregroundListener.onForegroundChanged(!processor.navigator.activityStack.isEmpty())
        }

        // The holder's value must be an InstantOfferManager; any other type throws
        // ClassCastException.
        val offers = orderManager.customerHolder.get() as InstantOfferManager
        subscriptions.addAll(
            orderManager.observeDriverStatus().subscribe(OfferEventConsumer(this, 2)),
            offers.observeState().subscribe(OfferEventConsumer(this, 3)),
            offers.statusSubject.subscribe(OfferEventConsumer(this, 4)),
        )

        driver = orderManager
    }

    fun showBubble() {
        if (isDriverActive && !isAppInForeground && ActivityStarter.isBubbleEnabled(context)) {
            val controller = bubbleViewManager
            // bubbleShown is a shared flag on BubbleController and is set before the view is
            // built. A repeated call while the bubble is up, for example a status update right
            // after a foreground change, builds nothing new.
            if (controller != null && !BubbleController.bubbleShown) {
                BubbleController.bubbleShown = true

                // The bubble's close, tap, accept and reject actions are wired back to the
                // controller with codes 2 to 5.
                val bubble = DriverBubble(controller.context).apply {
                    onCloseClick = BubbleAction(controller, 2)
                    onBubbleClick = BubbleAction(controller, 3)

                    cardViews.value.apply {
                        onAccept = BubbleAction(controller, 4)
                        onReject = BubbleAction(controller, 5)
                    }
                }

                controller.bubbleView = bubble
                bubble.show()
            }
        } else {
            // If any condition fails, the bubble is hidden, so the app returning to the foreground
            // or the driver going offline removes it.
            bubbleViewManager?.hide()
        }
    }

    /**
     * Starts the launcher activity as the home screen would. FLAG_ACTIVITY_NEW_TASK is needed
     * because the context may not be an Activity.
     */
    fun launchDriverApp() {
        context.startActivity(
            DriverLauncherActivity::class.java.let { originalClass ->
                Intent(context, originalClass)
                    .setAction(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    }
}
