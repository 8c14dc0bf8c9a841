package mapui;

import android.os.Parcel;

import app.map.FragmentRef;
import app.map.MapFragment;
import ipc.RemoteStub;

/** Map listener (IOnCameraIdleListener) that passes the event to the fragment. */
public final class CameraIdleStub extends RemoteStub {
  public final FragmentRef ref;

  public CameraIdleStub(FragmentRef ref) {
    super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 0);
    this.ref = ref;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply) {
    // Only code 1 is the idle event. Any other code returns false.
    if (code != 1) return false;
    MapFragment fragment = ref.fragment;
    // Ends the drag before onMapChanged runs, so the fragment already sees the move as finished.
    MapFragment.setDragging(fragment, false);
    fragment.onMapChanged();
    reply.writeNoException();
    return true;
  }
}
