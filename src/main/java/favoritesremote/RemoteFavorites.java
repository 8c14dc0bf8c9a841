package favoritesremote;

import favoritesapi.FavoritesRemote;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class RemoteFavorites implements FavoritesRemote {
    /**
     * Untyped and unset here, so it is null until assigned.
     */
    public Object api;
}
