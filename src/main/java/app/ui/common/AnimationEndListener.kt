/*
 * Adapts a SlideToActionProvider to an Animation.AnimationListener, so the provider runs each time
 * an animation ends, while start and repeat do nothing.
 */
package app.ui.common

import android.view.animation.Animation

class AnimationEndListener(listener: SlideToActionProvider) : Animation.AnimationListener {

    private val listener: () -> Any? = listener

    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        listener()
    }

}
