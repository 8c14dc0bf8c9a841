/*
 * Serves as a parameterless function that returns whatever its kind constant selects from a
 * SlideToActionView: a child view, a dimension, a looping slide animation, or the result of
 * resetting the view to idle. The kind is fixed at construction, so each instance always yields
 * the same kind of thing. AnimationEndListener uses an instance to run its kind when an animation
 * ends.
 */
package app.ui.common

import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import za.com.cj.cab.shuttle.driver.R

class SlideToActionProvider(
    private val view: SlideToActionView,
    private val kind: Int
) : () -> Any? {

    /**
     * Values not listed here fall back to the tick image in invoke.
     */
    companion object {
        const val INFINITE_ANIMATION = 0
        const val ARROW = 1
        const val CONTENT = 2
        const val COVER_BLACK = 3
        const val COVER_DISABLED = 4
        const val RESET_TO_IDLE = 5
        const val BORDER_RADIUS = 6
        const val TEXT = 7
    }

    // Arrow for ARROW, tick for every other kind
    fun findImage(): ImageView? = when (kind) {
        ARROW -> view.findViewById<ImageView>(R.id.slide_to_action_arrow)
        else -> view.findViewById<ImageView>(R.id.slide_to_action_tick)
    }

    // Black cover for COVER_BLACK, disabled cover for every other kind
    fun findCover(): View? = when (kind) {
        COVER_BLACK -> view.findViewById<View>(R.id.slide_to_action_black_cover)
        else -> view.findViewById<View>(R.id.slide_to_action_disabled_cover)
    }

    override fun invoke(): Any? = when (kind) {
        TEXT -> view.findViewById<TextView>(R.id.slide_to_action_text)

        // Slides from 0 to size_L and back without end. With a zero duration scale,
        // DurationScaledAnimation drops the repeat once the start time is set.
        INFINITE_ANIMATION -> SlideTranslationAnimation(
            view.context,
            0f,
            view.resources.getDimension(R.dimen.size_L),
            null
        ).apply {
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
            // 500 ms per leg, multiplied by the system animator duration scale.
            duration = 500L
        }
        ARROW -> findImage()
        CONTENT -> view.findViewById<ViewGroup>(R.id.slide_to_action_content)
        COVER_BLACK -> findCover()
        // Reaches the disabled cover through findCover's else branch.
        COVER_DISABLED -> findCover()
        RESET_TO_IDLE -> {
            SlideToActionView.resetToIdle(view)
        }
        // Returned as a Float in pixels.
        BORDER_RADIUS -> view.resources.getDimension(R.dimen.size_L)
        else -> findImage()
    }

}
