package maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import camera.CameraUpdate;
import ipc.RemoteStub;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;

import maps.delegate.CircleDelegateProxy;
import maps.delegate.GroundOverlayDelegateProxy;
import maps.delegate.MapDelegateProxy;
import maps.delegate.MarkerDelegateProxy;
import maps.delegate.ParcelWriter;
import maps.delegate.PolylineDelegateProxy;
import maps.delegate.ProjectionDelegateProxy;
import maps.delegate.UiSettingsDelegateProxy;
import mapview.CameraCallback;
import shapes.MarkerHandle;
import shapes.PolylineHandle;
import maps.model.MapCircle;
import maps.model.MapGroundOverlay;
import maps.model.MapStyle;
import maps.model.MarkerOptions;
import maps.model.PolylineOptions;
import wrapper.DelegateWrapper;

/** The map shown by the maps service: each call is one transaction on its map delegate. */
public final class MapController {
  public final MapDelegateProxy delegate;
  /**
   * Fetched once and then reused. The projection, unlike this, is fetched anew on each call.
   */
  private DelegateWrapper uiSettings;
  /** The ordinary road map type. */
  public static final int MAP_TYPE_NORMAL = 1;

  public MapController(MapDelegateProxy delegate) {
    this.delegate = delegate;
  }

  /**
   * Call 1. The reply starts with a presence int, and 0 means the service gave no position, so
   * null is returned.
   */
  public CameraPosition getCameraPosition() {
    try {
      Parcel reply = delegate.transactForReply(delegate.obtainData(), 1);
      CameraPosition position = reply.readInt() == 0 ? null : CameraPosition.CREATOR.createFromParcel(reply);
      // The reply is recycled only after everything needed has been read from it.
      reply.recycle();
      return position;
    } catch (RemoteException e) {
      // Every method here rethrows a RemoteException this way. None declares it, so callers are
      // not forced to catch it.
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /**
   * Call 4 moves the camera at once, with no animation.
   */
  public void moveCamera(CameraUpdate update) {
    try {
      Parcel data = delegate.obtainData();
      // A null wrapper is sent as a null binder.
      ParcelWriter.writeStrongInterface(data, update.wrapper);
      delegate.transact(data, 4);
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /** Animates the camera with the service's default duration. */
  public void animateCamera(CameraUpdate update) {
    try {
      Parcel data = delegate.obtainData();
      ParcelWriter.writeStrongInterface(data, update.wrapper);
      delegate.transact(data, 5);
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /** Animates over durationMs; the callback, when given, hears of the end or the cancel. */
  public void animateCamera(CameraUpdate update, int durationMs, CameraCallback callback) {
    try {
      Parcel data = delegate.obtainData();
      ParcelWriter.writeStrongInterface(data, update.wrapper);
      data.writeInt(durationMs);
      // A null callback is sent as a null binder.
      ParcelWriter.writeStrongInterface(data, callback);
      delegate.transact(data, 7);
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /**
   * Call 9. The returned binder becomes the delegate of the new polyline, and later changes to the
   * line go through it.
   */
  public PolylineHandle addPolyline(PolylineOptions options) {
    try {
      Parcel data = delegate.obtainData();
      ParcelWriter.writeParcelable(data, options);
      Parcel reply = delegate.transactForReply(data, 9);
      PolylineHandle handle = new PolylineHandle(new PolylineDelegateProxy(reply.readStrongBinder()));
      reply.recycle();
      return handle;
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /**
   * Call 11. The marker's own delegate comes back in the reply.
   */
  public MarkerHandle addMarker(MarkerOptions options) {
    try {
      Parcel data = delegate.obtainData();
      ParcelWriter.writeParcelable(data, options);
      Parcel reply = delegate.transactForReply(data, 11);
      MarkerHandle handle = new MarkerHandle(new MarkerDelegateProxy(reply.readStrongBinder()));
      reply.recycle();
      return handle;
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  public MapGroundOverlay addGroundOverlay(GroundOverlayOptions options) {
    try {
      Parcel data = delegate.obtainData();
      ParcelWriter.writeParcelable(data, options);
      Parcel reply = delegate.transactForReply(data, 12);
      // The binder is read before the reply is recycled.
      IBinder binder = reply.readStrongBinder();
      reply.recycle();
      // No binder back means the service made no overlay.
      return binder == null ? null : new MapGroundOverlay(new GroundOverlayDelegateProxy(binder));
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /**
   * Call 35. The returned binder becomes the circle's delegate.
   */
  public MapCircle addCircle(CircleOptions options) {
    try {
      Parcel data = delegate.obtainData();
      ParcelWriter.writeParcelable(data, options);
      Parcel reply = delegate.transactForReply(data, 35);
      MapCircle circle = new MapCircle(new CircleDelegateProxy(reply.readStrongBinder()));
      reply.recycle();
      return circle;
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /** Removes every marker, polyline and overlay from the map. */
  public void clear() {
    try {
      // Call 14 carries no arguments beyond what obtainData writes.
      delegate.transact(delegate.obtainData(), 14);
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /**
   * Call 15. Compare the result with MAP_TYPE_NORMAL (1) for the road map.
   */
  public int getMapType() {
    try {
      Parcel reply = delegate.transactForReply(delegate.obtainData(), 15);
      int type = reply.readInt();
      reply.recycle();
      return type;
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  public void setMapType(int type) {
    try {
      Parcel data = delegate.obtainData();
      data.writeInt(type);
      delegate.transact(data, 16);
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  public void setMyLocationEnabled(boolean enabled) {
    try {
      Parcel data = delegate.obtainData();
      // The boolean goes over as an int, 1 or 0.
      data.writeInt(enabled ? 1 : 0);
      delegate.transact(data, 22);
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /**
   * Call 39. The four sides are read in the order left, top, right, bottom.
   */
  public void setPadding(int left, int top, int right, int bottom) {
    try {
      Parcel data = delegate.obtainData();
      data.writeInt(left);
      data.writeInt(top);
      data.writeInt(right);
      data.writeInt(bottom);
      delegate.transact(data, 39);
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /** Applies the style (null = the default look); false when the service could not parse it. */
  public boolean setMapStyle(MapStyle style) {
    try {
      Parcel data = delegate.obtainData();
      // A null style is written as a presence int of 0, which the service takes as the default
      // look.
      ParcelWriter.writeParcelable(data, style);
      Parcel reply = delegate.transactForReply(data, 91);
      // Any nonzero reply counts as applied.
      boolean applied = reply.readInt() != 0;
      reply.recycle();
      return applied;
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /** The map's UI settings, fetched once. */
  public DelegateWrapper getUiSettings() {
    // Call 25 is made only on the first request.
    if (uiSettings == null) uiSettings = new DelegateWrapper(new UiSettingsDelegateProxy(fetchBinder(25)));
    return uiSettings;
  }

  public DelegateWrapper getProjection() {
    // Call 26. Each call makes a new transaction and a new wrapper.
    return new DelegateWrapper(new ProjectionDelegateProxy(fetchBinder(26)));
  }

  /** Sets (or with null clears) the listener of marker drags. */
  public void setMapListener(RemoteStub listener) {
    try {
      Parcel data = delegate.obtainData();
      // A null listener is sent as a null binder, which clears the drag listener.
      ParcelWriter.writeStrongInterface(data, listener);
      delegate.transact(data, 31);
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /**
   * Sends a call with no arguments and returns the binder from the reply, which may be null.
   */
  private android.os.IBinder fetchBinder(int code) {
    try {
      Parcel reply = delegate.transactForReply(delegate.obtainData(), code);
      android.os.IBinder binder = reply.readStrongBinder();
      reply.recycle();
      return binder;
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }
}
