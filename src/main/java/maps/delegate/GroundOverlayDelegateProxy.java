/*
 * Wraps a binder as the client-side ground overlay delegate, passing RemoteMapWrapper the remote
 * interface descriptor and 4.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

public final class GroundOverlayDelegateProxy extends RemoteMapWrapper implements GroundOverlayDelegate {
  public GroundOverlayDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 4);
  }
}
