package anim;

import android.view.animation.Interpolator;

/**
 * The speed curves of scrolling while an item is dragged past the list's edge. Kind 2 ramps the
 * speed up over time: (t - 1)^5 + 1; any other kind (3) grows with how far the item is out: t^5.
 */
public final class ScrollInterpolator implements Interpolator {
    public final int kind;

    public ScrollInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float t) {
        if (kind == 2) {
            // At t = 0.5, kind 2 gives (-0.5)^5 + 1 = 0.96875, a fast start, and kind 3 gives
            // 0.03125, a slow start. Both map 0 to 0 and 1 to 1.
            t -= 1.0f;
            return t * t * t * t * t + 1.0f;
        }
        return t * t * t * t * t;
    }
}
