package app.map;

import android.content.Context;

import holder.ContextHolder;
import app.util.holder.ActionQueue;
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
    public final ActionQueue map;
    /**
     * Starts false; this class never sets it.
     */
    public boolean ready;
    public TileOverlayHandle mapView;

    public MapContext(Context context, ActionQueue map)
    {
        this.map = map;
        this.lazyLoader = new ContextHolder(context, 11, 0);
    }
}
