package com.lanviren.taxi.newdriver.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import app.ui.common.TimeLineAnimationListener

/** Horizontal bar counting down the time left of an offer; progress is the remaining milliseconds. */
class TimeLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    @JvmField
    var startTimeMillis: Long = 0L

    @JvmField
    var animator: ValueAnimator? = null

    init {
        isIndeterminate = false
    }

    /** Counts down from [remaining] ms on a bar [total] ms long, by wall-clock time. */
    fun animate(total: Long, remaining: Long) {
        // Cancels a previous countdown, so only one animator updates the bar.
        clearAnimation()
        max = total.toInt()
        progress = remaining.toInt()
        // The start time is the wall-clock moment the countdown begins.
        startTimeMillis = System.currentTimeMillis()
        animator = ValueAnimator.ofInt(0, 1).apply {
            // A negative remaining time is treated as 0, so the animation ends at once.
            duration = remaining.coerceAtLeast(0L)
            interpolator = LinearInterpolator()
            // The animated 0..1 value only paces updates. The listener is given total and
            // remaining to set the progress.
            addUpdateListener(TimeLineAnimationListener(this@TimeLine, total, remaining))
            start()
        }
    }

    /**
     * Besides any view animation, the countdown animator is also stopped and dropped, and its
     * listeners are removed.
     */
    override fun clearAnimation() {
        super.clearAnimation()
        animator?.let {
            it.cancel()
            it.removeAllUpdateListeners()
        }
        animator = null
    }
}
