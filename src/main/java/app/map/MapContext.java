package app.map;

import android.content.Context;

import app.config.ContextHolder;
import maps.MapController;
import shapes.TileOverlayHandle;

/**
 * Holds the map together with a context holder built from the given context.
 */
public final class MapContext
{
    /**
     * Built once from the context given to the constructor.
     */
    public final ContextHolder lazyLoader;
    /** The context given to the constructor; the tile renderer resolves its colours with it. */
    public final Context context;
    public final MapController map;
    /**
     * Starts false; this class never sets it.
     */
    public boolean visible;
    public TileOverlayHandle tileOverlay;

    public MapContext(Context context, MapController map)
    {
        this.map = map;
        this.context = context;
        this.lazyLoader = new ContextHolder(context);
    }
}
