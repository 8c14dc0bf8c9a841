package app.recycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Smooth scroller of a linear list that brings its target item to the top of the viewport.
 */
public final class ViewportScroller extends LinearSmoothScroller {
    public final LinearLayoutManager layoutManager;

    public ViewportScroller(Context context, LinearLayoutManager layoutManager) {
        super(context);
        this.layoutManager = layoutManager;
    }

    public int getVerticalSnapPreference() {
        // Aligns the target's top with the list's top. Without this, the side depends on the
        // scroll direction.
        return SNAP_TO_START;
    }
}
