package views;

import app.ui.toolbar.BottomBarTarget;

/**
 * A bottom bar item that can be shown, enabled and titled.
 */
public interface BottomBarItemTarget extends BottomBarVisibilityTarget, BottomBarTarget {
}
