/*
 * Abstract local base for circle delegates, built on RemoteStub with null and 0.
 */
package maps.delegate;

import ipc.RemoteStub;

public abstract class CircleDelegateStub extends RemoteStub implements CircleDelegate {
  public static final int NO_FLAGS = 0;

  protected CircleDelegateStub() {
    super(null, 0);
  }
}
