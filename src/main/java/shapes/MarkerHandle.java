package shapes;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import maps.delegate.MarkerDelegateProxy;
import maps.delegate.ParcelWriter;

/** A marker drawn on the map; calls go to its delegate in the maps service. Equal handles name the same marker. */
public final class MarkerHandle {
  public final MarkerDelegateProxy delegate;

  public MarkerHandle(MarkerDelegateProxy delegate) {
    this.delegate = delegate;
  }

  /** Marker call 1: takes the marker off the map. */
  public void remove() {
    send(delegate.obtainData(), 1);
  }

  /** Marker call 3: moves the marker. */
  public void setPosition(LatLng position) {
    Parcel data = delegate.obtainData();
    ParcelWriter.writeParcelable(data, position);
    send(data, 3);
  }

  /** Marker call 18: draws the marker with another icon (an object wrapper of its bitmap). */
  public void setIcon(android.os.IInterface icon) {
    Parcel data = delegate.obtainData();
    ParcelWriter.writeStrongInterface(data, icon);
    send(data, 18);
  }

  private void send(Parcel data, int code) {
    try {
      delegate.transact(data, code);
    } catch (RemoteException e) {
      // A remote failure is rethrown unchecked, so callers need no RemoteException handling.
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  /** Marker call 4: where the marker stands now. */
  public LatLng getPosition() {
    try {
      Parcel reply = delegate.transactForReply(delegate.obtainData(), 4);
      // A leading int of 0 marks a null position; otherwise the LatLng follows. The reply is
      // recycled only after it is read.
      LatLng position = reply.readInt() == 0 ? null : LatLng.CREATOR.createFromParcel(reply);
      reply.recycle();
      return position;
    } catch (RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies for one remote marker share its binder, so binder identity decides equality, and
    // hashCode follows the same binder.
    return o instanceof MarkerHandle && ((MarkerHandle) o).delegate.asBinder() == delegate.asBinder();
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(delegate.asBinder());
  }
}
