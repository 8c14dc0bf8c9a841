/*
 * Route polyline item that holds a point list with per-segment lengths and a running total, and
 * draws itself through a RoutePolyline while attached to a MapFragment. setPoints rebuilds the
 * geometry and redraws if the renderer is visible; attachRenderer picks the line style from kind
 * and syncs the renderer's visibility.
 */
package app.route.overlay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.map.RoutePolyline;
import app.messages3.Point2;
import app.ui.MapFragment;
import mapmodel.PlainStyle;
import mapmodel.PolylineStyle;
import mapmodel.WidthStyle;

public final class RouteItem extends TrackableItem {
    public final String kind;
    public ArrayList points;
    public RoutePolyline renderer;
    public ArrayList segments;
    public float totalLength;
    public boolean visible;

    public RouteItem(String type) {
        this.visible = true;
        this.points = new ArrayList();
        this.segments = new ArrayList();
        this.kind = type;
    }

    /**
     * The list is copied, so later changes to coordinates do not affect it; n points give n-1
     * segments, e.g. 3 points give 2 lengths summed into totalLength, while one point, an empty
     * list or null give none and a total of 0.
     */
    public final void setPoints(List coordinates) {
        this.points = new ArrayList();
        this.segments = new ArrayList();
        this.totalLength = 0.0F;
        if (coordinates != null && !coordinates.isEmpty()) {
            this.points = new ArrayList(coordinates);
            int count = this.points.size();

            for(int index = 0; index < count - 1; ++index) {
                SegmentLength segment = new SegmentLength((Point2)this.points.get(index), (Point2)this.points.get(index + 1));
                this.totalLength += segment.length;
                this.segments.add(segment);
            }
        }

        // A redraw happens only with an attached, visible renderer; otherwise the new points wait
        // for the next draw.
        RoutePolyline current = this.renderer;
        if (current != null && current.visible) {
            current.drawRoute();
        }

    }

    @Override
    public final void onRemoved(Object holder) {
        this.attachRenderer((RoutePolyline)null);
    }

    @Override
    public final void onAdded(Object holder) {
        MapFragment fragment = (MapFragment)holder;
        this.attachRenderer(new RoutePolyline(fragment.getContext(), fragment.map));
    }

    public final void attachRenderer(RoutePolyline renderer) {
        if (this.renderer != renderer && this.renderer != null) {
            this.renderer.removePolyline();
        }

        this.renderer = renderer;
        if (renderer != null) {
            List style = null;
            // ARRIVE_ROUTE draws plain, and CONNECTIVE_ROUTE adds a width style from the
            // renderer's baseWidth; any other kind leaves the style list null.
            switch(this.kind) {
                case "ARRIVE_ROUTE":
                    style = Collections.singletonList(new PlainStyle());
                    break;
                case "CONNECTIVE_ROUTE":
                    style = Arrays.asList(new PolylineStyle[]{new PlainStyle(), new WidthStyle(renderer.baseWidth)});
                    break;
            }

            renderer.points = style;
            renderer.route = this;
            boolean shown = this.visible;
            // Drawing or removal happens here only when the renderer's visible flag differs from
            // this item's.
            if (renderer.visible != shown) {
                renderer.visible = shown;
                if (shown) {
                    renderer.drawRoute();
                } else {
                    renderer.removePolyline();
                }
            }

        }
    }
}
