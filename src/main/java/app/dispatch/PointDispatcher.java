package app.dispatch;

import app.filter.FilterController;
import app.filter.FilterStage;
import app.messages3.GeoFix;
import app.stroke.StrokeListener;
import app.ui.toolbar.UiHandler;

import java.util.Collections;

/**
 * One stage's point hand-off of a FilterController: pendingPoint is the raw last input, schedule
 * records the last delivered point. The callback hands the raw last input on to the stage's
 * listeners when the filter dropped it (single points for PRE_FILTERED, a one-point path for
 * FILTERED); no delay for it is pinned by the code, so schedule does not post it.
 */
public final class PointDispatcher {
    public final FilterController owner;
    public final UiHandler handler;
    public final FilterStage stage;
    /**
     * A single Runnable instance, so the same reference can be both posted and removed on the
     * handler.
     */
    public final Runnable callback = this::deliver;
    public GeoFix pendingPoint;
    public GeoFix scheduledPoint;

    public PointDispatcher(FilterController owner, UiHandler handler, FilterStage stage) {
        this.owner = owner;
        this.handler = handler;
        this.stage = stage;
    }

    /**
     * Marks a point as delivered. If it is the pending point, the next deliver sends nothing.
     */
    public void schedule(GeoFix point) {
        scheduledPoint = point;
    }

    private void deliver() {
        GeoFix point = pendingPoint;
        // Skips a null input and a point that was already delivered. Points are compared by
        // identity, not equals.
        if (point == null || point == scheduledPoint) {
            return;
        }
        // Recorded before the listeners are told, so a listener that calls deliver again cannot
        // resend the same point.
        scheduledPoint = point;
        for (StrokeListener listener : owner.listeners) {
            // The stage picks the listener call: a single point before filtering, a one-point path
            // after.
            if (stage == FilterStage.PRE_FILTERED) {
                listener.onPointAdded(point);
            } else {
                listener.onPathsChanged(Collections.singletonList(point));
            }
        }
    }
}
