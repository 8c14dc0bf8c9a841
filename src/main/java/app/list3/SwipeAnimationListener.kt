/*
 * Cleanup after the swipe hint animation ends. It resets the item view's translation, alpha and
 * saved elevation, removes the decoration from the list, marks the holder recyclable, and then
 * runs the end action.
 */
package app.list3

import android.animation.Animator

class SwipeAnimationListener(
    private val decoration: SwipeBackgroundDecoration,
    private val endAction: Runnable
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        decoration.helperLazy.value
        SwipeViewHelper.clearView(decoration.itemView)
        val recyclerView = decoration.recyclerView
        recyclerView.removeItemDecoration(decoration)
        val holder = decoration.viewHolder
        holder.setIsRecyclable(true)
        endAction.run()
    }

    override fun onAnimationCancel(animation: Animator) {}


    override fun onAnimationRepeat(animation: Animator) {}
}
