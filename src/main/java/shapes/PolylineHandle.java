package shapes;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import maps.delegate.PolylineDelegateProxy;

/** A polyline drawn on the map; calls go to its delegate in the maps service. */
public final class PolylineHandle {
  public final PolylineDelegateProxy delegate;

  public PolylineHandle(PolylineDelegateProxy delegate) {
    this.delegate = delegate;
  }

  public void setPoints(List<LatLng> points) {
    try {
      Parcel data = delegate.obtainData();
      // The points travel as one typed list, in the order given.
      data.writeTypedList(points);
      delegate.transact(data, 3);
    } catch (RemoteException e) {
      // A RemoteException from the maps service does not reach the caller as is; it is rethrown
      // wrapped.
      throw new androidx.fragment.app.q_2(4, e);
    }
  }
}
