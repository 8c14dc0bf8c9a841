package menu;

/**
 * Kind of a side menu row, in the order of its holders: a row with a styled secondary text, the
 * profile row with the rating, and a row with a "new" badge.
 */
public enum MenuItemType {
    /**
     * Keep this order, which matches the order of the row holders.
     */
    STYLED,
    PROFILE,
    BADGE
}
