package app.map;

import app.geometry.Point2;

import java.util.function.Function;

/**
 * Scaler function on one axis of a point: axis 0 uses x, any other axis uses y.
 */
public final class AxisScaler implements Function<Point2, Float>
{
    public final int axis;
    public final double offset;
    public final double scale;

    public AxisScaler(double offset, double scale, int axis)
    {
        this.axis = axis;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public Float apply(Point2 p)
    {
        switch (axis)
        {
        case 0:
            // A scale of zero gives infinity or NaN rather than an exception, since this is double
            // division.
            return (float)((p.x - offset) / scale);
        default:
            return (float)((p.y - offset) / scale);
        }
    }
}
