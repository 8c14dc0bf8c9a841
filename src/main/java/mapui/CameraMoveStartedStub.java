package mapui;

import android.os.Parcel;

import app.map.FragmentRef;
import app.map.MapFragment;
import ipc.RemoteStub;

/** Map listener (IOnCameraMoveStartedListener) that passes the event to the fragment. */
public final class CameraMoveStartedStub extends RemoteStub {
  public final FragmentRef ref;

  public CameraMoveStartedStub(FragmentRef ref) {
    super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 0);
    this.ref = ref;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply) {
    // Only code 1 is the start event. Its int argument is the reason, and any reason other than 1
    // leaves dragging unchanged.
    if (code != 1) return false;
    MapFragment fragment = ref.fragment;
    // reason 1: the user moved the map by a gesture
    if (data.readInt() == 1) MapFragment.setDragging(fragment, true);
    reply.writeNoException();
    return true;
  }
}
