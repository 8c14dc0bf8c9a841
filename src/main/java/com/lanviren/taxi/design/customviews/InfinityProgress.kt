package com.lanviren.taxi.design.customviews

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import za.com.cj.cab.shuttle.driver.R

/**
 * Indeterminate progress line: a segment runs across the width without end while it is shown.
 * visibilityAnimator fades it in (0 to 1) and, reversed, out, leaving it GONE once hidden.
 */
class InfinityProgress(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * visibilityAnimator's end reads this to decide whether the view goes GONE, so set it before
     * running the animator.
     */
    var targetVisibility = VISIBLE
    var showing = true
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = context.getColor(R.color.primary_color) }

    /**
     * One sweep takes 1200 ms at a linear pace and repeats. Each frame only invalidates, and
     * onDraw reads the current fraction.
     */
    val sweepAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1200L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener { invalidate() }
    }

    val visibilityAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 200L
        addUpdateListener { alpha = it.animatedValue as Float }
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (targetVisibility != VISIBLE) visibility = GONE
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A thin line: wrap_content takes the XS size.
        val line = resources.getDimensionPixelSize(R.dimen.size_XS)
        // Width follows the parent's spec. Height is the XS size, capped by an AT_MOST spec and
        // replaced by an EXACTLY spec.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(line, heightMeasureSpec))
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // isShown also checks ancestors, so the sweep stops while any parent is hidden.
        if (isShown) sweepAnimator.start() else sweepAnimator.cancel()
    }

    override fun onDetachedFromWindow() {
        sweepAnimator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        // A segment of a third of the width enters on the left and leaves on the right.
        val w = width.toFloat()
        val segment = w / 3f
        // With w = 300 the segment is 100, and start runs from -100 at 0 to 300 at 1. At 0.5 it
        // draws 100..200; the ends are clamped to 0..w.
        val start = (w + segment) * (sweepAnimator.animatedValue as Float) - segment
        canvas.drawRect(maxOf(start, 0f), 0f, minOf(start + segment, w), height.toFloat(), paint)
    }
}
