package bubble.overlay

import analytics.AnalyticsTracker
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.emoji2.text.w_2
import androidx.lifecycle.l0_2
import app.di3.BookingType
import app.locale.DistanceFormatter
import app.locale.DurationFormatter
import format.FactorFormatter
import format.MoneyFormatter
import format.TimeFormatter
import formatting.TripFormatter
import helpers.FeeCalculator
import helpers.PlaceLookup
import labels.TariffNames
import app.messages2.AvailabilityMode
import messages.OfferMessage
import app.messages3.PaymentMethod
import app.ride2.BookingTracker
import app.dispatch.OrderManager
import places.Clock
import places.PlaceDirectory
import plurals.PluralForms
import promotions.Promotions
import app.config.AndroidSoundManager
import service.OfferPredicate
import strings.Strings
import texts.Texts

class BubbleController(
    val context: Context,
    val serviceActor: OrderManager
) {

    /**
     * Process-wide flag: show and hide do nothing unless it is set.
     */
    companion object Shown {
        var bubbleShown: Boolean = false
    }

    var bubbleView: DriverBubble? = null
    var currentOffer: BookingTracker? = null

    var onPrimaryAction: (() -> Unit)? = null
    var onSecondaryAction: (() -> Unit)? = null
    var onDismissAction: (() -> Unit)? = null

    /**
     * Each dependency is built on first use by a BubbleAction whose mode selects what to create.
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

    private val analyticsHolder = lazy(BubbleAction(this, 14))

    val analytics: AndroidSoundManager
        get() = analyticsHolder.value as AndroidSoundManager

    private val mainHandler = Handler(Looper.getMainLooper())
    private val timeoutRunnable = BubbleHideTask(this, 0)
    private val autoHideRunnable = BubbleHideTask(this, 1)

    /**
     * Shows or refreshes the bubble for an offer, while the bubble is shown and a view exists. A
     * new offer id briefly highlights the bubble and starts the sound and the countdown timeout.
     */
    fun show(offer: BookingTracker) {
        val view = bubbleView
        if (!bubbleShown || view == null) return
        // An earlier timeout must not hide the bubble while it is being refreshed.
        mainHandler.removeCallbacks(timeoutRunnable)

        val isNewOffer = currentOffer?.offerId() != offer.offerId()
        currentOffer = offer
        // A cancelled offer clears the content without hiding the bubble and removes any pending
        // highlight reset.
        if (offer.cancellation != null) {
            view.update(null, false, false)
            mainHandler.removeCallbacks(autoHideRunnable)
            view.setHighlighted(false)
        } else {
            val warmAvailabilityConfig = offer.terms()
            val availabilityMode = warmAvailabilityConfig?.availability
            val cancellableOrder =
                (availabilityMode == null || availabilityMode == AvailabilityMode.ALWAYS) && offer.fee() != null

            val stopsVisible = lazy(l0_2(20, offer))
            val badgeVisible = lazy(OfferPredicate(offer, 4, this))
            val isPrebooking = offer.isPreBooking()
            val now = (clock as Clock).now()
            val shownAt = offer.startTime()
            val endTime = offer.endTime()
            // Countdown as (total length, time left)
            val timer = if (offer.isPreBooking()) {
                if (endTime != null) {
                    val startTime = if (shownAt != null) endTime - shownAt else 0L
                    val finish = endTime - now
                    if (finish > 0) {
                        w_2(startTime, finish)
                    } else null
                } else {
                    // A prebooking without an end time gets a fixed 15 s window from its start
                    // time. Started 5 s ago, it gives (15000, 10000). With no start time it gets
                    // no timer.
                    val remaining =
                        if (shownAt != null) 15000L - (now - shownAt) else 0L
                    if (remaining > 0) {
                        w_2(
                            15000L,
                            remaining
                        )
                    } else null
                }
            } else if (!offer.isAnswered() && endTime != null && now < endTime) {
                val startTime = if (shownAt != null) endTime - shownAt else 0L
                val finishTime = endTime - now
                // Time left is capped at the total length, so the countdown never shows more than
                // full.
                val finish = if (finishTime > startTime) startTime else finishTime
                w_2(startTime, finish)
            } else {
                null
            }

            val destination = Promotions.find(offer, preferences as Texts)
            val finalWaitTime = if (cancellableOrder) {
                val strings = resources as Strings
                if (offer.estimate() != null) {
                    strings.estimateLabel()
                } else "~"
            } else null
            val cancelPrice = if (cancellableOrder) {
                val priceLocalizer = priceFormatter as MoneyFormatter
                (offer.message as OfferMessage).customer?.showExactAmount.let {
                    val feeConfig = offer.terms()
                    val commuter = offer.fee()
                    if (feeConfig != null && commuter != null) {

                        val amount = FeeCalculator.calculate(
                            feeConfig,
                            commuter,
                            PaymentMethod.CASH
                        )
                        if (it == true) {
                            priceLocalizer.formatExact(amount)
                        } else {
                            priceLocalizer.format(amount)
                        }
                    } else {
                        null
                    }
                }
            } else null

            val clockFormatter = timeFormatter as TimeFormatter
            val minutesFormatter = durationFormatter as DurationFormatter
            val rideTimeText =
                if (offer.isPreBooking()) {
                    clockFormatter.timeFormat.format(offer.pickupTime())
                } else {
                    val waitTimeLeft = offer.timeToPickup()
                    if (waitTimeLeft == null) {
                        "?"
                    } else {
                        // Values below one minute show as 1, and others round to whole minutes.
                        // For example, 150000 ms shows as 3.
                        val safeWaitTime = Math.max(waitTimeLeft, 60000L)
                        minutesFormatter.formatNumber(Math.round(safeWaitTime.toDouble() / 60000.0)) +
                            " " + minutesFormatter.strings.minutesUnit()
                    }
                }

            val distanceFormatter = formatter as DistanceFormatter
            val pickupDistance = offer.distanceToPickup().let { pickupDistance ->
                if (pickupDistance != null && pickupDistance >= 100L) {
                    distanceFormatter.format(pickupDistance, true)
                } else null
            }

            val priceText =
                if (!offer.isPreBooking()) {
                    val factorFormat = factorFormatter as FactorFormatter
                    val prePayPrice = offer.priceFactor()
                    // The factor is shown only for a surcharge above 1.0 on instant offers.
                    if (prePayPrice > 1.0) {
                        factorFormat.format(prePayPrice)
                    } else null
                } else null

            val dateText = TripFormatter.formatTerms(offer.terms(), resources as Strings)

            val invoiceAmount = offer.description()

            val prebookingIndicatorText =
                if (!isPrebooking && badgeVisible.value as Boolean) (preferences as Texts).badgeLabel()
                else null

            val addressText = offer.pickupPlace(addressLookup as PlaceDirectory)
                ?.let { it.name ?: it.address }

            val mainStopsCount = if (isPrebooking || stopsVisible.value as Boolean) {
                val places = addressLookup as PlaceDirectory
                val strings = resources as Strings
                val plurals = pluralRules as PluralForms
                // The two points left out of the count are pickup and destination. One stop shows
                // its name; more stops show a plural count.
                val stopsCount = offer.pointCount() - 2
                if (stopsCount >= 1) {
                    if (stopsCount == 1) {
                        PlaceLookup.resolve(places, offer.point(1))?.let { it.name ?: it.address }
                    } else {
                        val amount = stopsCount.toString()
                        val unit = strings.moreStops(amount, plurals.categoryFor(stopsCount))
                        unit
                    }
                } else null
            } else null

            val foStopAddress = if (isPrebooking || stopsVisible.value as Boolean) {
                offer.destinationPlace(addressLookup as PlaceDirectory)?.let { it.name ?: it.address }
            } else null

            val arrivalText = (preferences as Texts).arrivalLabel()

            val isHighlighted = offer.highlighted
            val promo = (offer.message as OfferMessage?)?.tariff
            val tariffName = promo?.let { TariffNames.displayName(it.code) }
            val moneySpent = destination?.title
            val updateOffer = DriverBubbleOfferInfo(
                timer,
                finalWaitTime,
                cancelPrice,
                rideTimeText,
                pickupDistance,
                priceText,
                dateText,
                invoiceAmount,
                prebookingIndicatorText,
                addressText,
                mainStopsCount,
                foStopAddress,
                arrivalText,
                isHighlighted,
                isPrebooking,
                tariffName,
                moneySpent,
            )

            // The flag tells the view whether to treat this as a fresh offer or a refresh of the
            // same one.
            view.update(updateOffer, isNewOffer, true)
            if (isNewOffer) {
                view.setHighlighted(true)
                // The highlight is reset after 1 s.
                mainHandler.postDelayed(autoHideRunnable, 1000L)
            }

            if (timer != null && isNewOffer) {
                val bookingType = if (isPrebooking) BookingType.PRE_BOOKING else BookingType.INSTANT_BOOKING
                analytics.playSound(bookingType)
                // The timeout is scheduled for the remaining time, and hiding then stops the
                // sound.
                if (timer.b > 0) {
                    mainHandler.postDelayed(timeoutRunnable, timer.b)
                }
                // The early return keeps the sound that was just started; every other path falls
                // through and stops it.
                return
            }
        }
        analytics.stopSound()
    }

    fun hide() {
        // Clearing the flag before teardown turns a repeated hide into a no-op.
        if (!bubbleShown) return
        bubbleShown = false

        bubbleView?.let {
            val ui = it.overlayView
            val wm = it.windowManager
            try {
                // Views already marked hidden are not removed again.
                if (it.state == BubbleState.HIDDEN) return@let
                it.state = BubbleState.HIDDEN
                it.getBubbleView().visibility = View.GONE
                it.getBubbleView().removeOnLayoutChangeListener(it.configListener)
                it.getBubbleView().setOnClickListener(null)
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
                it.logger.error("Error on hiding bubble.", e)
            }
        }
        bubbleView = null
        analytics.stopSound()
    }
}
