package com.lanviren.taxi.design.customviews.textfield

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.EditText
import android.widget.FrameLayout
import app.textfield.TextFieldAnimator

/**
 * Frame of a text field: it marks the error state, shows or hides the assistive text and moves the
 * hint through its animators whenever either changes.
 */
class TextFieldLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val animators = ArrayList<TextFieldAnimator>()
    var error = false
        private set
    private var assistiveShown = false

    val showAssistiveText: Boolean
        get() = assistiveShown

    fun setError(error: Boolean) {
        this.error = error
        // The activated state drives the error look through state-based drawables, and
        // refreshDrawableState applies it now.
        isActivated = error
        refreshDrawableState()
    }

    fun setShowAssistiveText(show: Boolean) {
        // The animators run only on a real change, so setting the same value again does nothing.
        if (assistiveShown != show) {
            assistiveShown = show
            animators.forEach { it.animateState(true) }
        }
    }

    /** The hint moves above the input while the input has focus or holds text. */
    fun shouldMinimizeHint(): Boolean {
        // Without an input, the hint stays at full size.
        val input = findInput(this) ?: return false
        return input.hasFocus() || !input.text.isNullOrEmpty()
    }

    /**
     * Searches depth-first and uses the first EditText in child order.
     */
    private fun findInput(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findInput(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    companion object {
        @JvmField
        val INTERPOLATOR = DecelerateInterpolator()
    }
}
