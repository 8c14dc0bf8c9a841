package camera;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import check.Checks;
import dynamic.ObjectWrapperStub;
import ipc.RemoteMapWrapper;
import maps.delegate.ParcelWriter;

/** Builds camera updates through the maps service's camera update factory, set once the maps service is bound. */
public final class CameraUpdateFactory {
  /**
   * Must be set before any builder is called; until then factory() throws NullPointerException
   * with the not-initialized message.
   */
  public static RemoteMapWrapper delegate;

  private CameraUpdateFactory() {}

  public static CameraUpdate zoomIn() {
    return create(factory().obtainData(), 1);
  }

  public static CameraUpdate zoomOut() {
    return create(factory().obtainData(), 2);
  }

  public static CameraUpdate moveTo(LatLng target) {
    RemoteMapWrapper factory = factory();
    Parcel data = factory.obtainData();
    ParcelWriter.writeParcelable(data, target);
    return create(data, 8);
  }

  private static RemoteMapWrapper factory() {
    return Checks.checkNotNull(delegate, "CameraUpdateFactory is not initialized");
  }

  private static CameraUpdate create(Parcel data, int code) {
    try {
      // Uses delegate directly; every caller goes through factory() first, so an unset delegate
      // fails there with the clearer message.
      Parcel reply = delegate.transactForReply(data, code);
      // The reply's binder becomes the update's wrapper; the kind is always 0 here.
      CameraUpdate update = new CameraUpdate(ObjectWrapperStub.asInterface(reply.readStrongBinder()), 0);
      // The binder has already been read, so the reply can be recycled before returning.
      reply.recycle();
      return update;
    } catch (RemoteException e) {
      // A remote failure is rethrown unchecked, so callers need no RemoteException handling.
      throw new androidx.fragment.app.q_2(4, e);
    }
  }
}
