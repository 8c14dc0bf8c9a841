/*
 * Shifts the animated view horizontally from startX to endX without changing its bounds, and
 * reports each frame's interpolated progress to an optional callback.
 */
package app.ui.common

import android.content.Context
import android.view.animation.Transformation

class SlideTranslationAnimation(
    context: Context,
    private val startX: Float,
    endX: Float,
    private val onUpdate: ((progress: Float) -> Unit)?
) : DurationScaledAnimation(context) {

    private val deltaX = endX - startX

    override fun willChangeBounds(): Boolean = false

    override fun applyTransformation(progress: Float, t: Transformation) {
        // For startX 0, endX 40 and progress 0.25, the shift is 10.
        t.matrix.setTranslate(startX + progress * deltaX, 0f)
        onUpdate?.invoke(progress)
    }

}
