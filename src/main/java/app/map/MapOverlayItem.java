package app.map;

import com.google.android.gms.maps.model.LatLng;

import dynamic.ObjectWrapperStub;
import maps.model.MarkerOptions;
import shapes.MarkerHandle;

/** An overlay drawn as a marker with a cached icon; the marker exists while the overlay is shown. */
public class MapOverlayItem extends MapOverlay
{
    public CachedBitmap icon;
    public MarkerHandle marker;
    public float radius;
    /** While set, position changes are only stored, not sent to the map. */
    public boolean updatesSuspended;

    public MapOverlayItem(CachedBitmap icon)
    {
        this.icon = icon;
    }

    @Override
    public void attach(BaseMapController map)
    {
        // Pending until a marker exists; show takes it off the list once the marker is added.
        map.pendingOverlays.add(this);
        if (visible)
            show(map);
    }

    /** Puts the marker on the map once a position is known. */
    public void show(BaseMapController map)
    {
        // Returns early when a marker already exists, so no second marker is added, or when no
        // position is known yet; the item then stays pending.
        if (marker != null || position == null)
            return;
        map.pendingOverlays.remove(this);
        MarkerOptions options = new MarkerOptions();
        options.position = position;
        options.icon = new ObjectWrapperStub(icon.bitmap);
        options.zIndex = zIndex;
        options.visible = visible;
        marker = map.map.addMarker(options);
        // Maps the marker back to this item; detach removes the entry again.
        map.overlayHandles.put(marker, this);
    }

    /** Draws the item with the new icon from now on; a shown marker is redrawn at once. */
    public void updateIcon(CachedBitmap icon)
    {
        // A null icon is ignored and the previous one kept.
        if (icon == null)
            return;
        this.icon = icon;
        if (marker != null)
            marker.setIcon(new ObjectWrapperStub(icon.bitmap));
    }

    @Override
    public void detach(BaseMapController map)
    {
        // Also taken off the pending list, for an item detached before any marker was shown.
        map.pendingOverlays.remove(this);
        MarkerHandle current = marker;
        if (current != null)
        {
            map.overlayHandles.remove(current);
            current.remove();
            // Cleared so a later attach or position can show a new marker.
            marker = null;
        }
    }

    @Override
    public void updatePosition(BaseMapController map, LatLng position)
    {
        this.position = position;
        // With no marker yet this may be the first position, so a visible item is shown now.
        if (marker == null)
        {
            if (visible)
                show(map);
        }
        else if (position != null && !updatesSuspended)
            marker.setPosition(position);
    }

    public void updateZoom(BaseMapController map, float zoom)
    {
        // Only stored; the marker is left unchanged.
        radius = zoom;
    }
}
