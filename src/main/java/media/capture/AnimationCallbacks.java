/*
 * Adapts an animation's start and end events to optional runnables. The one-argument constructor
 * runs its VisibilityToggle when the animation starts, and the two-argument one runs it when the
 * animation ends; repeats are ignored.
 */
package media.capture;

import android.view.animation.Animation;

import app.driver.ui2.VisibilityToggle;

public final class AnimationCallbacks implements Animation.AnimationListener {
    public final Runnable startAction;
    /**
     * Only the two-argument constructor sets this, and it is not final because that constructor
     * assigns it after delegating to this(null).
     */
    public Runnable endAction;

    public AnimationCallbacks(VisibilityToggle startAction) {
        this.startAction = startAction;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        if (this.startAction != null) {
            this.startAction.run();
        }
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (this.endAction != null) {
            this.endAction.run();
        }
    }

    /**
     * The int argument only selects this overload; its value is never read.
     */
    public AnimationCallbacks(VisibilityToggle onAnimationEnd, int ignored) {
        this(null);
        this.endAction = onAnimationEnd;
    }
}
