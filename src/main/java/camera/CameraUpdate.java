package camera;

import android.os.IInterface;

/** A camera change made by the maps service (or a callback object), kept with its kind. */
public final class CameraUpdate {
  public final IInterface wrapper;
  public final int kind;

  /**
   * The wrapper is stored as given; null is not checked here.
   */
  public CameraUpdate(IInterface wrapper, int kind) {
    this.wrapper = wrapper;
    this.kind = kind;
  }
}
