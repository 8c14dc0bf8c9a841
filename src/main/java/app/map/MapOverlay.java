/*
 * Base for map overlays. It holds the position, colour, opacity, z-index, tag, visibility and drag
 * state shared by all overlay kinds, and leaves attaching, detaching and position updates to
 * subclasses, which get the BaseMapController they act on.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import app.messages3.Point2;

import java.util.function.BiConsumer;

// An overlay on the map, represented some abstract way
public abstract class MapOverlay
{
    public LatLng position;
    public int color;
    public float opacity;
    public float zIndex;
    public String tag;
    public boolean dragging, visible, draggable;
    /**
     * Receives the converted point and the returnTarget flag from
     * BaseMapController.dispatchPosition; while it is null, drag positions are dropped.
     */
    public BiConsumer<Point2, Boolean> dragListener;

    public MapOverlay()
    {
        visible = true;
        dragging = false;
        draggable = false;
    }

    public abstract void attach(BaseMapController map);

    public abstract void detach(BaseMapController map);

    public void setZIndex(float floatValue)
    {
        zIndex = floatValue;
    }

    public void setOpacity(BaseMapController map, float opacity)
    {
        this.opacity = opacity;
    }

    public abstract void updatePosition(BaseMapController map, LatLng position);
}
