/*
 * Zooms the map in on a double tap when the DriverViewModel has doubleTapZoom set. The down event
 * records the camera position's x value in tapZoomLevel. The up event animates a zoom-in only if
 * that value is still the same, so a double tap that already changed it is left alone.
 */
package app.map;

import android.view.GestureDetector;
import android.view.MotionEvent;

import camera.CameraUpdateFactory;
import maps.MapController;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener
{
    public final MapController map;
    public final DriverViewModel controller;

    public GestureListener(DriverViewModel controller, MapController map)
    {
        this.controller = controller;
        this.map = map;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent e)
    {
        if (controller.doubleTapZoom)
        {
            if (e.getAction() == MotionEvent.ACTION_DOWN)
            {
                controller.tapZoomLevel = map.getCameraPosition().x;
            }
            else if (e.getAction() == MotionEvent.ACTION_UP && controller.tapZoomLevel == map.getCameraPosition().x)
            {
                // double tap without a zoom change: zoom in
                map.animateCamera(CameraUpdateFactory.zoomIn(), 400, null);

                return true;
            }
        }
        // Returning false reports the event as not consumed.
        return false;
    }
}
