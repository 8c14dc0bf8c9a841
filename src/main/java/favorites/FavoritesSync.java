package favorites;

import favoritesapi.FavoritesRemote;
import favoritesdata.FavoritesSource;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class FavoritesSync implements FavoritesSource {
    /**
     * Null until assigned; this class does not set it.
     */
    public FavoritesRemote remote;
}
