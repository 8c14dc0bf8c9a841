package shapes;

/** Draws the tiles of a tile overlay (see ProviderWrapper). */
public interface TileSource {
}
