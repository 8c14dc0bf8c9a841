package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

/**
 * Proxy for the projection delegate returned by call 26.
 */
public final class ProjectionDelegateProxy extends RemoteMapWrapper {
  public ProjectionDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.internal.IProjectionDelegate", 4);
  }
}
