/*
 * Draws one closed path per call onto a canvas. Each point is mapped to canvas coordinates by two
 * AxisScaler functions. The path is filled with a cached paint for the fill colour, or cleared
 * when that colour is 0, and then outlined with a cached anti-aliased stroke paint. Paints are
 * cached per colour in concurrent maps, so later draws reuse them.
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.analytics.ItemConsumer;
import app.geometry.Point2;
import app.route.overlay.OverlayBuilder;
import shapes.TileSource;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;

/**
 * Draws closed paths with cached fill and stroke paints.
 */
public final class PathRenderer implements TileSource
{
    /**
     * Kept apart from strokePaints because a fill paint and a stroke paint for the same colour
     * differ in style and flags.
     */
    public final ConcurrentHashMap<Integer, Paint> fillPaints;
    public final ConcurrentHashMap<Integer, Paint> strokePaints;
    // used when no fill colour is given; clears the covered area
    public final Paint clearPaint;
    public final OverlayBuilder projector;
    public final MapContext context;

    public PathRenderer(MapContext context, OverlayBuilder projector)
    {
        this.context = context;
        fillPaints = new ConcurrentHashMap<>();
        strokePaints = new ConcurrentHashMap<>();
        clearPaint = new Paint();
        this.projector = projector;
        // Colour 0 with CLEAR mode erases the pixels under the path instead of painting over them.
        clearPaint.setColor(0);
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public static Paint getOrCreatePaint(
        ConcurrentHashMap<Integer, Paint> paints,
        Integer color, Paint.Style style, boolean withFlags)
    {
        // Returns the cached paint for the colour, or creates one with the given style, and
        // anti-aliasing when withFlags is set, and stores it under that colour.
        Paint paint = paints.get(color);
        if (paint == null)
        {
            paint = new Paint();
            paint.setStyle(style);
            paint.setColor(color);
            if (withFlags)
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paints.put(color, paint);
        }
        return paint;
    }

    /** Draws the closed path through the given points, filled and then stroked. */
    public final void drawPolyline(
        Canvas canvas, int fillColor,
        int strokeColor,
        List<Point2> polyline,
        AxisScaler latAxis, AxisScaler lonAxis)
    {
        Path path = new Path();
        // polyline must contain at least one point; get(0) throws on an empty list.
        Point2 start = polyline.get(0);
        float
            x = latAxis.apply(start),
            y = lonAxis.apply(start);
        path.moveTo(x, y);

        ItemConsumer moveToBegin = new ItemConsumer(
            path,
            latAxis,
            lonAxis,
            3);
        // Every point, the first one again included, is passed to the ItemConsumer that shares
        // this path and these scalers.
        for (Point2 point : polyline)
            moveToBegin.accept(point);
        // Returning to the first point and then closing makes the shape closed even when the last
        // point differs from the first.
        path.lineTo(x, y);
        path.close();

        // Example: fillColor 0 picks clearPaint and erases the area, while 0xFF00FF00 gets or
        // creates a solid fill paint for that colour.
        Paint fill = fillColor != 0
            ? getOrCreatePaint(
                fillPaints,
                fillColor, Paint.Style.FILL,
                false)
            : clearPaint;
        canvas.drawPath(path, fill);

        // The stroke is drawn in every case, after the fill, so the outline stays visible over the
        // filled or cleared area.
        Paint stroke = getOrCreatePaint(
            strokePaints,
            strokeColor, Paint.Style.STROKE,
            true);
        canvas.drawPath(path, stroke);
    }
}
