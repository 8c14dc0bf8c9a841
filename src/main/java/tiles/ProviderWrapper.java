package tiles;

import maps.delegate.TileProviderDelegateStub;
import shapes.TileSource;

/** Serves the maps service's tile requests from a tile source of this process. */
public final class ProviderWrapper extends TileProviderDelegateStub {
  /**
   * Final: the source that answers the service's requests never changes after construction.
   */
  public final TileSource provider;

  public ProviderWrapper(TileSource provider) {
    this.provider = provider;
  }
}
