package maps.model;

import maps.delegate.CircleDelegateProxy;

/** A circle drawn on the map; calls go to its delegate in the maps service. */
public final class MapCircle {
  public final CircleDelegateProxy delegate;

  public MapCircle(CircleDelegateProxy delegate) {
    this.delegate = delegate;
  }

  /** Circle call 11: the fill colour (ARGB). */
  public void setFillColor(int color) {
    send(color, 11);
  }

  /** Circle call 9: the outline colour (ARGB). */
  public void setStrokeColor(int color) {
    // The colour is a raw ARGB int, for example 0xff000000 for opaque black.
    send(color, 9);
  }

  /**
   * Each property is one call with a single int argument. The code picks the property.
   */
  private void send(int value, int code) {
    try {
      android.os.Parcel data = delegate.obtainData();
      data.writeInt(value);
      delegate.transact(data, code);
    } catch (android.os.RemoteException e) {
      throw new androidx.fragment.app.q_2(4, e);
    }
  }
}
