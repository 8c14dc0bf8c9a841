package app.track;

import app.messages3.GeoFix;
import app.money.GeoUtils;
import app.stroke.DelayedFlushTask;
import app.stroke.LeafSet;
import app.stroke.StrokeComparator;
import app.stroke.StrokeListener;
import app.stroke.StrokeSink;
import app.stroke.Vertex;
import app.stroke.VirtualRootVertex;
import app.ui.toolbar.UiHandler;
import app.util.CoreUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * The driver's track as a tree of location fixes (LocationProcessor feeds it through tasks.IndexedRunnable 28).
 * Each fix is told to the listeners at once (onPointAdded) and hangs as a vertex under the newest leaf; a minute
 * later its DelayedFlushTask settles any competing branches, removes it and reports it as final (onPathsChanged).
 * A vertex's suddenness is the speed its fix implies from its parent's fix. Nothing in the app shows when a fix
 * should open a competing branch, so none is opened here: the branch logic (partitionLeaves/selectPaths) runs only
 * when a vertex has more than one child.
 */
public final class VertexTree implements StrokeSink {
    public final UiHandler handler;
    public final VirtualRootVertex root = new VirtualRootVertex();
    /** The vertex the unsettled vertices hang from. */
    public Vertex tip = root;
    public final LeafSet leaves;
    public final List<StrokeListener> listeners = new ArrayList<>();
    /** The flush task of each unsettled vertex, oldest first. */
    public final LinkedHashMap<Vertex, DelayedFlushTask> pending = new LinkedHashMap<>();

    public VertexTree(UiHandler handler) {
        this.handler = handler;
        this.leaves = new LeafSet(this);
        leaves.addLeaf(root);
    }

    @Override
    public void addPoint(GeoFix point) {
        if (point == null) {
            return;
        }
        // The newest leaf (StrokeComparator 0 sorts the newest fix first and the root last).
        Vertex parent = Collections.min(new ArrayList<Vertex>(leaves), new StrokeComparator(0, this));
        // A parent without a fix, or a fix without a time, gives suddenness 0.
        Vertex vertex = new Vertex(point, parent, suddenness(parent.point, point));
        leaves.addLeaf(vertex);
        // Listeners are called from a copy, so a listener may add or remove listeners during
        // onPointAdded without a ConcurrentModificationException.
        for (StrokeListener listener : new ArrayList<>(listeners)) {
            listener.onPointAdded(point);
        }
        // pending keeps insertion order, so flush settles vertices in the order their fixes
        // arrived.
        pending.put(vertex, new DelayedFlushTask(this, vertex));
    }

    /** Settles every unsettled vertex now, oldest first. */
    @Override
    public void flush() {
        // The tasks are copied first because a task that runs removes its own vertex from pending.
        for (DelayedFlushTask task : new ArrayList<>(pending.values())) {
            if (!task.fired) {
                // The queued callback is cancelled before running the task here, so the task never
                // runs a second time from the handler.
                handler.removeCallbacks(task);
                task.run();
            }
        }
    }

    @Override
    public void addListener(StrokeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(StrokeListener listener) {
        listeners.remove(listener);
    }

    /** Takes the vertex out of the tree; its flush task, if still waiting, no longer runs. */
    public void removeVertex(Vertex vertex) {
        DelayedFlushTask task = pending.remove(vertex);
        if (task != null && !task.fired) {
            handler.removeCallbacks(task);
        }
        if (leaves.contains(vertex)) {
            leaves.removeLeaf(vertex);
        }
        vertex.remove();
        // The root goes back in as a leaf so addPoint always has a parent; Collections.min throws
        // on an empty collection.
        if (leaves.isEmpty()) {
            leaves.addLeaf(root);
        }
    }

    /** For each leaf, its path from the first vertex under the tip down to the leaf. */
    public ArrayList partitionLeaves(LeafSet leafSet, boolean fromTip) {
        ArrayList<LinkedList<Vertex>> paths = new ArrayList<>();
        for (Object each : leafSet) {
            LinkedList<Vertex> path = new LinkedList<>();
            // The walk ends at a missing parent, at the root, or at the tip when fromTip is set,
            // and none of these enter the path.
            for (Vertex v = (Vertex) each; v != null && v != root && !(fromTip && v == tip); v = v.getParent()) {
                path.addFirst(v);
            }
            // A leaf that is itself the root, or the tip when fromTip is set, gives an empty path
            // and is dropped.
            if (!path.isEmpty()) {
                paths.add(path);
            }
        }
        return paths;
    }

    /** The most even path: the least variance of suddenness, then the shortest median interval between fixes. */
    public LinkedList selectPaths(ArrayList paths, boolean unused) {
        // With no paths the result is null.
        LinkedList<Vertex> best = null;
        for (Object each : paths) {
            LinkedList<Vertex> path = (LinkedList<Vertex>) each;
            if (best == null) {
                best = path;
                continue;
            }
            int byVariance = Double.compare(CoreUtils.variance(path), CoreUtils.variance(best));
            // && binds tighter than ||, so the median interval only breaks an exact tie in
            // variance; on a full tie the earlier path stays.
            if (byVariance < 0 || byVariance == 0 && CoreUtils.medianInterval(path) < CoreUtils.medianInterval(best)) {
                best = path;
            }
        }
        return best;
    }

    /** The speed (m/s) the fix implies from the previous one; 0 without a previous fix or times. */
    private static float suddenness(GeoFix from, GeoFix to) {
        // Equal times mean no time has passed between the fixes, so no speed is computed.
        if (from == null || from.time == null || to.time == null || from.time.longValue() == to.time.longValue()) {
            return 0f;
        }
        // abs keeps suddenness non-negative whichever fix is later.
        return Math.abs(GeoUtils.speed(from, to));
    }
}
