package shapes;

import maps.delegate.TileOverlayDelegate;

/** A tile overlay on the map; calls go to its delegate in the maps service. */
public final class TileOverlayHandle {
  /**
   * Every call on the overlay goes through this delegate, which is set once.
   */
  public final TileOverlayDelegate delegate;

  public TileOverlayHandle(TileOverlayDelegate delegate) {
    this.delegate = delegate;
  }
}
