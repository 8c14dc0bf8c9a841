/*
 * Keeps one route polyline on the map. drawRoute removes any polyline added before, adds a new
 * geodesic one with the route colour, the resource width, LineCap(1) at both ends and z-index 100,
 * then replaces its points with the route's points converted to LatLng. removePolyline sends a
 * one-way transaction to the polyline's delegate and forgets the handle.
 */
package app.map;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;

import ipc.RemoteMapWrapper;
import convert.GeoConverter;
import app.messages3.Point2;
import maps.MapController;
import maps.delegate.PolylineDelegateProxy;
import colors.ColorResolver;
import app.route.overlay.RouteItem;
import shapes.LineCap;
import shapes.PolylineHandle;
import maps.model.PolylineOptions;
import za.com.cj.cab.shuttle.driver.R;

import java.util.ArrayList;
import java.util.List;

// Helper class to manage polylines for routes.
public final class RoutePolyline
{
    public final MapController map;
    @Nullable
    public RouteItem route;
    public List<LatLng>
        points;
    @Nullable
    public PolylineHandle polyline;
    /**
     * Set to the same resource width as routeWidth in the constructor.
     */
    public final float baseWidth;
    public final float routeWidth;
    public final int color;
    public boolean visible;

    public RoutePolyline(Context context, MapController map)
    {
        this.map = map;
        Resources resources = context.getResources();
        routeWidth = resources.getDimensionPixelSize(R.dimen.map_route_width);
        this.color = ColorResolver.getColor(context, R.color.color_maps_route);
        baseWidth = routeWidth;
    }

    public final void removePolyline()
    {
        PolylineHandle polyline = this.polyline;
        if (polyline != null)
        {
            try
            {
                RemoteMapWrapper delegate = (PolylineDelegateProxy)polyline.delegate;
                // An empty parcel sent as transaction 1 on the polyline's own delegate.
                delegate.transactOneway(delegate.obtainData(), 1);
            }
            catch (RemoteException e)
            {
                throw new androidx.fragment.app.q_2(4, e);
            }
            // Cleared only after the transaction succeeds; on RemoteException the handle stays
            // stored.
            this.polyline = null;
        }
    }

    public final void drawRoute()
    {
        removePolyline();

        // Always true after removePolyline, so every call adds a fresh polyline.
        if (polyline == null)
        {
            PolylineOptions polylineOptions = new PolylineOptions();
            // The options start from the points field, whose points are then replaced by the
            // route's points through setPoints below.
            polylineOptions.points = points;
            polylineOptions.geodesic = true;
            polylineOptions.width = routeWidth;
            polylineOptions.color = color;
            polylineOptions.startCap = new LineCap(1);
            polylineOptions.endCap = new LineCap(1);
            polylineOptions.zIndex = 100;

            this.polyline = map.addPolyline(polylineOptions);
        }

        // route must be non-null by now; its points decide what the polyline finally shows.
        ArrayList<Point2> routePoints = route.points;
        ArrayList<LatLng> latLngs = new ArrayList<>(routePoints.size());
        for (Point2 point : routePoints)
            latLngs.add(GeoConverter.toLatLng(point));
        polyline.setPoints(latLngs);
    }
}
