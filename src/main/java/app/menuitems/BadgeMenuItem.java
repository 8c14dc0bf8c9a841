package app.menuitems;

/**
 * A row with the level icon, whose text carries a badge label next to it.
 */
public final class BadgeMenuItem extends MenuItem {
    public final String secondaryText;

    public BadgeMenuItem(Object key, String text, String badge) {
        // Level icon with the fourth argument true; the badge is compared as the row's detail.
        super(key, "IC_LEVEL", text, true);
        this.secondaryText = badge;
    }

    @Override
    public Object getContent() {
        return menu.MenuItemType.BADGE;
    }

    @Override
    Object detail() {
        return secondaryText;
    }
}
