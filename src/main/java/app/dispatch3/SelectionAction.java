/*
 * Lists the selection actions: exit, or report that an item was selected.
 */
package app.dispatch3;

public enum SelectionAction {
    EXIT, ITEM_SELECTED
}
