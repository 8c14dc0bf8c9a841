/*
 * Lists the item picker actions: choose an item, or exit the picker.
 */
package app.dispatch3;

public enum ItemPickerAction {
    CHOOSE_ITEM, EXIT
}
