/*
 * Wraps a binder as the client-side tile provider delegate, passing RemoteMapWrapper the remote
 * interface descriptor and 4.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

public final class TileProviderDelegateProxy extends RemoteMapWrapper implements TileProviderDelegate {
  public TileProviderDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.model.internal.ITileProviderDelegate", 4);
  }
}
