/*
 * Registers with the upstream sink only while at least one listener is attached. Single points
 * from onPointAdded take the pre-filter route and reach listeners one at a time, while whole paths
 * from onPathsChanged take the filter route and reach listeners as one batch. Each route owns an
 * IndexedRunnable, a TouchBlocker buffer and a PointDispatcher on the UI handler, and dispatch
 * schedules the last delivered point on that route's dispatcher.
 */
package app.filter;


import tasks.IndexedRunnable;
import app.dispatch.PointDispatcher;
import app.ui.toolbar.UiHandler;
import app.messages3.GeoFix;
import app.stroke.StrokeListener;
import app.stroke.StrokeSink;
import app.util.holder.StringUtils;
import app.util.holder.TouchBlocker;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Passes points and paths coming from a delegate sink through a pre-filter stage
 * and a filter stage before handing them to the registered listeners.
 **/
public final class FilterController
implements StrokeSink,
           StrokeListener
{
    public final StrokeSink delegate;
    public final LinkedList<StrokeListener> listeners = new LinkedList<>();

    public final PointDispatcher preFilterHandler;
    public final IndexedRunnable preFilter;
    public final TouchBlocker preFilterBuffer;

    public final PointDispatcher filterHandler;
    public final IndexedRunnable filter;
    public final TouchBlocker filterBuffer;

    /**
     * Set by flush and consumed by the next onPathsChanged, which passes it to the filter and then
     * clears it, so only that one call sees true.
     */
    public boolean pendingFilter;

    public FilterController(IndexedRunnable delegate, UiHandler uiHandler)
    {
        this.delegate = delegate;

        this.preFilterHandler = new PointDispatcher(this, uiHandler, FilterStage.PRE_FILTERED);
        this.preFilter = new IndexedRunnable(29, null);
        this.preFilterBuffer = new TouchBlocker(23);

        this.filterHandler = new PointDispatcher(this, uiHandler, FilterStage.FILTERED);
        this.filter = new IndexedRunnable(29, null);
        this.filterBuffer = new TouchBlocker(23);
    }

    @Override
    public void addPoint(GeoFix point)
    {
        delegate.addPoint(point);
    }

    @Override
    public void removeListener(StrokeListener listener)
    {
        listeners.remove(listener);
        // Once the last listener goes, unregisters upstream and resets both routes (anchors,
        // pending and scheduled points, the dispatcher callbacks queued on the UI handler,
        // buffered items) plus the flush flag, so a later addListener starts from empty state.
        if (listeners.isEmpty()) {
            delegate.removeListener(this);

            preFilter.anchor = null;
            preFilterHandler.pendingPoint = null;
            preFilterHandler.scheduledPoint = null;
            ((UiHandler) preFilterHandler.handler).removeCallbacks(preFilterHandler.callback);
            preFilterBuffer.last = null;
            ((ArrayList) preFilterBuffer.items).clear();

            filter.anchor = null;
            filterHandler.pendingPoint = null;
            filterHandler.scheduledPoint = null;
            ((UiHandler) filterHandler.handler).removeCallbacks(filterHandler.callback);
            filterBuffer.last = null;
            ((ArrayList) filterBuffer.items).clear();

            pendingFilter = false;
        }
    }

    @Override
    public void addListener(StrokeListener listener)
    {
        // The upstream addListener call happens only when the list was empty; later additions just
        // append.
        if (listeners.isEmpty())
            delegate.addListener(this);

        listeners.add(listener);
    }

    @Override
    public void onPathsChanged(List path)
    {
        // The pending point is the last raw point of the path, set before filtering, not the last
        // point that survives the filter.
        filterHandler.pendingPoint = (GeoFix) StringUtils.lastOf(path);

        List<GeoFix> filteredPoints = filter.filterItems(path, pendingFilter);
        pendingFilter = false;
        dispatch(filteredPoints, FilterStage.FILTERED);
    }

    @Override
    public void onPointAdded(GeoFix point)
    {
        preFilterHandler.pendingPoint = point;

        // Single points always go through the pre-filter with the flag false; only the path route
        // uses the flush flag.
        List<GeoFix> filteredPoints = preFilter.filterItems(Collections.singletonList(point), false);
        dispatch(filteredPoints, FilterStage.PRE_FILTERED);
    }

    @Override
    public void onPathUpdated(AbstractList path, boolean full)
    {
        // Filters only a full, non-null update; otherwise every listener receives null along with
        // the flag.
        ArrayList<GeoFix> filtered = full && path != null ? applyFilter(path) : null;
        for (StrokeListener listener : listeners) {
            listener.onPathUpdated(filtered, full);
        }
    }

    @Override
    public void onPathRemoved(AbstractList path)
    {
        // Unlike onPathUpdated, this always filters, so path must not be null, because applyFilter
        // calls isEmpty on it.
        ArrayList<GeoFix> filtered = applyFilter(path);
        for (StrokeListener listener : listeners) {
            listener.onPathRemoved(filtered);
        }
    }

    public ArrayList<GeoFix> applyFilter(AbstractList<GeoFix> path)
    {
        // Seeds the pre-filter with the filter route's anchor, so this path is filtered relative
        // to that anchor rather than the pre-filter's own.
        preFilter.anchor = (GeoFix) filter.anchor;
        ArrayList<GeoFix> filtered = preFilter.filterItems(path, false);

        // An empty input leaves the pending point unchanged, and an empty result schedules
        // nothing.
        if (!path.isEmpty())
            preFilterHandler.pendingPoint = (GeoFix) StringUtils.lastOf(path);

        if (!filtered.isEmpty())
            preFilterHandler.schedule((GeoFix) StringUtils.lastOf(filtered));

        return filtered;
    }

    @Override
    public void flush()
    {
        // Set before the upstream flush, so a path update delivered during that call already sees
        // it.
        pendingFilter = true;
        delegate.flush();
    }

    public void dispatch(List<GeoFix> items, FilterStage state)
    {
        // Empty batches return before the buffer or dispatcher is touched.
        if (items.isEmpty())
            return;

        GeoFix last;
        switch (state) {
        case PRE_FILTERED:
            items = preFilterBuffer.nextBatch(items);
            // Each listener receives every point of the batch in order before the next listener
            // gets any.
            for (StrokeListener listener : listeners) {
                for (GeoFix point : items) {
                    listener.onPointAdded(point);
                }
            }
            last = (GeoFix) StringUtils.lastOf(items);
            preFilterHandler.schedule(last);
            break;
        case FILTERED:
            items = filterBuffer.nextBatch(items);
            for (StrokeListener listener : listeners) {
                listener.onPathsChanged(items);
            }
            last = (GeoFix) StringUtils.lastOf(items);
            filterHandler.schedule(last);
            break;
        default:
            return;
        }
    }
}
