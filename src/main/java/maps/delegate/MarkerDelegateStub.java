/*
 * Abstract local base for marker delegates, built on RemoteStub with null and 0, with a conversion
 * from a binder to a MarkerDelegate.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

import ipc.RemoteStub;

public abstract class MarkerDelegateStub extends RemoteStub implements MarkerDelegate {
  public static MarkerDelegate asInterface(IBinder b) {
    if (b == null) {
      return null;
    }
    // An in-process MarkerDelegate is returned as it is; any other binder is wrapped in a new
    // proxy.
    IInterface inf = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    if (inf instanceof MarkerDelegate) {
      return (MarkerDelegate) inf;
    }
    return new MarkerDelegateProxy(b);
  }

  protected MarkerDelegateStub() {
    super(null, 0);
  }
}
