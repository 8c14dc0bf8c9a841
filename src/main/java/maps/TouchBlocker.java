package maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;


import app.map.BaseMapController;
import ipc.RemoteStub;
import maps.delegate.MarkerDelegateProxy;
import shapes.MarkerHandle;

/** Marker drag listener of a map controller: start 1, end 2, drag 3; the dragged overlay gets each position. */
public final class TouchBlocker extends RemoteStub {
  public final BaseMapController controller;
  public final MapController map;

  public TouchBlocker(BaseMapController controller, MapController map, int kind) {
    super("com.google.android.gms.maps.internal.IOnMarkerDragListener", kind);
    this.controller = controller;
    this.map = map;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
    // Codes outside 1 to 3 are not drag events. Returning false leaves them unhandled here.
    if (code < 1 || code > 3) return false;
    IBinder binder = data.readStrongBinder();
    // With a null binder there is no marker, and the event is only acknowledged.
    MarkerHandle marker = binder == null ? null : new MarkerHandle(new MarkerDelegateProxy(binder));
    if (marker != null) {
      // The overlay is chosen only when a drag starts. Later drag and end events reuse it.
      if (code == 1) controller.currentOverlay = controller.overlayHandles.get(marker);
      // dragging is true for start and drag, and false once the drag ends.
      controller.dragging = code != 2;
      // Each position goes out with the same flag, so the last one is marked as final.
      controller.dispatchPosition(marker.getPosition(), code != 2);
    }
    reply.writeNoException();
    return true;
  }
}
