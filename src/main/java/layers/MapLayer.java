package layers;

import store.MapObjectStore;

/** A map layer and the store of the objects it shows. */
public final class MapLayer {
    /**
     * Null until something assigns it; public and not final, so it may be swapped.
     */
    public MapObjectStore store;
}
