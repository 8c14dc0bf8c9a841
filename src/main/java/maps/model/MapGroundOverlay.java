package maps.model;

import maps.delegate.GroundOverlayDelegateProxy;

/** A ground-overlay drawn on the map; calls go to its delegate in the maps service. */
public final class MapGroundOverlay {
  public final GroundOverlayDelegateProxy delegate;

  public MapGroundOverlay(GroundOverlayDelegateProxy delegate) {
    this.delegate = delegate;
  }

  /** Ground-overlay call 21: draws the overlay with another image. */
  public void setImage(com.google.android.gms.maps.model.BitmapDescriptor image) {
    try {
      android.os.Parcel data = delegate.obtainData();
      // A null image throws NullPointerException here, before any transaction is sent. The bitmap
      // object goes over wrapped as a binder.
      maps.delegate.ParcelWriter.writeStrongInterface(data, new dynamic.ObjectWrapperStub(image.getBitmap()));
      delegate.transact(data, 21);
    } catch (android.os.RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }
}
