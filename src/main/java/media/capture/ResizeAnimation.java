/*
 * Animates a view's layout height frame by frame. Mode 0 grows the view held by a
 * PreDrawHeightAnimator from zero up to its measured height and then restores its original layout
 * height. Any other mode shrinks a plain View from its current height toward zero, then hides it
 * and restores its layout height. Cancelling also puts the saved layout height back in both modes.
 */
package media.capture;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ResizeAnimation extends Animation {
    public final Object target;
    /**
     * endHeight is the layout height restored when the animation ends or is cancelled, not a pixel
     * target; startHeight is the pixel size that scales with time.
     */
    public final int endHeight;
    public final int startHeight;
    /**
     * 0 expects a PreDrawHeightAnimator as target and any other value a View; a mismatched target
     * fails its cast.
     */
    public final int mode;

    public ResizeAnimation(Object target, int endHeight, int startHeight, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.endHeight = endHeight;
        this.startHeight = startHeight;
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        int mode = this.mode;
        int endHeight = this.endHeight;
        int startHeight = this.startHeight;
        Object target = this.target;
        switch (mode) {
            case 0:
                // On the last frame the layout height goes back to the saved value, such as
                // WRAP_CONTENT, so the view can resize later. Before that the height grows
                // linearly: with startHeight 200 at time 0.5 the height is 100.
                if (interpolatedTime == 1.0f) {
                    ((PreDrawHeightAnimator) target).view.getLayoutParams().height = endHeight;
                } else {
                    ((PreDrawHeightAnimator) target).view.getLayoutParams().height = (int) (startHeight * interpolatedTime);
                }
                ((PreDrawHeightAnimator) target).view.requestLayout();
                return;
            default:
                View view = (View) target;
                // The view is set GONE before its layout height is restored, so the restored full
                // height is never drawn.
                if (interpolatedTime == 1.0f) {
                    view.setVisibility(View.GONE);
                    view.getLayoutParams().height = endHeight;
                    return;
                } else {
                    // Shrinks linearly: with startHeight 200 at time 0.25 the height is 200 - 50 =
                    // 150.
                    view.getLayoutParams().height = startHeight - ((int) (startHeight * interpolatedTime));
                    view.requestLayout();
                    return;
                }
        }
    }

    @Override
    public final void cancel() {
        // Cancelling restores the saved layout height in both modes but does not hide a shrinking
        // view, so that view stays visible at its restored height.
        int mode = this.mode;
        int endHeight = this.endHeight;
        Object target = this.target;
        switch (mode) {
            case 0:
                super.cancel();
                ((PreDrawHeightAnimator) target).view.getLayoutParams().height = endHeight;
                return;
            default:
                super.cancel();
                ((View) target).getLayoutParams().height = endHeight;
                return;
        }
    }
}
