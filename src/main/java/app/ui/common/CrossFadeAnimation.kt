/*
 * Cross-fades a cover and a tick image against a content group. On each frame the cover's alpha
 * moves linearly from its starting value to endAlpha, the tick takes the same alpha and scale, and
 * the content takes the opposite alpha.
 */
package app.ui.common

import android.view.View
import android.view.ViewGroup
import android.view.animation.Transformation
import android.widget.ImageView

class CrossFadeAnimation(
    private val coverView: View,
    private val tickView: ImageView,
    private val contentView: ViewGroup,
    endAlpha: Float,
) : DurationScaledAnimation(coverView.context) {

    private val coverStartAlpha = coverView.alpha
    /**
     * Read at construction, so a change to the cover's alpha made before the animation starts is
     * not seen.
     */
    private val alphaDelta = endAlpha - coverView.alpha

    override fun willChangeBounds(): Boolean = false

    override fun willChangeTransformationMatrix(): Boolean = false

    override fun applyTransformation(interpolatedTime: Float, transformation: Transformation?) {
        // With start 0 and end 1, at 0.5 the cover and tick are 0.5 and the content is 0.5.
        val alpha = coverStartAlpha + interpolatedTime * alphaDelta
        coverView.alpha = alpha
        tickView.alpha = alpha
        tickView.scaleX = alpha
        tickView.scaleY = alpha
        contentView.alpha = 1.0f - alpha
    }

}
