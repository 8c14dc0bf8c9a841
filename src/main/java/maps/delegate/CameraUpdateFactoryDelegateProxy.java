package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

/**
 * Proxy for the camera-update factory delegate. The descriptor has to match the service's
 * interface name exactly.
 */
public final class CameraUpdateFactoryDelegateProxy extends RemoteMapWrapper {
  public CameraUpdateFactoryDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 4);
  }
}
