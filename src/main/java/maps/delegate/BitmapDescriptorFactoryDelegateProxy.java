/*
 * Wraps a binder as the client-side bitmap descriptor factory delegate, passing RemoteMapWrapper
 * the remote interface descriptor and 4.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

public final class BitmapDescriptorFactoryDelegateProxy extends RemoteMapWrapper
    implements BitmapDescriptorFactoryDelegate {
  public BitmapDescriptorFactoryDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 4);
  }
}
