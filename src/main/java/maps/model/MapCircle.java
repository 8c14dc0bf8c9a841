package maps.model;

import maps.delegate.CircleDelegateProxy;

/** A circle drawn on the map; calls go to its delegate in the maps service. */
public final class MapCircle {
  public final CircleDelegateProxy delegate;

  public MapCircle(CircleDelegateProxy delegate) {
    this.delegate = delegate;
  }
}
