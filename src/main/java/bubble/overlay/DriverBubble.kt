package bubble.overlay

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import app.driver.ui2.LayoutChangeListener
import app.logging.TaggedLogger

/**
 * The floating offer window over other apps: the app icon (collapsedBubble) at the screen edge,
 * and the offer card window (expandedBubble) opened while an offer is shown.
 */
class DriverBubble(val context: Context) {

    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val logger: TaggedLogger = TaggedLogger.create(DriverBubble::class.java)
    var state = BubbleState.HIDDEN

    /** Tap on the icon or the card (open the app), and the close tap on the open card. */
    var onBubbleClick: (() -> Any?)? = null
    var onCloseClick: (() -> Any?)? = null

    /**
     * Each holder is filled by the provider of that number on its first read, not at construction.
     */
    private val badgeHolder = lazy(BubbleLazyProvider(this, 0))
    private val appIconHolder = lazy(BubbleLazyProvider(this, 1))
    private val collapsedHolder = lazy(BubbleLazyProvider(this, 2))
    private val iconSizeHolder = lazy(BubbleLazyProvider(this, 3))
    private val expandedIconHolder = lazy(BubbleLazyProvider(this, 4))
    private val contentHolder = lazy(BubbleLazyProvider(this, 6))
    private val expandedHolder = lazy(BubbleLazyProvider(this, 7))
    @Suppress("UNCHECKED_CAST")
    val cardViews = lazy(BubbleLazyProvider(this, 5)) as Lazy<BubbleOfferViews>

    val appIcon: Drawable get() = appIconHolder.value as Drawable
    val collapsedBubble: ViewGroup get() = collapsedHolder.value as ViewGroup
    val expandedBubble: ViewGroup get() = expandedHolder.value as ViewGroup
    val expandedContent: ViewGroup get() = contentHolder.value as ViewGroup
    /** The icon window is the one placed by [layoutParams]. */
    val overlayView: View get() = collapsedBubble

    val configListener = LayoutChangeListener(1, this)
    var lastDisplayWidth = 0
    var lastDisplayHeight = 0

    /**
     * Top-start gravity makes x and y offsets from the display's top-left corner.
     */
    val layoutParams = windowParams().apply { gravity = Gravity.TOP or Gravity.START }
    /**
     * The card spans the full width at the top; only its height follows its content.
     */
    private val cardParams = windowParams().apply {
        width = WindowManager.LayoutParams.MATCH_PARENT
        gravity = Gravity.TOP
    }

    fun getIconView(): View = collapsedBubble
    fun getBubbleView(): View = expandedBubble
    fun getExpandedView(): View = expandedContent

    /**
     * Overlay type from Android O, TYPE_PHONE before that. Not focusable, so keys and input focus
     * stay with the app underneath.
     */
    private fun windowParams() = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    )

    fun fillDisplayBounds(rect: Rect) {
        // currentWindowMetrics exists from Android R; older versions read the default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            rect.set(windowManager.currentWindowMetrics.bounds)
        } else {
            @Suppress("DEPRECATION") windowManager.defaultDisplay.getRectSize(rect)
        }
    }

    /** The icon keeps to the edge it stood at and to its share of the display height. */
    fun computePosition(display: Rect): Pair<Int, Int> {
        val size = iconSizeHolder.value as Int
        // No earlier width means the first placement, so start at the right edge; after that, keep
        // to the half x lies in.
        val right = lastDisplayWidth == 0 || layoutParams.x > lastDisplayWidth / 2
        val x = if (right) display.width() - size else 0
        // Scales y by the height change, e.g. y 600 on height 1800 becomes 400 on 1200. toLong
        // keeps the product from overflowing Int.
        val y = if (lastDisplayHeight == 0) display.height() / 3
        else (layoutParams.y.toLong() * display.height() / lastDisplayHeight).toInt()
        // Keeps the whole icon on screen; maxOf covers a display shorter than the icon.
        return Pair(x, y.coerceIn(0, maxOf(0, display.height() - size)))
    }

    /** Adds both windows, the card closed, and slides the icon in from the display edge. */
    fun show() {
        // Only runs from HIDDEN, so listeners and windows are added once.
        if (state != BubbleState.HIDDEN) return
        state = BubbleState.SHOWN_AND_COLLAPSED
        collapsedBubble.setOnClickListener { BubbleLazyProvider(this, 8)() }
        expandedIconHolder.value.let { (it as View).setOnClickListener { BubbleLazyProvider(this, 10)() } }
        expandedBubble.setOnTouchListener(ConsumeTouchListener(0))
        cardViews.value.onTap = { BubbleLazyProvider(this, 9)() }
        // The card window is added hidden, so it is ready when an offer opens it.
        expandedBubble.visibility = View.GONE
        expandedContent.visibility = View.GONE
        windowManager.addView(expandedBubble, cardParams)
        val display = Rect().also { fillDisplayBounds(it) }
        val (x, y) = computePosition(display)
        layoutParams.y = y
        // x starts at the display width, off screen; the updater is given that start and the
        // target x.
        layoutParams.x = display.width()
        // Recorded only after computePosition, which reads the previous sizes.
        lastDisplayWidth = display.width()
        lastDisplayHeight = display.height()
        windowManager.addView(collapsedBubble, layoutParams)
        collapsedBubble.addOnLayoutChangeListener(configListener)
        expandedBubble.addOnLayoutChangeListener(configListener)
        ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener(BubbleLayoutUpdater(this@DriverBubble, display.width(), x))
            start()
        }
    }

    /** Shows the offer on the open card, or closes the card when there is none. */
    fun update(info: DriverBubbleOfferInfo?, isNewOffer: Boolean, animate: Boolean) {
        // Ignored while hidden, so show() must come first. Otherwise the badge is visible only
        // while there is an offer.
        if (state == BubbleState.HIDDEN) return
        (badgeHolder.value as View).isVisible = info != null
        if (info == null) {
            dismiss(animate)
            return
        }
        // Bound before the card becomes visible, so it opens with this offer's text.
        bind(info, isNewOffer)
        // Only a collapsed bubble opens; an already open card is just bound again.
        if (state == BubbleState.SHOWN_AND_COLLAPSED) {
            collapsedBubble.visibility = View.GONE
            expandedBubble.visibility = View.VISIBLE
            expandedContent.visibility = View.VISIBLE
            if (animate) {
                // Starts transparent and fades in; its end action is the same step run directly
                // without animation.
                expandedContent.alpha = 0f
                expandedContent.animate().alpha(1f).withEndAction(BubbleStateRunnable(this, 0)).start()
            } else BubbleStateRunnable(this, 0).run()
        }
    }

    /**
     * The public dismiss always animates.
     */
    fun dismiss() = dismiss(true)

    private fun dismiss(animate: Boolean) {
        // Only an open card closes; hidden or collapsed is a no-op.
        if (state != BubbleState.SHOWN_AND_EXPANDED) return
        if (animate) {
            expandedContent.animate().alpha(0f).withEndAction(BubbleStateRunnable(this, 1)).start()
        } else BubbleStateRunnable(this, 1).run()
    }

    /** A highlighted icon stands a fifth larger. */
    fun setHighlighted(highlighted: Boolean) {
        val scale = if (highlighted) 1.2f else 1f
        collapsedBubble.animate().scaleX(scale).scaleY(scale).start()
    }

    private fun bind(info: DriverBubbleOfferInfo, isNewOffer: Boolean) = cardViews.value.run {
        val timer = info.timelineInfo
        timeline.isVisible = timer != null
        // With no timer the bar is hidden and its animation cleared.
        if (timer != null) timeline.animate(timer.a, timer.b) else timeline.clearAnimation()
        BubbleOfferViews.bindTextOrHide(costTypeText, info.costType, costTypeText)
        BubbleOfferViews.bindTextOrHide(costText, info.cost, costText)
        BubbleOfferViews.bindTextOrHide(arrivalTimeText, info.estimationTimeOfArrival, arrivalTimeText)
        BubbleOfferViews.bindTextOrHide(arrivalDistanceText, info.estimationDistanceOfArrival, arrivalDistanceText)
        BubbleOfferViews.bindTextOrHide(priceMultiplierText, info.priceMultiplier, priceMultiplierText)
        priceMultiplierIcon.isVisible = info.priceMultiplier != null
        BubbleOfferViews.bindTextOrHide(channelNameText, info.channelName, channelNameText)
        BubbleOfferViews.bindTextOrHide(notesText, info.notes, notesContainer)
        BubbleOfferViews.bindTextOrHide(customerRatingText, info.customerRating, customerRatingContainer)
        // The shared row is hidden only when both notes and rating are absent.
        notesAndRatingContainer.isVisible = info.notes != null || info.customerRating != null
        // The name goes to the landscape row in landscape and to the portrait row otherwise; the
        // other row gets null.
        val landscape = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        BubbleOfferViews.bindTextOrHide(customerPortraitNameText, info.customerName.takeIf { !landscape }, customerNamePortraitContainer)
        BubbleOfferViews.bindTextOrHide(customerNameLandscapeText, info.customerName.takeIf { landscape }, customerNameLandscapeContainer)
        BubbleOfferViews.bindTextOrHide(outOfWorkingRadiusText, info.outsideOfWorkingRadiusText, outOfWorkingRadiusText)
        BubbleOfferViews.bindTextOrHide(pickupText, info.pickupPoint, pickupContainer)
        BubbleOfferViews.bindTextOrHide(stopText, info.stopPoint, stopContainer)
        BubbleOfferViews.bindTextOrHide(dropoffText, info.dropoffPoint, dropoffContainer)
        acceptSlider.setText(info.acceptText)
        // The slider cannot be used while the offer is being processed.
        acceptSlider.isEnabled = !info.isProcessing
        // Only a new offer resets the slider; binding the same offer again keeps its position.
        if (isNewOffer) com.lanviren.taxi.newdriver.widget.SlideToActionView.resetToIdle(acceptSlider)
    }
}
