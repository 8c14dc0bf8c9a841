package app.menuitems;

import app.style.TextStyle;

/**
 * A row with an icon, its text and an optional second line in the given style.
 */
public final class IconMenuItem extends MenuItem {
    public final String secondaryText;
    public final TextStyle style;

    public IconMenuItem(Object key, String icon, String text) {
        // No second line, normal style, not highlighted.
        this(key, icon, text, null, TextStyle.NORMAL, false);
    }

    public IconMenuItem(Object key, String icon, String text, String secondaryText, TextStyle style, boolean highlighted) {
        super(key, icon, text, highlighted);
        this.secondaryText = secondaryText;
        this.style = style;
    }

    @Override
    public Object getContent() {
        return menu.MenuItemType.STYLED;
    }

    @Override
    Object detail() {
        // Joined for comparison only: a null second line gives "null" plus the style, so two null
        // lines of one style still match.
        return secondaryText + style;
    }
}
