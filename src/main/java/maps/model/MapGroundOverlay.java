package maps.model;

import maps.delegate.GroundOverlayDelegateProxy;

/** A ground-overlay drawn on the map; calls go to its delegate in the maps service. */
public final class MapGroundOverlay {
  public final GroundOverlayDelegateProxy delegate;

  public MapGroundOverlay(GroundOverlayDelegateProxy delegate) {
    this.delegate = delegate;
  }
}
