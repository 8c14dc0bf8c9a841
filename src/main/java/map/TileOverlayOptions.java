package map;

import camera.CameraUpdate;

/**
 * A line end cap as the maps service parcels it (ParcelCreator kind 26): its type (field 2), the bitmap of a custom
 * cap (field 3, a binder wrapped as a CameraUpdate of kind 1, null for none) and the stroke width the bitmap is drawn
 * for (field 4, null when absent).
 */
public final class TileOverlayOptions {
    public final int type;
    public final CameraUpdate bitmap;
    /**
     * Boxed so that an absent width (null) stays distinct from a width of zero.
     */
    public final Float refWidth;

    public TileOverlayOptions(int type, CameraUpdate bitmap, Float refWidth) {
        this.type = type;
        this.bitmap = bitmap;
        this.refWidth = refWidth;
    }
}
