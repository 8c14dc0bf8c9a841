// Stand-in for androidx.interpolator's FastOutSlowInInterpolator: the material standard easing curve (cubic Bezier
// 0.4, 0, 0.2, 1).
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class Interpolator implements TimeInterpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
