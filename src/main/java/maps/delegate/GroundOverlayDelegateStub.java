/*
 * Abstract local base for ground overlay delegates, built on RemoteStub with null and 0.
 */
package maps.delegate;

import ipc.RemoteStub;

public abstract class GroundOverlayDelegateStub extends RemoteStub implements GroundOverlayDelegate {
  public static final int NO_FLAGS = 0;

  protected GroundOverlayDelegateStub() {
    super(null, 0);
  }
}
