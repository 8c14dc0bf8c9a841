package app.menuitems;

/**
 * A row with the star icon, showing the rating next to its text; a null rating shows none.
 */
public final class RatingMenuItem extends MenuItem {
    public final String rating;

    public RatingMenuItem(Object key, String text, String rating) {
        // Star icon with the fourth argument false; two null ratings compare as equal.
        super(key, "IC_STAR_STROKE", text, false);
        this.rating = rating;
    }

    @Override
    public Object getContent() {
        return menu.MenuItemType.PROFILE;
    }

    @Override
    Object detail() {
        return rating;
    }
}
