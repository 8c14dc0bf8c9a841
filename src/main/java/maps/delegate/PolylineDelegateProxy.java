/*
 * Wraps a binder as the client-side polyline delegate, passing RemoteMapWrapper the remote
 * interface descriptor and 4.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

public final class PolylineDelegateProxy extends RemoteMapWrapper implements PolylineDelegate {
  public PolylineDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 4);
  }
}
