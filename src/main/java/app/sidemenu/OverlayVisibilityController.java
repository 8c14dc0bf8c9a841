package app.sidemenu;

import app.ui.toolbar.BottomBarTarget;

/**
 * Shows or hides the indicator on a side menu item when its visibility changes; text and
 * enabled state are ignored.
 */
public final class OverlayVisibilityController implements BottomBarTarget {
    /**
     * Only the visibility signal is forwarded, and it drives the icon's indicator rather than the
     * view's visibility.
     */
    public final SideMenuItemViewHolder owner;

    public OverlayVisibilityController(SideMenuItemViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void setVisible(boolean visible) {
        owner.icon.setIndicatorEnabled(visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // ignore
    }

    @Override
    public void setText(String text) {
        // ignore
    }
}
