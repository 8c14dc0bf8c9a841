/*
 * Wires the map to a DriverViewModel overlay controller and to the CameraPresenter held by
 * cameraListener. When the map is ready, onMapReady sends three one-way settings to the
 * UI-settings delegate. It then passes CameraIdleStub, CameraMoveStub, CameraMoveStartedStub,
 * CameraMoveCanceledStub and MapClickStub binders to the map delegate, each holding its own
 * FragmentRef, applies the my-location setting and creates the overlay controller. i0 also styles
 * the my-location button and calls ensureOverlayController, which acts only once the fragment is
 * attached and the map exists. The static onCameraChanged and setDragging update the presenter's
 * flags and publish to its subjects, and releaseMap detaches every overlay before the base class
 * drops the map.
 */
package app.map;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.presentation.wiring.SwitchingConsumer;
import ipc.RemoteMapWrapper;
import app.ui.click.DebouncedClickListener;
import auth.state.StateHolder;
import convert.GeoConverter;
import maps.delegate.MapDelegateProxy;
import maps.delegate.UiSettingsDelegateProxy;
import app.messages3.Box;
import app.messages3.Span;
import host.OverlayHost;
import app.logging.TaggedLogger;
import maps.MapController;
import mapui.CameraIdleStub;
import mapui.CameraMoveCanceledStub;
import mapui.CameraMoveStartedStub;
import mapui.CameraMoveStub;
import mapui.MapClickStub;
import camera.CameraChange;
import presenters.CameraPresenter;
import maps.delegate.ParcelWriter;
import app.rx3.Singleton;
import tasks.IndexedRunnable;
import wrapper.DelegateWrapper;
import mapview.CameraCallback;
import za.com.cj.cab.shuttle.driver.R;

// Basic fragment that attaches a map drawing custom overlays
public abstract class MapFragment extends MapBaseFragment
                                  implements StateHolder
{
    public final TaggedLogger log = TaggedLogger.forClass(getClass());
    public final FragmentRef fragmentRef = new FragmentRef(this);
    public ImageView myLocationButton;
    /**
     * Created lazily by ensureOverlayController and set back to null by releaseMap after all its
     * overlays are detached.
     */
    public DriverViewModel overlayController;
    /**
     * Set to true by setMyLocationButton. onMapReady and ActionCallback kind 1 both pass its
     * negation to setMyLocationEnabled.
     */
    public boolean myLocationEnabled = false;
    /**
     * True from i0 until Y, and required by ensureOverlayController.
     */
    public boolean isAttached;
    public boolean isFollowingUser;
    public boolean isFollowingRoute, isCameraTracking;
    /**
     * Its target is cast to CameraPresenter wherever it is used; while it is null, camera changes,
     * drags and map changes are ignored.
     */
    public IndexedRunnable cameraListener;
    public final MapSettings mapSettings = new MapSettings();
    /** Cleared by the camera presenter before each camera move it makes itself. */
    public boolean movedByUser;
    /** Set by the camera presenter when it starts a camera animation. */
    public boolean animating;
    /** Handed to the map with each presenter camera animation; null asks for no end report. */
    public CameraCallback cameraCallback;

    /**
     * Returns null when a0 is null. Otherwise it projects the four mid-edge points of a rectangle
     * inset from the view and builds a Box centred on the camera target, or on the projected
     * centre of the rectangle when the target is null.
     */
    public final Box getVisibleBounds()
    {
        Box result = null;
        MapController localMap = this.map;

        final View localMapView = a0;
        if (localMapView != null)
        {
            // Example: a 1080x1920 view with top padding 200, the other paddings 0 and a margin of
            // 168 gives Rect(168, 368, 912, 1752).
            int paddingMargin = computePadding();
            // includes padding to respect space from the widgets
            Rect view = new Rect(
                paddingLeft + paddingMargin, paddingTop + paddingMargin,
                localMapView.getWidth() - paddingRight - paddingMargin, localMapView.getHeight() - paddingBottom - paddingMargin);

            // No null check on the map here, so this may only be called while the map is set.
            CameraPosition cameraPosition = localMap.getCameraPosition();
            LatLng previousTarget = cameraPosition.t;

            DelegateWrapper mapProjection = localMap.getProjection();
            LatLng left = mapProjection.fromScreenLocation(new Point(view.left, view.centerY()));
            LatLng right = mapProjection.fromScreenLocation(new Point(view.right, view.centerY()));
            LatLng top = mapProjection.fromScreenLocation(new Point(view.centerX(), view.top));
            LatLng bottom = mapProjection.fromScreenLocation(new Point(view.centerX(), view.bottom));
            LatLng target = previousTarget != null
                ? previousTarget
                : mapProjection.fromScreenLocation(new Point(view.centerX(), view.centerY()));

            result = new Box(
                GeoConverter.fromLatLng(target),
                // height (top to bottom) first, then width (left to right)
                new Span(
                    top.t - bottom.t,
                    right.x - left.x));
        }
        return result;
    }

    /**
     * Returns the cached button if there is one. Otherwise it finds the view with id 1 inside a0,
     * then the view with id 2 in that view's parent, and returns it only if it is an ImageView.
     * Any failed step gives null, and the lookup result is not stored.
     */
    public final ImageView findMyLocationButton()
    {
        ImageView result = myLocationButton;
        if (result == null)
        {
            // The layouts' map_fragment is this fragment, so the map sits in its own view.
            View mapView = a0;
            if (mapView != null)
            {
                View container = mapView.findViewById(1);
                if (container != null)
                {
                    View sibling = ((View)container.getParent()).findViewById(2);
                    if (sibling != null && sibling instanceof ImageView)
                        result = (ImageView)sibling;
                }
            }
        }
        return result;
    }

    public static void onCameraChanged(MapFragment self, CameraPosition cameraPosition, boolean zoomChange)
    {
        // Does nothing without a presenter, or while getVisibleBounds gives null because there is
        // no view.
        if (self.cameraListener != null && self.getVisibleBounds() != null)
        {
            IndexedRunnable presenter = self.cameraListener;
            // Following counts as tracking either the user or the route.
            boolean following = self.isFollowingUser || self.isFollowingRoute;

            float zoom = cameraPosition.x;

            // change compares the new value with the zoomLevel the presenter stored on the
            // previous call.
            boolean change = !((CameraPresenter)presenter.target).zoomLevel.equals(zoom);
            CameraPresenter state = (CameraPresenter)presenter.target;
            // On a zoom change while following, and only if neither flag is set yet, exactly one
            // flag becomes true. Example: zoomGesturesState holds true and change is true, so
            // recentered = true and tiltLocked = false; with either one false, tiltLocked = true
            // instead.
            if (zoomChange && following && !state.recentered && !state.tiltLocked)
            {
                boolean zoomed = (Boolean)state.zoomGesturesState.value && change;
                state.recentered = zoomed;
                state.tiltLocked = !zoomed;
            }
            // Leaving follow mode clears both flags, so the next follow session starts with
            // neither set.
            if (!following)
            {
                state.recentered = false;
                state.tiltLocked = false;
            }
            StateHolder view = (StateHolder)state.view;
            // A zoom change stops the wait for a move and, if tiltLocked is set, drops the pending
            // move. Any other change made while not following applies the pending move at once.
            if (zoomChange)
            {
                CameraPresenter current = (CameraPresenter)presenter.target;
                current.awaitingMove = false;
                if (current.tiltLocked)
                    current.pendingMove = null;
            }
            else if (!following)
            {
                CameraPresenter current = (CameraPresenter)presenter.target;
                current.awaitingMove = false;
                current.applyPendingMove();
            }

            ((CameraPresenter)presenter.target).zoomLevel = zoom;

            ((CameraPresenter)presenter.target).mapClicks.onNext(new CameraChange(following, zoomChange, change));
        }
    }

    /**
     * Acts only when the suppressed state flips, so repeated calls with the same value publish
     * nothing; the pending move is applied before the drag event goes out.
     */
    public static void setDragging(MapFragment fragment, boolean isDragging)
    {
        IndexedRunnable presenter = fragment.cameraListener;
        if (presenter != null)
        {
            CameraPresenter state = (CameraPresenter)presenter.target;
            if (state.suppressed != isDragging)
            {
                state.suppressed = isDragging;
                state.applyPendingMove();
                ((CameraPresenter)presenter.target).dragEvents.onNext(isDragging);
            }
        }
    }

    @Override
    public final void setContentDescription(String tag)
    {
    }

    @Override
    public final void Y()
    {
        // The base Y turns off my-location and runs releaseMap first; only then is the fragment
        // marked detached.
        super.Y();
        isAttached = false;
    }

    @Override
    public final void i0(View rootView, Bundle savedInstanceState)
    {
        // The base i0 computes the padding and requests the map before the fragment is marked
        // attached.
        super.i0(rootView, savedInstanceState);
        isAttached = true;

        ImageView mapPin = findMyLocationButton();
        if (mapPin != null)
        {
            // Gives the found button its icon and pins it to the bottom-right corner of its
            // RelativeLayout parent.
            mapPin.setImageResource(R.drawable.ic_location_on_a);

            RelativeLayout.LayoutParams myLocationLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            myLocationLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            myLocationLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            // move the button a bit away from the bottom right corner of the map
            int margin = N()
                .getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);
            // Only the right and bottom margins are set, so the button keeps its distance from
            // that corner only.
            myLocationLayoutParams.setMargins(0, 0, margin, margin);
            mapPin.setLayoutParams(myLocationLayoutParams);
        }
        // Also called from onMapReady, so the controller gets created by whichever of the two runs
        // once both the attachment and the map are in place.
        ensureOverlayController();
    }

    /**
     * Runs after ActionCallback kind 0 has applied the padding. It refreshes the presenter's
     * zoomLevel from the map of the presenter's view, and emits an idle event even when that view
     * is null.
     */
    @Override
    public final void onMapChanged()
    {
        IndexedRunnable presenter = this.cameraListener;
        if (presenter != null)
        {
            CameraPresenter state = (CameraPresenter)presenter.target;
            StateHolder view = (StateHolder)state.view;
            if (view != null)
                state.zoomLevel = ((MapFragment)view).map.getCameraPosition().x;
            ((CameraPresenter)presenter.target).idleEvents.onNext(Singleton.INSTANCE);
        }
    }

    @Override
    public void onMapReady()
    {
        DelegateWrapper settings = map.getUiSettings();

        // switch off UI settings 6, 7 and 18 of the remote delegate
        try
        {
            RemoteMapWrapper delegate = (UiSettingsDelegateProxy)settings.delegate;
            Parcel parcel = delegate.obtainData();
            int flag = ParcelWriter.defaultFlag;
            parcel.writeInt(0);
            delegate.transactOneway(parcel, 6);
        }
        catch (RemoteException remoteException)
        {
            throw new androidx.fragment.app.q_2(4, remoteException);
        }
        try
        {
            RemoteMapWrapper delegate = (UiSettingsDelegateProxy)settings.delegate;
            Parcel parcel = delegate.obtainData();
            parcel.writeInt(0);
            delegate.transactOneway(parcel, 7);
        }
        catch (RemoteException remoteException)
        {
            throw new androidx.fragment.app.q_2(4, remoteException);
        }
        try
        {
            RemoteMapWrapper delegate = (UiSettingsDelegateProxy)settings.delegate;
            Parcel parcel = delegate.obtainData();
            parcel.writeInt(0);
            delegate.transactOneway(parcel, 18);
        }
        catch (RemoteException remoteException)
        {
            throw new androidx.fragment.app.q_2(4, remoteException);
        }

        // register the map listeners, each with its own reference to this fragment
        FragmentRef idleRef = new FragmentRef(this);
        try
        {
            RemoteMapWrapper delegate = (MapDelegateProxy)map.delegate;
            CameraIdleStub stub = new CameraIdleStub(idleRef);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeBinder(parcel, stub);
            delegate.transactOneway(parcel, 28);
        }
        catch (RemoteException remoteException)
        {
            throw new androidx.fragment.app.q_2(4, remoteException);
        }
        FragmentRef moveRef = new FragmentRef(this);
        try
        {
            RemoteMapWrapper delegate = (MapDelegateProxy)map.delegate;
            CameraMoveStub stub = new CameraMoveStub(moveRef);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeBinder(parcel, stub);
            delegate.transactOneway(parcel, 30);
        }
        catch (RemoteException remoteException)
        {
            throw new androidx.fragment.app.q_2(4, remoteException);
        }
        FragmentRef moveStartedRef = new FragmentRef(this);
        try
        {
            RemoteMapWrapper delegate = (MapDelegateProxy)map.delegate;
            CameraMoveStartedStub stub = new CameraMoveStartedStub(moveStartedRef);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeBinder(parcel, stub);
            delegate.transactOneway(parcel, 27);
        }
        catch (RemoteException remoteException)
        {
            throw new androidx.fragment.app.q_2(4, remoteException);
        }
        FragmentRef moveCanceledRef = new FragmentRef(this);
        try
        {
            RemoteMapWrapper delegate = (MapDelegateProxy)map.delegate;
            CameraMoveCanceledStub stub = new CameraMoveCanceledStub(moveCanceledRef);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeBinder(parcel, stub);
            delegate.transactOneway(parcel, 37);
        }
        catch (RemoteException remoteException)
        {
            throw new androidx.fragment.app.q_2(4, remoteException);
        }
        FragmentRef clickRef = new FragmentRef(this);
        try
        {
            RemoteMapWrapper delegate = (MapDelegateProxy)map.delegate;
            MapClickStub stub = new MapClickStub(clickRef);
            Parcel parcel = delegate.obtainData();
            ParcelWriter.writeBinder(parcel, stub);
            delegate.transactOneway(parcel, 24);
        }
        catch (RemoteException remoteException)
        {
            throw new androidx.fragment.app.q_2(4, remoteException);
        }

        // Uses the negation of myLocationEnabled, as ActionCallback kind 1 does.
        map.setMyLocationEnabled(!myLocationEnabled);

        // Transaction 20 with argument 0 is sent as a call that waits for a reply; the int in the
        // reply is read and discarded before recycling.
        try
        {
            RemoteMapWrapper delegate = (MapDelegateProxy)map.delegate;
            Parcel parcel = delegate.obtainData();
            parcel.writeInt(0);
            Parcel reply = delegate.transactForReply(parcel, 20);
            reply.readInt();
            reply.recycle();
        }
        catch (RemoteException remoteException)
        {
            throw new androidx.fragment.app.q_2(4, remoteException);
        }

        ensureOverlayController();
    }

    @Override
    public final void setEnabled(boolean bit)
    {
        // noop
    }

    @Override
    public final void setVisible(boolean bit)
    {
        // noop
    }

    /**
     * Needs both isAttached and a map. An existing controller is kept, but its host is replaced by
     * a new OverlayHost for this fragment on every call.
     */
    public final void ensureOverlayController()
    {
        if (isAttached && map != null)
        {
            if (overlayController == null)
                overlayController = new DriverViewModel(map, a0.getParent());

            overlayController.host = new OverlayHost(this);
        }
    }

    @Override
    public final void releaseMap()
    {
        if (overlayController != null)
        {
            overlayController.currentOverlay = null;
            overlayController.lastPoint = null;
            overlayController.host = null;
            overlayController.map.setMapListener(null);
            overlayController.detachAll(overlayController.overlayHandles.values());
            overlayController.detachAll(overlayController.visibleOverlays);
            overlayController.detachAll(overlayController.groundOverlays);
            overlayController.detachAll(overlayController.pendingOverlays);
            overlayController = null;
        }
    }

    /**
     * Copies the drawable of the button found by findMyLocationButton onto the given view, or
     * clears it when none is found. It queues ActionCallback kind 1 to apply the my-location
     * setting and installs a debounced click handler.
     */
    public final void setMyLocationButton(ImageView imageView)
    {
        myLocationEnabled = true;
        // Looked up before myLocationButton is replaced, so an earlier button, if one is stored,
        // is returned.
        ImageView enabler = findMyLocationButton();
        Drawable drawable;
        switch (enabler != null ? 3 : 0)
        {
        default:
        case 0:
            drawable = null;
            break;
        case 3:
            drawable = enabler.getDrawable();
        }

        getMapAsync(new ActionCallback(this, 1));
        myLocationButton = imageView;

        // imageView must be non-null; a null argument throws here.
        imageView.setImageDrawable(drawable);
        myLocationButton.setOnClickListener(new DebouncedClickListener(new SwitchingConsumer(3, this)));
    }
}
