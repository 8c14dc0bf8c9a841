package mapui;

import android.os.Parcel;

import app.map.FragmentRef;
import app.map.MapFragment;
import ipc.RemoteStub;

/** Map listener (IOnCameraMoveCanceledListener) that passes the event to the fragment. */
public final class CameraMoveCanceledStub extends RemoteStub {
  public final FragmentRef ref;

  public CameraMoveCanceledStub(FragmentRef ref) {
    super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 0);
    this.ref = ref;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply) {
    // Only code 1 is the cancel event.
    if (code != 1) return false;
    MapFragment fragment = ref.fragment;
    // A cancelled move ends dragging but reports no map change.
    MapFragment.setDragging(fragment, false);
    reply.writeNoException();
    return true;
  }
}
