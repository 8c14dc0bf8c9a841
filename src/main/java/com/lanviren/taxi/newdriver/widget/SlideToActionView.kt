package com.lanviren.taxi.newdriver.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.ui.common.SlideToActionAnimatorListener
import app.ui.common.SlideToActionProvider
import za.com.cj.cab.shuttle.driver.R

/**
 * A bar whose arrow is dragged to the end to confirm an action; reaching the end shows the tick and
 * performs a click, letting go earlier slides the arrow back.
 */
class SlideToActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * These views are looked up on first use. All of them must be read on the main thread, as the
     * layout inflated in init is.
     */
    private val nudge by lazy(LazyThreadSafetyMode.NONE, SlideToActionProvider(this, SlideToActionProvider.INFINITE_ANIMATION))
    private val arrow by lazy(LazyThreadSafetyMode.NONE, SlideToActionProvider(this, SlideToActionProvider.ARROW))
    private val tick by lazy(LazyThreadSafetyMode.NONE, SlideToActionProvider(this, 8))
    private val blackCover by lazy(LazyThreadSafetyMode.NONE, SlideToActionProvider(this, SlideToActionProvider.COVER_BLACK))
    private val disabledCover by lazy(LazyThreadSafetyMode.NONE, SlideToActionProvider(this, SlideToActionProvider.COVER_DISABLED))
    private val label by lazy(LazyThreadSafetyMode.NONE, SlideToActionProvider(this, SlideToActionProvider.TEXT))

    private val shape = GradientDrawable()
    private var color = 0
    private var colorAnimator: ValueAnimator? = null
    private var downX = 0f
    private var completed = false

    /** Colour of the text, arrow and tick. */
    var contentColor: Int = 0
        set(value) {
            field = value
            (label as TextView).setTextColor(value)
            (arrow as ImageView).setColorFilter(value, PorterDuff.Mode.SRC_IN)
            (tick as ImageView).setColorFilter(value, PorterDuff.Mode.SRC_IN)
        }

    init {
        inflate(context, R.layout.slide_to_action_view, this)
        // The rounded shape becomes the background. Its colour is changed through
        // setBackgroundColor, not by replacing the drawable.
        shape.cornerRadius = SlideToActionProvider(this, SlideToActionProvider.BORDER_RADIUS)() as Float
        background = shape
        // Completing the slide clicks the bar, so its presenter's click listener gets bound (BasePresenter.onBind).
        isClickable = true
        // The bar starts idle: the arrow is at the start, the tick is hidden and the nudge is
        // running.
        resetToIdle(this)
    }

    fun setText(text: CharSequence?) {
        (label as TextView).text = text
    }

    /** Fades the bar from its current colour to [newColor]. */
    fun setColor(newColor: Int) {
        // A fade still running is cancelled first, so two animators never write the colour at
        // once.
        colorAnimator?.cancel()
        // The fade starts from the last colour given to setBackgroundColor, not from what the
        // shape shows mid-fade.
        colorAnimator = ValueAnimator.ofArgb(color, newColor).apply {
            addUpdateListener(SlideToActionAnimatorListener(this@SlideToActionView, SlideToActionAnimatorListener.MODE_BACKGROUND))
            start()
        }
    }

    /**
     * super is not called, so the background stays the rounded shape. The colour is kept so the
     * next fade starts from it.
     */
    override fun setBackgroundColor(color: Int) {
        this.color = color
        shape.setColor(color)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        (disabledCover as View).visibility = if (enabled) View.GONE else View.VISIBLE
    }

    /** Takes a touch that started outside the bar (a touch expander) as if it were on the bar. */
    fun accept(event: MotionEvent): Boolean = onTouchEvent(event)

    /**
     * The arrow's travel is the inner width minus its own width. For example, width 300, padding
     * 16 + 16 and an arrow of 48 give 220. A bar narrower than the arrow gives 0.
     */
    private fun maxOffset(): Float =
        (width - paddingLeft - paddingRight - (arrow as View).width).coerceAtLeast(0).toFloat()

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning false lets touches pass when the bar is disabled or already completed.
        // completed stays set until resetToIdle.
        if (event == null || !isEnabled || completed) return false
        val arrowView = arrow as View
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The arrow's current offset is subtracted, so a drag picking it up mid-way does
                // not make it jump.
                downX = event.x - arrowView.translationX
                arrowView.clearAnimation()
                // Keeps a scrolling parent from taking the drag away from the bar.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Clamped to [0, maxOffset]. The cover darkens with progress up to alpha 0.3; with
                // a zero travel it stays clear.
                val offset = (event.x - downX).coerceIn(0f, maxOffset())
                arrowView.translationX = offset
                (blackCover as View).alpha = if (maxOffset() > 0f) offset / maxOffset() * 0.3f else 0f
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val max = maxOffset()
                // Only a release at 80% or more of the travel completes. With a travel of 220,
                // that means at least 176. CANCEL always resets.
                if (event.actionMasked == MotionEvent.ACTION_UP && max > 0f && arrowView.translationX >= max * 0.8f) {
                    completed = true
                    arrowView.translationX = max
                    arrowView.visibility = View.INVISIBLE
                    (tick as View).visibility = View.VISIBLE
                    // The click is fired once per slide, since completed blocks further touches
                    // until reset.
                    performClick()
                } else {
                    resetToIdle(this)
                }
            }
        }
        // Consuming ACTION_DOWN is what makes the MOVE and UP events that follow arrive here.
        return true
    }

    companion object {
        /** Puts the arrow back at the start, hides the tick and restarts the arrow's nudge. */
        @JvmStatic
        fun resetToIdle(view: SlideToActionView) {
            // Clearing completed makes the bar take touches again.
            view.completed = false
            val arrowView = view.arrow as View
            arrowView.translationX = 0f
            arrowView.visibility = View.VISIBLE
            (view.tick as View).visibility = View.GONE
            (view.blackCover as View).alpha = 0f
            // The nudge animation is restarted here. A touch down stops it with clearAnimation.
            arrowView.startAnimation(view.nudge as Animation)
        }
    }
}
