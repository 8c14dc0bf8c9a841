package mapui;

import android.os.Parcel;

import app.map.FragmentRef;
import app.map.MapFragment;
import ipc.RemoteStub;

/** Map listener (IOnCameraMoveListener) that passes the event to the fragment. */
public final class CameraMoveStub extends RemoteStub {
  public final FragmentRef ref;

  public CameraMoveStub(FragmentRef ref) {
    super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 0);
    this.ref = ref;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply) {
    // Only code 1 is the move event.
    if (code != 1) return false;
    MapFragment fragment = ref.fragment;
    // Each move step fetches the camera position in a separate call. The flag is false here,
    // unlike for a tap.
    MapFragment.onCameraChanged(fragment, fragment.map.getCameraPosition(), false);
    reply.writeNoException();
    return true;
  }
}
