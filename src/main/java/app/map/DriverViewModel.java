package app.map;

import android.view.GestureDetector;
import android.view.View;
import android.view.ViewParent;

import host.OverlayHost;
import maps.MapController;

/** The map controller of the driver's map: its overlays, the overlay host and double-tap zoom on the map's container. */
public class DriverViewModel extends BaseMapController
{
    public OverlayHost host;
    /** Double taps zoom in through the controller (see GestureListener). */
    public boolean doubleTapZoom;
    /** The zoom when the double tap went down. */
    public float tapZoomLevel;
    public final GestureDetector gestures;

    public DriverViewModel(MapController map, ViewParent container)
    {
        super(map);
        doubleTapZoom = true;
        // The container must be a View, or this cast throws ClassCastException.
        View view = (View) container;
        // Built before the touch listener is set, since the listener reads this field.
        gestures = new GestureDetector(view.getContext(), new GestureListener(this, map));
        // Watches the touches only; the map still gets every event.
        view.setOnTouchListener((v, event) -> {
            gestures.onTouchEvent(event);
            return false;
        });
    }
}
