package map;

import layers.MapLayer;

/** A map screen's feature: the layer it draws. */
public final class MapFeature {
    /**
     * Null until a layer is assigned.
     */
    public MapLayer layer;
}
