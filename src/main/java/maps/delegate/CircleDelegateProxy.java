/*
 * Wraps a binder as the client-side circle delegate, passing RemoteMapWrapper the remote interface
 * descriptor and 4.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

public final class CircleDelegateProxy extends RemoteMapWrapper implements CircleDelegate {
  public CircleDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.model.internal.ICircleDelegate", 4);
  }
}
