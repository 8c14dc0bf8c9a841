/*
 * Turns a list of heatmap cells into styled polygon clusters indexed in a quad tree, and shows
 * them on a map as a tile overlay whose provider wraps a PathRenderer built over this builder. The
 * constructor tracks the bounding box of all outer-ring points, and that box sizes the quad tree
 * root. Attaching and detaching go through setOverlay, driven by onAdded and onRemoved. Each
 * attach, removal and visibility change is a binder transaction on the map or overlay delegate.
 * clear empties the tree, removes the overlay and notifies the destroy listener.
 */
package app.route.overlay;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.q_2;

import convert.GeoConverter;

import app.geometry.Bounds;
import app.geometry.Point2;

import ipc.RemoteMapWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import auth.state.StateHolder;
import auth.state.LookupKey;


import app.map.MapContext;
import app.map.PathRenderer;

import maps.delegate.ParcelWriter;
import maps.delegate.TileOverlayDelegate;
import maps.delegate.TileOverlayDelegateProxy;

import maps.delegate.MapDelegateProxy;

import mapmodel.TileOverlayConfig;
import shapes.TileOverlayHandle;
import tiles.ProviderWrapper;

import maps.MapController;

import app.messages2.HeatmapCell;
import app.messages3.Polygon;

import app.map.MapFragment;

import app.util.CoreUtils;

public final class OverlayBuilder
extends TrackableItem
{
    /**
     * Desired overlay visibility; on attach it is pushed to the map context when the two differ.
     */
    public boolean visible = true;
    /**
     * The map context currently attached, or null when detached.
     */
    public MapContext overlay;
    public QuadTreeNode heatmap;
    /**
     * Running extremes of outer-ring points in world coordinates, each null until the first point
     * is seen.
     */
    public Double minX;
    public Double maxX;
    public Double minY;
    public Double maxY;

    public OverlayBuilder(List list) {
        // With an empty list nothing is built and heatmap stays null, which clear tolerates.
        if (CoreUtils.isNotEmpty(list)) {
            LinkedList<PointCluster> clusters = new LinkedList<>();
            for (HeatmapCell cell : (List<HeatmapCell>) CoreUtils.orEmpty(list)) {
                ArrayList outerPoints = cell.outerRing.points;
                LinkedList<Point2> outline = new LinkedList<>();
                for (app.messages3.Point2 coordinate : (List<app.messages3.Point2>) CoreUtils.orEmpty(outerPoints)) {
                    Point2 point = GeoConverter.toWorldPoint(coordinate);
                    Double currentMinX = this.minX;
                    double x = point.x;
                    // Only outer-ring points widen the bounds; hole points never do.
                    if (currentMinX == null || x < currentMinX) {
                        this.minX = x;
                    }
                    Double currentMaxX = this.maxX;
                    if (currentMaxX == null || x > currentMaxX) {
                        this.maxX = x;
                    }
                    Double currentMinY = this.minY;
                    double y = point.y;
                    if (currentMinY == null || y < currentMinY) {
                        this.minY = y;
                    }
                    Double currentMaxY = this.maxY;
                    if (currentMaxY == null || y > currentMaxY) {
                        this.maxY = y;
                    }
                    outline.add(point);
                }
                // Holes are converted to world points too, but kept apart from the outline.
                ArrayList rings = cell.holes;
                LinkedList<List<Point2>> holes = new LinkedList<>();
                for (Polygon ring : (List<Polygon>) CoreUtils.orEmpty(rings)) {
                    ArrayList ringPoints = ring.points;
                    LinkedList<Point2> hole = new LinkedList<>();
                    for (app.messages3.Point2 coordinate : (List<app.messages3.Point2>) CoreUtils.orEmpty(ringPoints)) {
                        hole.add(GeoConverter.toWorldPoint(coordinate));
                    }
                    holes.add(hole);
                }
                // The cell weight selects the style level.
                HashMap<String, String> styleParams = new HashMap<>();
                String level;
                // Weight 10 gives level 1, each band of 10 above it up to 40 gives levels 2 to 4,
                // and anything above 40 gives 5; e.g. weight 25 falls in (20, 30] and gets level
                // 3. A weight below 10 leaves the style parameters empty.
                if (cell.weight.intValue() == 10) {
                    level = "1";
                    styleParams.put("level", level);
                } else if (cell.weight.intValue() > 10 && cell.weight.intValue() <= 20) {
                    level = "2";
                    styleParams.put("level", level);
                } else if (cell.weight.intValue() > 20 && cell.weight.intValue() <= 30) {
                    level = "3";
                    styleParams.put("level", level);
                } else if (cell.weight.intValue() > 30 && cell.weight.intValue() <= 40) {
                    level = "4";
                    styleParams.put("level", level);
                } else if (cell.weight.intValue() > 40) {
                    level = "5";
                    styleParams.put("level", level);
                }
                // The style key pairs a fixed style name with the level parameters chosen above.
                LookupKey styleKey = new LookupKey("HEATMAP_POLYGON_STYLE_8_RESOLUTION", styleParams);
                clusters.add(new PointCluster(styleKey, outline, holes));
            }
            double boundsMinX = this.minX;
            double boundsMaxX = this.maxX;
            double boundsMinY = this.minY;
            double boundsMaxY = this.maxY;
            // Bounds takes min and max x before min and max y, not corner points.
            Bounds bounds = new Bounds(boundsMinX, boundsMaxX, boundsMinY, boundsMaxY);
            this.heatmap = new QuadTreeNode(bounds, 0);
            for (PointCluster cluster : clusters) {
                QuadTreeNode quadTreeNode = this.heatmap;
                Bounds clusterBounds = cluster.bounds;
                // Clusters whose bounds miss the root region are left out of the tree.
                if (quadTreeNode.region.intersects(clusterBounds)) {
                    quadTreeNode.insert(cluster);
                }
            }
        }
    }

    public final void clear() {
        QuadTreeNode quadTreeNode = this.heatmap;
        if (quadTreeNode != null) {
            // Dropping the children and clearing the items empties the tree in place, keeping the
            // root and its region.
            quadTreeNode.children = null;
            Set<PointCluster> set = quadTreeNode.items;
            if (set != null) {
                set.clear();
            }
        }
        MapContext mapContext = this.overlay;
        if (mapContext != null) {
            TileOverlayHandle tileOverlay = mapContext.tileOverlay;
            if (tileOverlay != null) {
                try {
                    // Transaction 1 removes the tile overlay.
                    RemoteMapWrapper proxy = (TileOverlayDelegateProxy) tileOverlay.delegate;
                    // If this call throws, clear stops here, before the handle is nulled or the
                    // listener notified.
                    proxy.transactVoid(proxy.obtainData(), 1);
                } catch (RemoteException e) {
                    throw new q_2(4, e);
                }
            }
            mapContext.tileOverlay = null;
        }
        Consumer consumer = this.destroyListener;
        if (consumer != null) {
            // The destroy listener fires once; nulling it keeps a second clear from notifying
            // again.
            consumer.accept(this);
            this.destroyListener = null;
        }
        // The tile overlay handle is already null, so this only detaches the context.
        this.setOverlay(null);
    }

    public final void setOverlay(MapContext mapContext) {
        MapContext mapContext2 = this.overlay;
        TileOverlayHandle tileOverlay = null;
        // Moving to a different context removes the overlay from the old one; passing the same
        // context skips this, and the next block then removes and rebuilds its overlay.
        if (mapContext2 != mapContext && mapContext2 != null) {
            TileOverlayHandle previous = mapContext2.tileOverlay;
            if (previous != null) {
                try {
                    RemoteMapWrapper proxy = (TileOverlayDelegateProxy) previous.delegate;
                    proxy.transactVoid(proxy.obtainData(), 1);
                } catch (RemoteException e) {
                    throw new q_2(4, e);
                }
            }
            mapContext2.tileOverlay = null;
        }
        this.overlay = mapContext;
        if (mapContext != null) {
            TileOverlayHandle current = mapContext.tileOverlay;
            // Any overlay already on the new context is removed first, so re-attaching does not
            // stack a second overlay on it.
            if (current != null) {
                try {
                    RemoteMapWrapper proxy = (TileOverlayDelegateProxy) current.delegate;
                    proxy.transactVoid(proxy.obtainData(), 1);
                } catch (RemoteException e) {
                    throw new q_2(4, e);
                }
            }
            // The renderer is built over the context and this builder, and its ProviderWrapper
            // goes into the config as the tile provider binder.
            PathRenderer pathRenderer = new PathRenderer(mapContext, this);
            TileOverlayConfig config = new TileOverlayConfig();
            config.providerBinder = new ProviderWrapper(pathRenderer);
            MapController mapHandle = mapContext.map;
            try {
                // Transaction 13 adds the tile overlay to the map and returns its delegate binder.
                RemoteMapWrapper mapProxy = (MapDelegateProxy) mapHandle.delegate;
                Parcel parcel = mapProxy.obtainData();
                // The config is written as a parcelable, and the reply carries the new overlay's
                // delegate binder.
                ParcelWriter.writeParcelable(parcel, config);
                Parcel reply = mapProxy.transactAndRead(parcel, 13);
                IBinder binder = reply.readStrongBinder();
                TileOverlayDelegate delegate;
                if (binder == null) {
                    delegate = null;
                } else {
                    // A binder in the same process yields its local implementation; otherwise it
                    // is wrapped in a proxy that transacts across processes.
                    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
                    if (iInterface instanceof TileOverlayDelegate) {
                        delegate = (TileOverlayDelegate) iInterface;
                    } else {
                        delegate = new TileOverlayDelegateProxy(binder);
                    }
                }
                // The reply parcel is recycled once the binder has been read from it.
                reply.recycle();
                if (delegate != null) {
                    tileOverlay = new TileOverlayHandle(delegate);
                }
            } catch (RemoteException e) {
                throw new q_2(4, e);
            }
            // The new overlay is first shown or hidden to match the context's current flag.
            int contextVisible = mapContext.visible ? 1 : 0;
            try {
                // Transaction 6 sets the overlay visibility.
                RemoteMapWrapper overlayProxy = (TileOverlayDelegateProxy) tileOverlay.delegate;
                Parcel parcel = overlayProxy.obtainData();
                parcel.writeInt(contextVisible);
                overlayProxy.transactVoid(parcel, 6);
            } catch (RemoteException e) {
                throw new q_2(4, e);
            }
            mapContext.tileOverlay = tileOverlay;
            // If this builder's flag differs, the context flag is updated and visibility is sent
            // again; e.g. a visible context and a hidden builder send 1 and then 0.
            if (mapContext.visible != this.visible) {
                mapContext.visible = this.visible;
                try {
                    RemoteMapWrapper overlayProxy = (TileOverlayDelegateProxy) tileOverlay.delegate;
                    Parcel parcel = overlayProxy.obtainData();
                    parcel.writeInt(this.visible ? 1 : 0);
                    overlayProxy.transactVoid(parcel, 6);
                } catch (RemoteException e) {
                    throw new q_2(4, e);
                }
            }
        }
    }

    @Override
    public final void onRemoved(Object stateHolder) {
        // Detaching removes the overlay from the map but keeps the quad tree for a later attach.
        this.setOverlay(null);
    }

    @Override
    public final void onAdded(Object stateHolder) {
        // The state holder must be a MapFragment or the cast fails; requireContext throws if the
        // fragment is not attached.
        MapFragment mapFragment = (MapFragment) stateHolder;
        this.setOverlay(new MapContext(mapFragment.requireContext(), mapFragment.map));
    }
}
