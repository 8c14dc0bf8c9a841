package swipedemo

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/** Ends the swipe hint: the card is put back and enabled, the decoration removed, then [finisher] runs. */
class SwipeDemoAnimatorListener(val decoration: SwipeDemoDecoration, val finisher: Runnable) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // Reset first, because a cancelled slide also ends here and may leave the card offset.
        decoration.swipeController.translationX = 0f
        decoration.swipeController.isEnabled = true
        // Removed after the reset, so the icon is not drawn again for this hint.
        decoration.recyclerView.removeItemDecoration(decoration)
        decoration.recyclerView.invalidate()
        finisher.run()
    }
}
