/*
 * List entry keyed by two strings for diffing: isSameItem matches entries by primaryValue,
 * hasSameContents compares secondaryValue, and both return false for any other AbstractListNode
 * subclass.
 */
package app.checkout;

import app.list.AbstractListNode;

import app.util.holder.StringUtils;

public final class ItemKeyComparator extends AbstractListNode {
    public final String primaryValue;
    public final String secondaryValue;

    public ItemKeyComparator(String primaryValue, String secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override // app.list.AbstractListNode
    public final boolean hasSameContents(AbstractListNode abstractListNode) {
        // Example: entries (a, x) and (a, y) count as the same item whose contents changed.
        return (abstractListNode instanceof ItemKeyComparator) && StringUtils.areEqual(this.secondaryValue, ((ItemKeyComparator) abstractListNode).secondaryValue);
    }

    @Override // app.list.AbstractListNode
    public final boolean isSameItem(AbstractListNode abstractListNode) {
        return (abstractListNode instanceof ItemKeyComparator) && StringUtils.areEqual(this.primaryValue, ((ItemKeyComparator) abstractListNode).primaryValue);
    }
}
