/*
 * Runs a shimmer background on targetView while enabled and attached are both true. The flags are
 * plain fields, so a change takes effect only when updateAnimation is called. That call either
 * builds and starts a repeating animator with a cached PaintDrawable background, or cancels and
 * drops both. The drawable gets its shader through DrawableSupplier and GradientShaderFactory,
 * whose gradient reads gradientOffset and the two colours.
 */
package app.ui.common;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.util.CoreUtils;
import app.map.TaggedAnimatorListener;

public final class ShimmerEffect {
    public View targetView;
    public boolean attached;
    public boolean enabled;
    public final RectShape shape = new RectShape();
    public ShapeDrawable.ShaderFactory shaderFactory;
    public PaintDrawable drawable;
    public int startColor;
    public int endColor;
    public float gradientOffset;
    public ValueAnimator animator;

    public final void updateAnimation() {
        if (this.enabled && this.attached) {
            // The animator is built once and reused. It sweeps from 0 to 1 over 1.5 s with linear
            // timing, repeats forever, and reports each frame to a TaggedAnimatorListener holding
            // this effect.
            if (this.animator == null) {
                ValueAnimator valueAnimator = new ValueAnimator();
                valueAnimator.setFloatValues(0.0f, 1.0f);
                valueAnimator.setDuration(1500L);
                valueAnimator.setRepeatCount(-1);
                valueAnimator.setRepeatMode(ValueAnimator.RESTART);
                valueAnimator.setInterpolator(new LinearInterpolator());
                this.animator = valueAnimator;
                valueAnimator.addUpdateListener(new TaggedAnimatorListener(2, this));
            }
            // targetView must be set before activation. The background drawable is cached in the
            // drawable field.
            this.targetView.setBackground(this.drawable = (PaintDrawable) CoreUtils.getOrCreate(this.drawable, new DrawableSupplier(this, 0)));
            this.animator.start();
            return;
        }
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // Clearing the animator, drawable and shaderFactory makes the next activation build fresh
        // ones.
        this.animator = null;
        this.drawable = null;
        this.shaderFactory = null;
    }
}
