/*
 * Per-view callback chosen by mode. Modes 0 and 2 onward exclude the whole view from system
 * back-gesture handling. Mode 1 wraps the view in a waypoint view holder.
 */
package app.driver.ui2;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import viewsupport.ViewApi29;
import app.waypoint.WaypointViewHolder;

public final class GestureExclusionInit implements Function1 {

    public final int mode;

    public GestureExclusionInit(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object o) {
        switch (mode) {
            case 0: {
                View view = (View) o;
                // The rectangle uses the view's current size in its own coordinates. If the view
                // has not been laid out yet, width and height are 0 and the rectangle is empty.
                List<Rect> exclusions = Collections.singletonList(new Rect(0, 0, view.getWidth(), view.getHeight()));
                // Gesture exclusion rects only exist from API 29. On older devices nothing is set
                // and Unit is still returned.
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewApi29.setGestureExclusionRects(view, exclusions);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return new WaypointViewHolder((View) o);
            // Same as mode 0: any mode other than 0 and 1 ends up here.
            default: {
                View view = (View) o;
                List<Rect> exclusions = Collections.singletonList(new Rect(0, 0, view.getWidth(), view.getHeight()));
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewApi29.setGestureExclusionRects(view, exclusions);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
