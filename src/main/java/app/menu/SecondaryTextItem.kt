package app.menu

import app.sidemenu.TextStyleColorizer

/**
 * A side menu row with a styled secondary text.
 */
interface SecondaryTextItem {
    /**
     * Styles the row's second text.
     */
    val secondaryTextColorizer: TextStyleColorizer
}
