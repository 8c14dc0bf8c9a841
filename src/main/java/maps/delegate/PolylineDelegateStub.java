/*
 * Abstract local base for polyline delegates, built on RemoteStub with null and 0.
 */
package maps.delegate;

import ipc.RemoteStub;

public abstract class PolylineDelegateStub extends RemoteStub implements PolylineDelegate {
  public static final int NO_FLAGS = 0;

  protected PolylineDelegateStub() {
    super(null, 0);
  }
}
