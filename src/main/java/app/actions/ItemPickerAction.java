package app.actions;

/**
 * Inputs of the item picker screen.
 */
public enum ItemPickerAction {
    /**
     * Declaration order sets ordinal() and values(); append rather than reorder.
     */
    EXIT, ITEM_SELECTED
}
