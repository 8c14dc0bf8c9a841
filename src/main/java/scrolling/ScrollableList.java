package scrolling;

import app.list.ListItemId;

/** A list view that can bring one of its rows into view. */
public interface ScrollableList {
    /**
     * The row is named by its stable id, not by its adapter position.
     */
    void scrollTo(ListItemId id);
}
