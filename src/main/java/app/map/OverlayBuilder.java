/*
 * Builds or refreshes one overlay on a DriverViewModel. attach asks the OverlayFactory for an
 * overlay by key name, passing the current overlay and style so it can be reused, then detaches
 * and reattaches it on the owner. addPoint forwards a converted position to the overlay. setZIndex
 * writes its value into the MapOverlayItem and, when the item has a marker, sends it to the marker
 * delegate as a float.
 */
package app.map;

import android.animation.ValueAnimator;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.RemoteMapWrapper;
import auth.state.LookupKey;
import convert.GeoConverter;
import app.messages3.Point2;
import app.key.Key2;
import maps.delegate.MarkerDelegateProxy;
import app.route.overlay.ItemAnimator;
import shapes.MarkerHandle;

// Builder for constructing or updating an overlay of a specific type on the DriverViewModel map.
public final class OverlayBuilder
{
    public final BaseMapController owner;
    public final OverlayFactory factory;
    public MapOverlay overlay;
    public LookupKey key;
    public ItemAnimator info;
    public String type;
    public ValueAnimator animator;
    public Key2 style;

    public OverlayBuilder(DriverViewModel owner, OverlayFactory factory)
    {
        this.owner = owner;
        this.factory = factory;
    }

    public final void addPoint(Point2 point)
    {
        overlay.updatePosition(owner, GeoConverter.toLatLng(point));
    }

    public final void setZIndex(int zIndex)
    {
        // overlay must be a MapOverlayItem, or the cast throws ClassCastException.
        MapOverlayItem item = (MapOverlayItem)overlay;
        item.color = zIndex;
        MarkerHandle marker = item.marker;
        if (marker != null)
        {
            float value = zIndex;
            try
            {
                RemoteMapWrapper delegate = (MarkerDelegateProxy)marker.delegate;
                Parcel parcel = delegate.obtainData();
                parcel.writeFloat(value);
                // Sent only when a marker exists; otherwise the value is only kept in the item for
                // later use.
                delegate.transactOneway(parcel, 27);
            }
            catch (RemoteException e)
            {
                throw new androidx.fragment.app.q_2(4, e);
            }
        }
    }

    public final void attach()
    {
        // let the factory create the overlay for this key, possibly reusing the existing one
        overlay = factory.createOverlay(key.name, overlay, style);
        BaseMapController controller = owner;
        // Detach comes before attach, so attach always starts from a detached overlay, whether the
        // factory returned a new one or the existing one.
        overlay.detach(controller);
        overlay.attach(controller);
    }
}
