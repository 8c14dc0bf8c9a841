package wrapper;

import android.graphics.Point;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import dynamic.ObjectWrapperStub;
import ipc.RemoteMapWrapper;
import maps.delegate.ParcelWriter;

/** Holds a delegate of the map (its UI settings or its projection) for calls made on it. */
public final class DelegateWrapper {
  public final RemoteMapWrapper delegate;

  public DelegateWrapper(RemoteMapWrapper delegate) {
    this.delegate = delegate;
  }

  /** Projection call 1: the geographic point under the given screen pixel. */
  public LatLng fromScreenLocation(Point point) {
    try {
      Parcel data = delegate.obtainData();
      // The point goes over wrapped as an object, not written as parcelled fields.
      ParcelWriter.writeStrongInterface(data, new ObjectWrapperStub(point));
      Parcel reply = delegate.transactForReply(data, 1);
      // A leading int of 0 means no point there, and the result is null. Otherwise a LatLng
      // follows in the reply.
      LatLng result = reply.readInt() == 0 ? null : LatLng.CREATOR.createFromParcel(reply);
      // The reply is recycled only after the LatLng has been read out of it.
      reply.recycle();
      return result;
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /** UI settings call 1: the zoom buttons. */
  public void setZoomControlsEnabled(boolean enabled) {
    setFlag(1, enabled);
  }

  /** UI settings call 18: the toolbar of map shortcuts shown over a tapped marker. */
  public void setMapToolbarEnabled(boolean enabled) {
    setFlag(18, enabled);
  }

  /** UI settings call 20: scrolling during a zoom or rotate gesture, switched with the zoom gestures. */
  public void setFeatureEnabled(boolean enabled) {
    setFlag(20, enabled);
  }

  /**
   * This is shared by the UI settings setters: code picks the setting and the value goes as one
   * int.
   */
  private void setFlag(int code, boolean enabled) {
    try {
      Parcel data = delegate.obtainData();
      // A boolean is sent as int 1 or 0.
      data.writeInt(enabled ? 1 : 0);
      // Nothing is read back from these calls.
      delegate.transact(data, code);
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }
}
