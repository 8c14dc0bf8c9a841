/*
 * Reads a dimension resource as an int pixel count each time it is invoked, so the lookup waits
 * until a caller asks for the value.
 */
package core.dimens;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

public final class DimensionProvider extends FunctionBase implements Function0 {

    public final Resources resources;
    public final int dimenId;

    public DimensionProvider(Resources resources, int id) {
        super(0);
        this.resources = resources;
        this.dimenId = id;
    }

    @Override
    public Integer invoke() {
        // getDimension returns a float in pixels, and the cast drops the fraction toward zero, so
        // 12.7 becomes 12.
        return (int) resources.getDimension(dimenId);
    }
}
