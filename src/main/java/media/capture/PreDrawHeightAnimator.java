/*
 * Waits for a view's first pre-draw with a measured height, then grows the view from zero to that
 * height with a mode-0 ResizeAnimation. ViewAnimationHelper registers it just before it makes a
 * view visible, and the listener removes itself after its one run.
 */
package media.capture;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

public final class PreDrawHeightAnimator implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final int duration;

    public PreDrawHeightAnimator(View view, int duration) {
        this.view = view;
        this.duration = duration;
    }

    @Override
    public final boolean onPreDraw() {
        View view = this.view;
        int oldHeight = view.getLayoutParams().height;
        int newHeight = view.getMeasuredHeight();
        // While the measured height is still 0 it returns true and lets the frame draw. Once the
        // height is known it removes itself so it runs once, and it returns false to skip this
        // frame.
        if (newHeight > 0) {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
            // The saved layout height, e.g. WRAP_CONTENT, is what the view gets back at the end,
            // while the measured height scales the growth.
            Animation anim = new media.capture.ResizeAnimation(this, oldHeight, newHeight, 0);
            // The height is set to 0 before the animation starts, so the first frame draws the
            // view collapsed.
            view.getLayoutParams().height = 0;
            view.requestLayout();
            anim.setDuration(duration);
            view.startAnimation(anim);
            return false;
        } else {
            return true;
        }
    }
}
