package app.dispatch;

import app.filter.FilterController;
import app.filter.FilterStage;
import app.messages3.GeoFix;
import app.stroke.StrokeListener;
import app.ui.toolbar.UiHandler;

import java.util.Collections;

/**
 * One stage's point hand-off of a FilterController: pendingPoint is the raw last input, schedule
 * records the last delivered point and posts the callback, which hands that point on to the
 * stage's listeners (single points for PRE_FILTERED, a one-point path for FILTERED).
 */
public final class PointDispatcher {
    public final FilterController owner;
    public final UiHandler handler;
    public final FilterStage stage;
    public final Runnable callback = this::deliver;
    public GeoFix pendingPoint;
    public GeoFix scheduledPoint;

    public PointDispatcher(FilterController owner, UiHandler handler, FilterStage stage) {
        this.owner = owner;
        this.handler = handler;
        this.stage = stage;
    }

    public void schedule(GeoFix point) {
        scheduledPoint = point;
        handler.removeCallbacks(callback);
        // No delay is pinned by the code: the callback is posted at once.
        handler.post(callback);
    }

    private void deliver() {
        GeoFix point = scheduledPoint;
        scheduledPoint = null;
        if (point == null) {
            return;
        }
        for (StrokeListener listener : owner.listeners) {
            if (stage == FilterStage.PRE_FILTERED) {
                listener.onPointAdded(point);
            } else {
                listener.onPathsChanged(Collections.singletonList(point));
            }
        }
    }
}
