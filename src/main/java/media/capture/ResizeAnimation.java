package media.capture;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Height animation with two modes: mode 0 grows a PreDrawHeightAnimator's view, other modes shrink
 * a plain View.
 */
public final class ResizeAnimation extends Animation {
    public final Object target;
    public final int endHeight;
    public final int startHeight;
    public final int mode;

    /**
     * The target must be a PreDrawHeightAnimator for mode 0 and a View otherwise, or the casts
     * fail.
     */
    public ResizeAnimation(Object obj, int i, int i2, int i3) {
        super();
        this.mode = i3;
        this.target = obj;
        this.endHeight = i;
        this.startHeight = i2;
    }

    @Override
    public final boolean willChangeBounds() {
        // Heights change during the animation, so the view's bounds must be recomputed.
        return true;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        int i = this.mode;
        int i2 = this.endHeight;
        int i3 = this.startHeight;
        Object obj = this.target;
        switch (i) {
            // Grows from 0 to startHeight, then restores endHeight at the end so the layout height
            // is no longer fixed in pixels.
            case 0:
                if (f == 1.0f) {
                    ((PreDrawHeightAnimator) obj).view.getLayoutParams().height = i2;
                } else {
                    ((PreDrawHeightAnimator) obj).view.getLayoutParams().height = (int) (i3 * f);
                }
                ((PreDrawHeightAnimator) obj).view.requestLayout();
                return;
            default:
                View view = (View) obj;
                // At the end the view is hidden first, then given back its original layout height
                // for the next show.
                if (f == 1.0f) {
                    view.setVisibility(View.GONE);
                    view.getLayoutParams().height = i2;
                    return;
                } else {
                    // Shrinks linearly: with startHeight 200 at f 0.25 the height is 200 - 50 =
                    // 150.
                    view.getLayoutParams().height = i3 - ((int) (i3 * f));
                    view.requestLayout();
                    return;
                }
        }
    }

    @Override
    public final void cancel() {
        int i = this.mode;
        int i2 = this.endHeight;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Restores the original layout height so a cancelled animation leaves no fixed
                // pixel height behind.
                super.cancel();
                ((PreDrawHeightAnimator) obj).view.getLayoutParams().height = i2;
                return;
            default:
                super.cancel();
                ((View) obj).getLayoutParams().height = i2;
                return;
        }
    }
}
