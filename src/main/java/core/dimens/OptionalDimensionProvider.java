/*
 * Resolves an optional dimension resource to an int pixel value when invoked and yields 0 when no
 * id is given. The mode picks which Resources call does the conversion.
 */
package core.dimens;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

public final class OptionalDimensionProvider extends FunctionBase implements Function0 {

    /**
     * Only 0 and not-0 are told apart by resolveDimension; every nonzero value behaves the same.
     */
    public final int mode;
    public final Integer dimenId;
    public final Resources resources;

    public OptionalDimensionProvider(int mode, Resources resources, Integer dimenId) {
        super(0);
        this.mode = mode;
        this.dimenId = dimenId;
        this.resources = resources;
    }

    /**
     * A null dimenId returns 0 before any Resources call, so a missing id never reaches the
     * resource lookup, e.g. a null id in mode 3 still gives 0.
     */
    public final Integer resolveDimension() {
        switch (mode) {
            case 0:
                // Mode 0 truncates the raw dimension, the other modes use the pixel offset.
                return this.dimenId != null ? (int) resources.getDimension(dimenId) : 0;
            default:
                return this.dimenId != null ? resources.getDimensionPixelOffset(dimenId) : 0;
        }
    }

    @Override
    public Integer invoke() {
        return resolveDimension();
    }
}
