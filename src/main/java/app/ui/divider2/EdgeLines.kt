package app.ui.divider2

/** Which outer edges of a list get a divider line too. */
enum class EdgeLines {
    /**
     * NONE keeps lines between items only, with none at the outer edges.
     */
    NONE, TOP, BOTTOM, TOP_AND_BOTTOM
}
