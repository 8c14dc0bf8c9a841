/*
 * Abstract local base for bitmap descriptor factory delegates, built on RemoteStub with null and
 * 0.
 */
package maps.delegate;

import ipc.RemoteStub;

public abstract class BitmapDescriptorFactoryDelegateStub extends RemoteStub
    implements BitmapDescriptorFactoryDelegate {
  public static final int NO_FLAGS = 0;

  protected BitmapDescriptorFactoryDelegateStub() {
    super(null, 0);
  }
}
