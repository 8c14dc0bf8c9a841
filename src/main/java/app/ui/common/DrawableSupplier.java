/*
 * Lazily builds parts of a ShimmerEffect's background. kind 0 produces a PaintDrawable with the
 * effect's rectangular shape and shader factory. Any other kind produces a GradientShaderFactory
 * bound to the same effect.
 */
package app.ui.common;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;

import java.util.function.Supplier;

import app.util.CoreUtils;

public final class DrawableSupplier implements Supplier {
    public final int kind;
    public final ShimmerEffect shimmer;

    public DrawableSupplier(ShimmerEffect shimmer, int kind) {
        this.kind = kind;
        this.shimmer = shimmer;
    }

    @Override
    public final Object get() {
        ShimmerEffect shimmer = this.shimmer;
        switch(kind) {
            case 0: {
                PaintDrawable drawable = new PaintDrawable();
                // The result of getOrCreate is stored back in shimmer.shaderFactory, and a kind 1
                // supplier is passed to it as the builder of the gradient factory.
                drawable.setShaderFactory(shimmer.shaderFactory = (ShapeDrawable.ShaderFactory) CoreUtils.getOrCreate(shimmer.shaderFactory, new DrawableSupplier(shimmer, 1)));
                drawable.setShape(shimmer.shape);
                return drawable;
            }

            default: {
                return new GradientShaderFactory(shimmer);
            }
        }
    }
}
