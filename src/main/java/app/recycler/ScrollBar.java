package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * State of a list's scroll bars (RecyclerView's FastScroller): whether each bar is needed, where its
 * thumb sits and how long it is. ScrollBarListener kind 0 updates it on every scroll.
 */
public final class ScrollBar {
    public static final int STATE_HIDDEN = 0;
    public static final int STATE_VISIBLE = 1;

    public final RecyclerView recyclerView;
    /** A bar shows only on a side at least this many pixels long. */
    public final int minimumRange;
    public boolean showVertical;
    public boolean showHorizontal;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;
    /**
     * Starts hidden until the first update.
     */
    public int state = STATE_HIDDEN;

    public ScrollBar(RecyclerView recyclerView, int minimumRange) {
        this.recyclerView = recyclerView;
        this.minimumRange = minimumRange;
    }

    public int getRecyclerViewWidth() {
        // Returns 0 before the list is laid out.
        return recyclerView.getWidth();
    }

    public int getRecyclerViewHeight() {
        return recyclerView.getHeight();
    }

    /** Moves to the given state and has the list redraw its bars. */
    public void updateState(int state) {
        this.state = state;
        // Setting state alone draws nothing. invalidate gets the bars drawn in the next pass.
        recyclerView.invalidate();
    }
}
