/*
 * Fills, refreshes and tears down a floating offer bubble for the driver. Its formatters, string
 * sources, clock and sound manager are lazy fields, built on first read by BubbleAction with a
 * mode number. show turns a BookingTracker offer into a DriverBubbleOfferInfo and hands it to the
 * view. It then schedules two BubbleHideTask runnables on the main looper: one clears the
 * highlight after a second, the other clears the card when the countdown ends. hide removes the
 * views from the window manager and stops any sound, and the shared bubbleShown flag gates both.
 */
package bubble.overlay

import analytics.AnalyticsTracker
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.emoji2.text.w_2
import app.config.AndroidSoundManager
import app.di3.BookingType
import app.dispatch.OrderManager
import app.geo.GeoConverter
import app.locale.CurrencyFormatter
import app.locale.DateFormatter
import app.locale.DistanceFormatter
import app.locale.DurationFormatter
import app.locale.NumberFormats
import app.localization.StringProvider
import app.localization2.StringResources
import app.mapping2.ActivityStarter
import app.messages2.AppConfig
import app.messages2.AppSession
import app.messages2.AvailabilityMode
import app.messages2.UpdateOfferDriverMessage
import app.messages3.PaymentMethod
import app.messages3.Placemark
import app.money.GeoUtils
import app.money.ServerClock
import app.ride.AddressFormatterState
import app.ride2.BookingTracker
import app.trip.TripFormatter
import i18n.plural.PluralRule
import jm.AddressFormatter
import jm.FareCalculator

class BubbleController(
    val context: Context,
    val serviceActor: OrderManager
) {

    /**
     * Shared by every controller in the process; show does nothing while it is false, and hide
     * clears it.
     */
    companion object Shown {
        var bubbleShown: Boolean = false
    }

    var bubbleView: DriverBubble? = null
    /**
     * Last offer passed to show, compared by tripId to detect a new offer and read by BubbleAction
     * mode 2. hide does not clear it.
     */
    var currentOffer: BookingTracker? = null

    /**
     * Invoked by BubbleAction modes 3, 4 and 5 after the sound is stopped; a null callback is
     * skipped.
     */
    var onPrimaryAction: (() -> Unit)? = null
    var onSecondaryAction: (() -> Unit)? = null
    var onDismissAction: (() -> Unit)? = null

    /**
     * Each field is typed Any? and cast where show reads it; the mode number selects which object
     * BubbleAction returns.
     */
    private val formatter by lazy(BubbleAction(this, 7))
    private val durationFormatter by lazy(BubbleAction(this, 9))
    private val timeFormatter by lazy(BubbleAction(this, 6))
    private val factorFormatter by lazy(BubbleAction(this, 11))
    private val priceFormatter by lazy(BubbleAction(this, 10))
    private val resources by lazy(BubbleAction(this, 1))

    private val preferences by lazy(BubbleAction(this, 8))
    private val pluralRules by lazy(BubbleAction(this, 12))
    private val addressLookup by lazy(BubbleAction(this, 0))
    private val clock by lazy(BubbleAction(this, 13))

    /**
     * Held as the Lazy itself, so the analytics getter reads value and casts it. Mode 14 reaches
     * BubbleAction's else branch, the shared sound manager.
     */
    private val analyticsHolder = lazy(BubbleAction(this, 14))

    val analytics: AndroidSoundManager
        get() = analyticsHolder.value as AndroidSoundManager

    /**
     * Both runnables are posted here, so they run on the main thread, and removeCallbacks cancels
     * any still pending.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val timeoutRunnable = BubbleHideTask(this, 0)
    private val autoHideRunnable = BubbleHideTask(this, 1)

    /**
     * Returns at once unless the bubble is flagged shown and a view is attached. A pending
     * countdown expiry is cancelled first, so only this call's timer can clear the card.
     */
    fun show(offer: BookingTracker) {
        val view = bubbleView
        if (!bubbleShown || view == null) return
        mainHandler.removeCallbacks(timeoutRunnable)

        // Also true for the first offer, since a null currentOffer gives a null tripId, unless the
        // new offer's tripId is null too.
        val isNewOffer = currentOffer?.tripId != offer.tripId
        currentOffer = offer
        // Offers carrying trip data clear the card and the highlight, then fall through to
        // stopSound at the end.
        if (offer.tripData != null) {
            view.update(null, false, false)
            mainHandler.removeCallbacks(autoHideRunnable)
            view.setHighlighted(false)
        } else {
            // As the instant offer screen: the fare is shown only when the tariff shows prices and
            // the offer carries one.
            val card = offer.card
            val availabilityMode = card?.availability
            val fee = offer.pickupLocation
            // Example: null availability with a pickup value gives true, while any availability
            // other than ALWAYS gives false whatever the pickup.
            val cancellableOrder =
                (availabilityMode == null || availabilityMode == AvailabilityMode.ALWAYS) && fee != null

            // Instant offers show their stops only once the destination is confirmed.
            val stopsVisible = offer.destination != null
            val location = serviceActor.location
            // Far from the pickup: the distance compared with the working radius, as the instant
            // offer screen does.
            val badgeVisible = location != null && offer.firstSender != null &&
                GeoUtils.distance(offer.firstSender, location) >
                // The badge also needs a device location and a firstSender; without either it
                // stays hidden.
                GeoConverter.toTimeoutMillis(serviceActor.session as AppSession, (serviceActor.config as AppConfig).timeoutSeconds)
            val isPrebooking = offer.hasTime()
            // Countdown values below are milliseconds of server time, matching the 15000 ms window
            // and the postDelayed delay.
            val now = (clock as ServerClock).now()
            val shownAt: Long? = offer.commission
            val endTime: Long? = offer.estimatedDuration
            // Countdown as (total length, time left)
            val timer = if (isPrebooking) {
                if (endTime != null) {
                    // Example: endTime 100000, shownAt 40000 and now 70000 give 60000 and 30000.
                    // Once now reaches endTime there is no timer.
                    val startTime = if (shownAt != null) endTime - shownAt else 0L
                    val finish = endTime - now
                    if (finish > 0) {
                        w_2(startTime, finish)
                    } else null
                } else {
                    val remaining =
                        if (shownAt != null) 15000L - (now - shownAt) else 0L
                    if (remaining > 0) {
                        w_2(
                            15000L,
                            remaining
                        )
                    } else null
                }
            } else if (!offer.isPending && endTime != null && now < endTime) {
                val startTime = if (shownAt != null) endTime - shownAt else 0L
                val finishTime = endTime - now
                // The time left is capped at the total. Example: endTime 50000, shownAt 30000 and
                // now 25000 give a total of 20000 and 25000 left, which is capped to 20000. A null
                // shownAt makes both values 0.
                val finish = if (finishTime > startTime) startTime else finishTime
                w_2(startTime, finish)
            } else {
                null
            }

            val strings = resources as StringResources
            val texts = preferences as StringProvider
            val promo = ActivityStarter.buildRatingInfo(offer, strings)
            // Shows the estimated-cost label with a destination and a bare tilde without one. It
            // is null when the fare is hidden.
            val costType = if (cancellableOrder) {
                if (offer.destination != null) texts.getEstimatedCostLabel() else "~"
            } else null
            val cost = if (cancellableOrder && card != null) {
                val priceLocalizer = priceFormatter as CurrencyFormatter
                // cancellableOrder already required a non-null fee, so the !! cannot throw here;
                // fees are added for a cash payment.
                val amount = FareCalculator.addFees(card, fee!!, PaymentMethod.CASH)
                if ((offer.value as UpdateOfferDriverMessage).estimation?.fixedPrice == true) {
                    priceLocalizer.formatWithCode(amount)
                } else {
                    priceLocalizer.formatRounded(amount)
                }
            } else null

            val clockFormatter = timeFormatter as DateFormatter
            val minutesFormatter = durationFormatter as DurationFormatter
            val rideTimeText =
                if (isPrebooking) {
                    clockFormatter.format(offer.timestamp)
                } else {
                    val waitTimeLeft = offer.pickupTime
                    if (waitTimeLeft == null) {
                        "?"
                    } else {
                        // Floored at one minute, then rounded to whole minutes: 30000 shows 1, and
                        // 150000 gives 2.5, which rounds to 3.
                        val safeWaitTime = Math.max(waitTimeLeft, 60000L)
                        minutesFormatter.formatNumber(Math.round(safeWaitTime.toDouble() / 60000.0)) +
                            " " + minutesFormatter.strings.getMinutesUnit()
                    }
                }

            val distanceFormatter = formatter as DistanceFormatter
            // Pickup distances under 100, or missing, are left out of the card.
            val pickupDistance = offer.startTime2.let { pickupDistance ->
                if (pickupDistance != null && pickupDistance >= 100L) {
                    distanceFormatter.formatDistance(pickupDistance.toDouble(), true)
                } else null
            }

            val priceText =
                if (!isPrebooking) {
                    val prePayPrice = offer.ratio
                    // A ratio of 1.0 or less shows nothing, and prebookings never show one.
                    if (prePayPrice > 1.0) {
                        (factorFormatter as NumberFormats).formatDouble(prePayPrice)
                    } else null
                } else null

            val channelName = TripFormatter.formatTariff(card, texts)

            // The offer message carries no note (the instant offer screen shows none either).
            val notes: String? = null

            val outsideRadiusText =
                if (!isPrebooking && badgeVisible) strings.getPickupRadiusWarning()
                else null

            val places = (addressLookup as AddressFormatterState).formatter
            val addressText = placeName(places, offer.first)

            // count minus 2 leaves out the first and last entries. Example: 3 entries show the
            // single middle stop's name, and 5 entries show a pluralised count of 3.
            val mainStopsCount = if (isPrebooking || stopsVisible) {
                val stopsCount = offer.count - 2
                if (stopsCount >= 1) {
                    if (stopsCount == 1) {
                        placeName(places, offer.getEntry(1))
                    } else {
                        texts.formatStopCount(stopsCount.toString(), (pluralRules as PluralRule).select(stopsCount.toLong()))
                    }
                } else null
            } else null

            val foStopAddress = if (isPrebooking || stopsVisible) {
                placeName(places, offer.last)
            } else null

            val arrivalText = strings.getAcceptLabel()

            val isProcessing = offer.isPending
            // Blank or missing customer names become null.
            val customerName = (offer.value as UpdateOfferDriverMessage?)?.customerDetails?.fullName?.trim()?.takeIf { it.isNotEmpty() }
            val customerRating = promo?.label
            val updateOffer = DriverBubbleOfferInfo(
                timer,
                costType,
                cost,
                rideTimeText,
                pickupDistance,
                priceText,
                channelName,
                notes,
                outsideRadiusText,
                addressText,
                mainStopsCount,
                foStopAddress,
                arrivalText,
                isProcessing,
                isPrebooking,
                customerName,
                customerRating,
            )

            view.update(updateOffer, isNewOffer, true)
            if (isNewOffer) {
                view.setHighlighted(true)
                // A new offer stays highlighted for 1000 ms before autoHideRunnable clears it.
                mainHandler.postDelayed(autoHideRunnable, 1000L)
            }

            // The expiry is posted only for a positive timer.b, so a zero countdown never
            // schedules the clear.
            if (timer != null && timer.b > 0) {
                mainHandler.postDelayed(timeoutRunnable, timer.b)
            }
            // Sound starts only for a new offer with a timer, and the return skips the stopSound
            // below. A refreshed offer, or one without a countdown, goes quiet.
            if (timer != null && isNewOffer) {
                val bookingType = if (isPrebooking) BookingType.PRE_BOOKING else BookingType.INSTANT_BOOKING
                analytics.playSound(bookingType)
                return
            }
        }
        analytics.stopSound()
    }

    /** A place's name, or its address when it has none. */
    private fun placeName(places: AddressFormatter?, place: Placemark?): String? =
        if (places == null) null else AddressFormatter.toAddress(places, place)?.let { it.prefix ?: it.suffix }

    /**
     * bubbleShown is cleared first, so a second call returns at once. bubbleView is nulled and
     * sound is stopped even when teardown throws or the view was already hidden.
     */
    fun hide() {
        if (!bubbleShown) return
        bubbleShown = false

        bubbleView?.let {
            val ui = it.overlayView
            val wm = it.windowManager
            try {
                // return@let leaves only the let block, so the nulling and stopSound after it
                // still run.
                if (it.state == BubbleState.HIDDEN) return@let
                it.state = BubbleState.HIDDEN
                it.getBubbleView().visibility = View.GONE
                it.getBubbleView().removeOnLayoutChangeListener(it.configListener)
                it.getBubbleView().setOnClickListener(null)
                // Each view's listeners are cleared before it is removed from the window manager.
                wm.removeView(it.getBubbleView())
                ui.visibility = View.GONE

                it.cardViews.value.onTap = null

                it.getIconView().visibility = View.GONE
                it.getIconView().removeOnLayoutChangeListener(it.configListener)
                it.getIconView().setOnClickListener(null)

                it.getExpandedView().setOnClickListener(null)
                wm.removeView(it.getIconView())

                AnalyticsTracker.track("Bubble_Hide")
            } catch (e: Throwable) {
                // Teardown failures are logged and not rethrown.
                it.logger.error("Error on hiding bubble.", e)
            }
        }
        bubbleView = null
        analytics.stopSound()
    }
}
