/*
 * Group of points with labels, plus an axis-aligned bounding box computed once in the constructor.
 * QuadTreeNode uses this box for placement and queries.
 */
package app.route.overlay;

import app.geometry.Bounds;
import app.geometry.Point2;
import auth.state.LookupKey;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class PointCluster {
    public final LookupKey chart;
    public final List points;
    public final List labels;
    public final Bounds bounds;

    public PointCluster(LookupKey roadKey, LinkedList linkedList, LinkedList linkedList2) {
        this.chart = roadKey;
        this.points = linkedList;
        this.labels = linkedList2;
        // The list must not be empty, because next() on an empty list throws
        // NoSuchElementException. The bounds are not recomputed if the list changes later.
        Iterator it = linkedList.iterator();
        Point2 point2 = (Point2) it.next();
        // Both the minimum and maximum of each axis start at the first point. For example, points
        // (1,5), (3,2) and (-1,4) give Bounds(-1, 3, 2, 5).
        double d = point2.x;
        double d2 = point2.y;
        double d3 = d;
        double d4 = d2;
        double d5 = d3;
        double d6 = d4;
        while (it.hasNext()) {
            Point2 point22 = (Point2) it.next();
            double d7 = point22.x;
            if (d7 < d5) {
                d5 = d7;
            }
            if (d7 > d3) {
                d3 = d7;
            }
            double d8 = point22.y;
            if (d8 < d6) {
                d6 = d8;
            }
            if (d8 > d4) {
                d4 = d8;
            }
        }
        this.bounds = new Bounds(d5, d3, d6, d4);
    }
}
