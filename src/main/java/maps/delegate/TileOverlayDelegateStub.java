/*
 * Abstract local base for tile overlay delegates, built on RemoteStub with null and 0.
 */
package maps.delegate;

import ipc.RemoteStub;

public abstract class TileOverlayDelegateStub extends RemoteStub implements TileOverlayDelegate {
  public static final int NO_FLAGS = 0;

  protected TileOverlayDelegateStub() {
    super(null, 0);
  }
}
