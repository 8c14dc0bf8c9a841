/*
 * Map marker item that keeps its position, style, label, z-index, opacity, heading and visibility
 * locally and mirrors them onto an OverlayBuilder while one is attached. onAdded builds the
 * builder from a MapFragment, and attachView pushes the stored state into it; onRemoved and
 * dispose detach it, cancelling any animator on the old view. Setters change local state only when
 * the value differs and forward it only while a view exists, so values set while detached are
 * applied on the next attach.
 */
package app.route.overlay;

import android.animation.ValueAnimator;
import android.os.Parcel;
import android.os.RemoteException;

import app.map.MapOverlay;
import app.map.MapOverlayItem;
import app.map.OverlayBuilder;
import app.messages3.GeoFix;
import app.messages3.Point2;
import app.money.GeoUtils;
import app.support.DispatchBiConsumer;
import app.ui.MapFragment;
import app.util.holder.StringUtils;
import auth.state.LookupKey;
import shapes.MarkerHandle;
import maps.delegate.MarkerDelegateProxy;
import ipc.RemoteMapWrapper;

import java.util.function.Consumer;

public class MarkerItem extends TrackableItem {
    public Point2 location;
    public boolean visible;
    public String label;
    public OverlayBuilder view;
    public float heading;
    public int zIndex;
    public float opacity;
    public LookupKey style;
    /**
     * Both constructors shown set this to false; attachView copies it into the overlay's draggable
     * flag.
     */
    public final boolean clickable;

    /**
     * zIndex, opacity and heading start at 0 and label starts null; only visible starts true.
     */
    public MarkerItem(String styleName, Point2 location) {
        this.visible = true;
        this.style = new LookupKey(styleName, null);
        this.location = location;
        this.clickable = false;
    }

    public MarkerItem(GeoFix point, String styleName) {
        this(styleName, GeoUtils.toPoint(point));
    }

    /**
     * The value is forwarded through the overlay's setZIndex.
     */
    public final void setOpacity(float alpha) {
        if (this.opacity != alpha) {
            this.opacity = alpha;
            if (this.view != null) {
                this.view.overlay.setZIndex(alpha);
            }
        }

    }

    /**
     * opacity comes from the fix's accuracy and heading from its bearing; a null fix gives 0 for
     * both.
     */
    public void updateLocation(GeoFix fix) {
        Point2 point = GeoUtils.toPoint(fix);
        this.location = point;
        if (this.view != null) {
            this.view.addPoint(point);
        }

        this.setOpacity(fix != null ? fix.accuracy : 0.0F);
        this.setHeading(fix != null ? fix.bearing : 0.0F);
    }

    public void attachView(OverlayBuilder overlay) {
        // Before a different view takes over, the old view's animator is stopped and its overlay's
        // attach is called with the old owner.
        if (this.view != overlay && this.view != null) {
            OverlayBuilder old = this.view;
            ValueAnimator animator = old.animator;
            if (animator != null) {
                animator.removeAllUpdateListeners();
                old.animator.cancel();
                old.animator = null;
            }

            old.overlay.attach(old.owner);
        }

        this.view = overlay;
        if (overlay != null) {
            OverlayBuilder next = this.view;
            LookupKey key = this.style;
            // Style and label trigger a rebuild through attach only when they actually change.
            if (key != null && !key.equals(next.key)) {
                next.key = key;
                next.attach();
            }

            next.addPoint(this.location);
            next.setZIndex(this.zIndex);
            next.overlay.setZIndex(this.opacity);
            // heading goes through the overlay's setOpacity with the owner, the same call
            // setHeading uses.
            next.overlay.setOpacity(next.owner, this.heading);
            String then = this.label;
            if (!StringUtils.equalsNullSafe(next.type, then)) {
                next.type = then;
                next.overlay.tag = then;
                next.attach();
            }

            MapOverlay marker = next.overlay;
            boolean canDrag = this.clickable;
            marker.draggable = canDrag;
            // A fresh drag listener is installed on every attach; whether dragging is possible
            // follows clickable.
            marker.dragListener = new DispatchBiConsumer(10, this);
        }

        // Visibility is applied after the view is assigned, so the new overlay starts with the
        // stored flag; a final attach with style cleared follows.
        this.applyVisibility();
        if (this.view != null) {
            this.view.style = null;
            this.view.attach();
        }

    }

    public final void setHeading(float angle) {
        if (this.heading != angle) {
            this.heading = angle;
            if (this.view != null) {
                this.view.overlay.setOpacity(this.view.owner, angle);
            }

        }
    }

    /**
     * destroyListener is nulled after one call, so disposing twice notifies the presenter only
     * once; the view is detached either way.
     */
    public void dispose() {
        if (this.destroyListener != null) {
            this.destroyListener.accept(this);
            this.destroyListener = null;
        }

        this.attachView((OverlayBuilder)null);
    }

    public final void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            this.applyVisibility();
        }

    }

    /**
     * The overlay's own flag is set even before a native marker exists, but the remote delegate is
     * told only when a handle is present; a RemoteException is rethrown unchecked, since this
     * method declares no checked exceptions.
     */
    public final void applyVisibility() {
        if (this.view != null) {
            int flag = this.visible ? 1 : 0;
            MapOverlayItem item = (MapOverlayItem)this.view.overlay;
            item.visible = flag != 0;
            MarkerHandle holder = item.marker;
            if (holder != null) {
                try {
                    // forwards the visibility to the remote marker delegate (transaction code 14)
                    RemoteMapWrapper delegate = (MarkerDelegateProxy)holder.delegate;
                    Parcel parcel = delegate.obtainParcel();
                    parcel.writeInt(flag);
                    delegate.transact(parcel, 14);
                } catch (RemoteException e) {
                    throw new androidx.fragment.app.q_2(4, e);
                }
            }

        }
    }

    @Override
    public final void onRemoved(Object holder) {
        this.attachView((OverlayBuilder)null);
    }

    @Override
    public final void onAdded(Object holder) {
        // The holder must be a MapFragment; anything else throws ClassCastException.
        MapFragment fragment = (MapFragment)holder;
        this.attachView(new OverlayBuilder(fragment.overlayController, fragment));
    }
}
