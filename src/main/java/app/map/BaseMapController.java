/*
 * Keeps the overlay bookkeeping for one map: marker handles mapped to overlays, sets of pending,
 * visible and ground overlays, and the drag state in dragging, lastPoint and currentOverlay. The
 * constructor installs a TouchBlocker as the map's listener. Drag positions reach the current
 * overlay's listener through dispatchPosition. MapFragment.releaseMap tears the state down by
 * calling detachAll on each collection.
 */
package app.map;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

import convert.GeoConverter;
import app.messages3.Point2;
import app.logging.TaggedLogger;
import maps.MapController;
import maps.TouchBlocker;
import shapes.MarkerHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/** A basic map controller, providing touch input functionality. */
public abstract class BaseMapController
{
    /** Log instance. */
    public final TaggedLogger log = TaggedLogger.forClass(getClass());

    /** Map to manipulate overlays. */
    public final MapController map;

    /** Maps marker handles to their overlays. */
    public final HashMap<MarkerHandle, MapOverlay> overlayHandles =
        new HashMap<>();

    public final HashSet<MapOverlay> pendingOverlays =
        new HashSet<>();

    public final HashSet<MapOverlay>
        visibleOverlays =
        new HashSet<>(),
        groundOverlays = new HashSet<>();

    public boolean dragging;
    public Point lastPoint;
    public MapOverlay currentOverlay;

    public BaseMapController(MapController map)
    {
        this.map = map;
        // The listener is registered in the constructor, so touch handling begins as soon as the
        // controller exists; releaseMap later sets it back to null.
        map.setMapListener(new TouchBlocker(this, map, 24));
    }

    /** Finds the marker handle mapped to the given overlay, if any. */
    public final MarkerHandle findHandle(MapOverlay overlay)
    {
        // Scans every entry linearly and returns the first key whose overlay equals the argument,
        // or null when none does; with a non-empty map a null argument throws inside equals.
        for (Map.Entry<MarkerHandle, MapOverlay> entry : overlayHandles.entrySet())
            if (overlay.equals(entry.getValue()))
                return entry.getKey();
        return null;
    }

    /**
     * Detaches every overlay of a copy of the given collection.
     */
    public final void detachAll(Collection<MapOverlay> overlays)
    {
        // Walking a copy keeps the loop valid even if detach changes the passed collection, as it
        // may for the controller's own sets.
        ArrayList<MapOverlay> overlayList = new ArrayList<>(overlays);
        for (MapOverlay overlay : overlayList)
            overlay.detach(this);
    }

    public final void dispatchPosition(LatLng location, boolean returnTarget)
    {
        try
        {
            // currentOverlay must be set before this call; a null one throws, and that failure,
            // like any other here, is logged rather than propagated.
            MapOverlay overlay = currentOverlay;
            // The flag is stored even when no drag listener is set.
            overlay.dragging = returnTarget;
            if (overlay.dragListener == null)
                return;
            // Converted to the app's Point2 before it is handed to the listener together with the
            // returnTarget flag.
            Point2 point = GeoConverter.fromLatLng(location);
            overlay.dragListener.accept(point, returnTarget);
        }
        catch (Throwable e)
        {
            log.error(e);
        }
    }
}
