/*
 * Applies each Int value of a ValueAnimator as a vertical position of a view owned by either
 * BottomBarBehavior or TranslationHolder. The constructor fixes the mode and owner type; modes 0
 * and 1 differ only in the starting lastValue. Each update either sets translationY absolutely or
 * offsets the view by the change since the previous value.
 */
package bottombar

import android.animation.ValueAnimator
import panels.TranslationHolder
import p0.ViewUtils

class TranslationUpdateListener : ValueAnimator.AnimatorUpdateListener {

    private val mode: Int
    private val owner: Any
    private var lastValue = 0

    constructor(lastValue: Int, owner: BottomBarBehavior) {
        mode = 0
        this.owner = owner
        this.lastValue = lastValue
    }

    constructor(owner: BottomBarBehavior) {
        mode = 1
        this.owner = owner
    }

    constructor(owner: TranslationHolder) {
        mode = 2
        this.owner = owner
    }

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (mode) {
            0 -> {
                // The animator must produce Int values, or this cast throws.
                val value = animator.animatedValue as Int
                val owner = owner as BottomBarBehavior
                if (BottomBarBehavior.isKitKat) {
                    // Offsets are relative: with lastValue 0, values 40 then 100 offset the view
                    // by 40 and then 60.
                    ViewUtils.offsetY(owner.view, value - lastValue)
                } else {
                    owner.view.translationY = value.toFloat()
                }
                // lastValue is updated even when the absolute path is used, so the deltas stay
                // correct if the path changes.
                lastValue = value
            }

            1 -> {
                val value = animator.animatedValue as Int
                val owner = owner as BottomBarBehavior
                if (BottomBarBehavior.isKitKat) {
                    ViewUtils.offsetY(owner.view, value - lastValue)
                } else {
                    owner.view.translationY = value.toFloat()
                }
                lastValue = value
            }

            else -> {
                val value = animator.animatedValue as Int
                val owner = owner as TranslationHolder
                // TranslationHolder chooses offset or absolute translation through its own flag
                // rather than the KitKat check.
                if (TranslationHolder.useOffsetTranslation) {
                    ViewUtils.offsetY(owner.view, value - lastValue)
                } else {
                    owner.view.translationY = value.toFloat()
                }
                lastValue = value
            }
        }
    }
}
