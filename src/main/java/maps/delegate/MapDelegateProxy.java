package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

/**
 * Proxy for the map delegate that MapController sends all its calls through.
 */
public final class MapDelegateProxy extends RemoteMapWrapper {
  public MapDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 4);
  }
}
