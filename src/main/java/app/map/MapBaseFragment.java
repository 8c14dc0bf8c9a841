/*
 * Map host fragment base that owns the map reference and the map padding. When its view is created
 * (i0) it computes a 64dp padding and requests the map asynchronously. setMapSize stores new left
 * and top padding and queues an ActionCallback that applies it once the map is ready.
 * boundsToCameraUpdate turns a Box into a camera update by writing the bounds, the view size and
 * the result of computePadding into a remote transaction. Subclasses hook releaseMap, onMapReady
 * and onMapChanged, and Y turns off my-location before the map is released and cleared.
 */
package app.map;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.model.LatLngBounds;

import ipc.RemoteMapWrapper;
import camera.CameraUpdateFactory;
import check.Checks;
import convert.GeoConverter;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperStub;
import app.messages3.Box;
import app.messages3.Point2;
import app.money.GeoUtils;
import maps.MapController;
import camera.CameraUpdate;
import mapui.MapHostFragment;
import maps.delegate.ParcelWriter;

/**
 * Map fragment base that keeps the map padding and builds camera updates for bounds.
 */
public class MapBaseFragment extends MapHostFragment
{
    public static final int NO_FLAGS = 0;
    public int paddingLeft, paddingTop, paddingRight, paddingBottom;
    public int densityPadding;
    public MapController map;

    @Override
    public void Y()
    {
        // Done while the map reference is still set, before the superclass call and the release;
        // afterwards map is null, so later code has to check it.
        if (map != null)
            map.setMyLocationEnabled(false);

        super.Y();
        // releaseMap runs before map is cleared, so an override can still reach the map, as
        // MapFragment does when it removes its listener.
        releaseMap();
        map = null;
    }

    public void releaseMap()
    {
    }

    public void onMapReady()
    {
    }

    @Override
    public void i0(View rootView, Bundle savedInstanceState)
    {
        // 64dp, the largest padding used when fitting bounds
        densityPadding = Math.round(TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            64,
            N().getDisplayMetrics()));

        // request the map; the callback also receives the root view
        getMapAsync(new MapReadyCallback(this, rootView));
    }

    public void onMapChanged()
    {
    }

    public final int computePadding()
    {
        // Measures only when a0 is non-null, has a window token and is VISIBLE, and the O, G and U
        // checks pass; otherwise the plain densityPadding is returned.
        boolean canApply = a0 != null
            && O != null
            && G
            && !U
            && a0 != null && a0.getWindowToken() != null && a0.getVisibility() == View.VISIBLE;

        if (canApply)
        {
            // at most a third of the space left inside the padding
            int widthSizeRemaining = (a0.getWidth() - paddingLeft - paddingRight) / 3,
                heightSizeRemaining = (a0.getHeight() - paddingTop - paddingBottom) / 3;
            // Example: width 900, height 600, left 0, top 120, right and bottom 0, densityPadding
            // 168 gives 900/3 = 300 and 480/3 = 160, so min(168, 160) = 160.
            return Math.min(densityPadding, Math.min(widthSizeRemaining, heightSizeRemaining));
        }
        else
        {
            return densityPadding;
        }
    }

    public final CameraUpdate boundsToCameraUpdate(Box info)
    {
        Point2 southwest = GeoUtils.cornerOf(info),
            northeast = GeoUtils.highCornerOf(info);
        LatLngBounds latLngBounds = new LatLngBounds(
            GeoConverter.toLatLng(southwest),
            GeoConverter.toLatLng(northeast));
        // Falls back to the display size when the view is missing or has not been laid out yet (a
        // width or height of 0).
        int
            mapWidth = a0 != null
                ? a0.getWidth() : 0,
            mapHeight = a0 != null
                ? a0.getHeight() : 0;
        if (mapWidth <= 0)
            mapWidth = N().getDisplayMetrics().widthPixels;
        if (mapHeight <= 0)
            mapHeight = N().getDisplayMetrics().heightPixels;
        // add a bit of space in the padding
        int padding = computePadding();
        try
        {
            // checkNotNull throws if the factory delegate is missing. The bounds, width, height
            // and padding are written in this order and sent as transaction 11, and the strong
            // binder in the reply becomes the camera update.
            RemoteMapWrapper factory = CameraUpdateFactory.delegate;
            Checks.checkNotNull(factory, "CameraUpdateFactory is not initialized");
            Parcel parcel = factory.obtainData();
            ParcelWriter.writeParcelable(parcel, latLngBounds);
            parcel.writeInt(mapWidth);
            parcel.writeInt(mapHeight);
            parcel.writeInt(padding);
            Parcel reply = factory.transactForReply(parcel, 11);
            ObjectWrapper wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder());
            // The reply is recycled only after the binder has been read from it.
            reply.recycle();
            return new CameraUpdate(wrapper, 0);
        }
        catch (RemoteException e)
        {
            // Remote failures are rethrown unchecked, because the method declares no checked
            // exceptions.
            throw new androidx.fragment.app.q_2(4, e);
        }
    }

    public final void setMapSize(int left, int top)
    {
        // Right and bottom are always reset to NO_FLAGS (0), and the map is touched only when one
        // of the four values changes, so repeated calls with the same arguments queue nothing.
        if (paddingLeft != left
            || paddingTop != top
            || paddingRight != (NO_FLAGS)
            || paddingBottom != (NO_FLAGS))
        {
            paddingLeft = left;
            paddingTop = top;
            paddingRight = (NO_FLAGS);
            paddingBottom = (NO_FLAGS);

            q0Padding();
        }
    }

    private void q0Padding()
    {
        // Kind 0 applies all four padding fields and then calls onMapChanged once the map is
        // ready.
        getMapAsync(new ActionCallback(this, 0));
    }
}
