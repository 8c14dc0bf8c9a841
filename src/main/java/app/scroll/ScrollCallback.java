package app.scroll;

/**
 * Marks a snapping list that fades its cards by how much of each lies inside the list (SnapScrollListener).
 */
public interface ScrollCallback {
}
