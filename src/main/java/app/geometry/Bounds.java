/*
 * Immutable axis-aligned rectangle with containment and overlap tests and value equality on its
 * four edges.
 */
package app.geometry;

import app.util.holder.StringUtils;

public final class Bounds
{
    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;

    /**
     * Arguments come as minX, maxX, minY, maxY, an order unlike the field order, so the x range is
     * passed first.
     */
    public Bounds(double minX, double maxX, double minY, double maxY)
    {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    public boolean contains(Bounds bounds)
    {
        // Inclusive: a box equal to this one, or one sharing an edge from inside, counts as
        // contained.
        return (bounds.minX >= this.minX && bounds.maxX <= this.maxX) &&
               (bounds.minY >= this.minY && bounds.maxY <= this.maxY);
    }

    public boolean intersects(Bounds bounds)
    {
        // Strict: boxes that only touch, such as x ranges 0 to 1 and 1 to 2, do not intersect,
        // since 1 < 1 is false.
        return (bounds.minX < this.maxX && bounds.maxX > this.minX) &&
               (bounds.minY < this.maxY && bounds.maxY > this.minY);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Bounds)) return false;
        Bounds rect = (Bounds) o;
        if (this.minX != rect.minX) return false;
        if (this.maxX != rect.maxX) return false;
        if (this.minY != rect.minY) return false;
        return this.maxY == rect.maxY;
    }

    @Override
    public int hashCode() {
        return StringUtils.hashCombine(
                StringUtils.hashCombine(StringUtils.hashPair(this.minX, this.maxX), this.minY),
                this.maxY
        );
    }
}
