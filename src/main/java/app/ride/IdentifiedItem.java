/*
 * List node holding a key, a label and a selection flag, and used to compare nodes. isSameItem
 * matches nodes by key, while hasSameContents compares label and selected, so a matched node
 * counts as changed only when its label or flag differs.
 */
package app.ride;

import app.list.AbstractListNode;

import app.util.holder.StringUtils;

public final class IdentifiedItem extends AbstractListNode
{
    public final String key;
    public final String label;
    public final boolean selected;

    public IdentifiedItem(String key, String note, boolean status)
    {
        this.key = key;
        this.label = note;
        this.selected = status;

    }

    @Override
    public final boolean hasSameContents(AbstractListNode other)
    {
        boolean contains = false;

        if(other instanceof IdentifiedItem) {
            IdentifiedItem item = (IdentifiedItem)other;
            // The key is not compared here. A node of any other type never matches.
            contains = StringUtils.areEqual(this.label, item.label) && (this.selected == item.selected);
        }

        return contains;
    }

    @Override
    public final boolean isSameItem(AbstractListNode other) {
        boolean contains = false;

        if(other instanceof IdentifiedItem) {

            IdentifiedItem item = (IdentifiedItem)other;
            // Only the key decides identity; how two null keys compare is left to
            // StringUtils.areEqual.
            contains = StringUtils.areEqual(this.key, item.key);
        }

        return contains;
    }
}
