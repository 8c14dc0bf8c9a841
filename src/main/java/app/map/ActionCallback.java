/*
 * Deferred map change handed to getMapAsync, so it runs only once the map exists.
 * MapBaseFragment.setMapSize queues kind 0 and MapFragment.setMyLocationButton queues kind 1.
 */
package app.map;

import maps.MapController;
import mapui.MapReadyListener;

// Applies the fragment's padding (kind 0) or its my-location setting (any other kind) to the map.
public final class ActionCallback implements MapReadyListener
{
    public final int kind;
    public final MapBaseFragment fragment;

    public ActionCallback(MapBaseFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onReady(MapController map)
    {
        switch (kind)
        {
        case 0:
            map.setPadding(fragment.paddingLeft, fragment.paddingTop, fragment.paddingRight, fragment.paddingBottom);

            // Called only after the padding is set, so MapFragment's hook reads the camera with
            // the new padding in place.
            fragment.onMapChanged();
            break;
        default:
            // Any non-zero kind casts the fragment to MapFragment, so only a MapFragment may be
            // queued with such a kind.
            map.setMyLocationEnabled(!((MapFragment)fragment).myLocationEnabled);
            break;
        }
    }
}
