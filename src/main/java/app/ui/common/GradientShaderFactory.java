/*
 * Supplies the shimmer's shader: a horizontal LinearGradient across the target view's current
 * width, with seven alternating start and end colour stops spaced half a unit apart around
 * gradientOffset.
 */
package app.ui.common;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    public final ShimmerEffect shimmer;

    public GradientShaderFactory(ShimmerEffect shimmer) {
        this.shimmer = shimmer;
    }

    @Override
    public final Shader resize(int width, int height) {
        ShimmerEffect shimmer = this.shimmer;
        // Width comes from the view rather than from the width and height arguments, and the
        // gradient has no vertical change.
        float viewWidth = (float) shimmer.targetView.getWidth();

        int[] colors = {shimmer.startColor, shimmer.endColor, shimmer.startColor, shimmer.endColor, shimmer.startColor, shimmer.endColor, shimmer.startColor};
        // For example, an offset of 0.25 gives stops at -1.25, -0.75, -0.25, 0.25, 0.75, 1.25 and
        // 1.75. Changing gradientOffset shifts all stops together.
        float[] offsets = {shimmer.gradientOffset - 1.5f, shimmer.gradientOffset - 1.0f, shimmer.gradientOffset - 0.5f, shimmer.gradientOffset, shimmer.gradientOffset + 0.5f, shimmer.gradientOffset + 1.0f, shimmer.gradientOffset + 1.5f};

        return new LinearGradient(0.0F, 0.0F, viewWidth, 0.0F, colors, offsets, Shader.TileMode.CLAMP);
    }
}
