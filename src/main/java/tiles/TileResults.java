package tiles;

/** Tile answers with a fixed meaning for the maps service. */
public final class TileResults {
  /** No tile here: the maps service draws nothing for it. */
  public static final TileImage NO_TILE = new TileImage(null, -1, -1);

  /**
   * Holds constants only. NO_TILE has null data, so its parcel has no data field.
   */
  private TileResults() {}
}
