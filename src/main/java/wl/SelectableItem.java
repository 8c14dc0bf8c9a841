package wl;

/** An entry an item picker offers; the chosen one is the data of ItemPickerActionEvent CHOOSE_ITEM. */
public interface SelectableItem {
}
