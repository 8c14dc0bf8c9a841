package app.menuitems;

import app.list.ListNode;

import java.util.Objects;

/**
 * A side menu row: which entry it is (key), the icon named by label, its text, and whether it is
 * highlighted. As a list node it is the same row as another of its key, and its type (getContent)
 * picks the row's holder.
 */
public abstract class MenuItem implements ListNode {
    public final Object key;
    public final String label;
    public final String text;
    public final boolean visible;

    protected MenuItem(Object key, String label, String text, boolean visible) {
        this.key = key;
        this.label = label;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        // Rows match by key alone, so a changed text or icon still counts as the same row.
        return item instanceof MenuItem && Objects.equals(((MenuItem) item).key, key);
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        MenuItem other = (MenuItem) item;
        // A row of another subclass with the same key is the same item but never has the same
        // contents.
        return isSameItem(item) && item.getClass() == getClass() && Objects.equals(other.label, label)
                && Objects.equals(other.text, text) && other.visible == visible && Objects.equals(other.detail(), detail());
    }

    /** The row's second text (its rating, badge or second line), compared with the rest. */
    abstract Object detail();
}
