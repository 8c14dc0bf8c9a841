/*
 * Moves a text field's hint view between minimized and maximized positions. animateState reads the
 * target from the TextFieldHintAnimator subclass's mode and layout, returns early when the view is
 * already heading there, cancels any running animation and then either animates or jumps to the
 * end values. state records the phase, and animator holds the running animation so a later call
 * can cancel it.
 */
package app.textfield

import android.view.View
import android.view.ViewPropertyAnimator
import app.installation.TaskRunnable
import presenters.DelayedAction
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout

abstract class TextFieldAnimator {
    var view: View? = null
    var state: FieldState = FieldState.MINIMIZED
    var animator: ViewPropertyAnimator? = null

    fun animateState(animate: Boolean) {
        // With no view or a detached view nothing happens and state is left unchanged.
        val view = this.view ?: return
        if (!view.isAttachedToWindow) return
        if (view.isLayoutRequested) {
            // The view is in layout phase, just post this work
            view.post(DelayedAction(17, this))
            return
        }

        // Throws ClassCastException unless the concrete subclass is a TextFieldHintAnimator.
        val hintAnimator = this as TextFieldHintAnimator
        val mode = hintAnimator.mode
        val layout = hintAnimator.layout
        val minimize = when (mode) {
            // Mode 0 minimizes whenever assistive text is hidden; every other mode asks the
            // layout.
            0 -> !layout.showAssistiveText
            else -> layout.shouldMinimizeHint()
        }
        // A request toward the end already reached or in progress is ignored, so repeated calls
        // never restart the animation.
        if (minimize && (state == FieldState.MINIMIZING || state == FieldState.MINIMIZED)) return

        if (!minimize && (state == FieldState.MAXIMIZING || state == FieldState.MAXIMIZED)) return

        // Cancelled before a new animation or a direct jump, so two animations never drive the
        // same properties at once.
        animator?.cancel()

        if (animate) {
            state = if (minimize) FieldState.MINIMIZING else FieldState.MAXIMIZING

            val animator = view.animate()
            when (mode) {
                0 -> {
                    val (alpha, offset) = hintAnimator.computeEndOffsets(minimize)
                    // Mode 0 fades and slides over 200 ms; the other modes scale and slide over
                    // 167 ms.
                    animator.alpha(alpha).translationY(offset).duration = 200L
                    animator.interpolator = TextFieldLayout.INTERPOLATOR
                }
                else -> {
                    val (scale, offset) = hintAnimator.computeTopOffsets(minimize)
                    animator.scaleX(scale).scaleY(scale).translationY(offset).duration = 167L
                    animator.interpolator = TextFieldLayout.INTERPOLATOR
                }
            }
            this.animator = animator
            // The end action is built from this and minimize and runs once the animation finishes.
            animator.withEndAction(TaskRunnable(this, minimize, 2)).start()
        } else {
            // Without animation, state goes straight to the final MINIMIZED or MAXIMIZED.
            state = if (minimize) FieldState.MINIMIZED else FieldState.MAXIMIZED

            when (mode) {
                0 -> {
                    val (alpha, offset) = hintAnimator.computeEndOffsets(minimize)
                    view.alpha = alpha
                    view.translationY = offset
                }
                else -> {
                    val (scale, offset) = hintAnimator.computeTopOffsets(minimize)
                    view.scaleX = scale
                    view.scaleY = scale
                    view.translationY = offset
                }
            }
        }
    }
}
