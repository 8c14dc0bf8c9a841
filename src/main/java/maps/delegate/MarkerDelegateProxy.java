/*
 * Wraps a binder as the client-side marker delegate, passing RemoteMapWrapper the remote interface
 * descriptor and 4.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

public final class MarkerDelegateProxy extends RemoteMapWrapper implements MarkerDelegate {
  public MarkerDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 4);
  }
}
