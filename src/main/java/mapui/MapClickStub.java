package mapui;

import android.os.Parcel;

import app.map.FragmentRef;
import app.map.MapFragment;
import ipc.RemoteStub;

/** Map listener (IOnMapClickListener) that passes the event to the fragment. */
public final class MapClickStub extends RemoteStub {
  public final FragmentRef ref;

  public MapClickStub(FragmentRef ref) {
    super("com.google.android.gms.maps.internal.IOnMapClickListener", 0);
    this.ref = ref;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply) {
    // The tap's own position in data is never read. The camera position is reported instead.
    if (code != 1) return false;
    MapFragment fragment = ref.fragment;
    // a tap on the map counts as a camera change made by the user
    MapFragment.onCameraChanged(fragment, fragment.map.getCameraPosition(), true);
    reply.writeNoException();
    return true;
  }
}
