/*
 * Routes ListNode's comparison methods to abstract overloads that take AbstractListNode, so
 * subclasses compare concrete nodes. Passing a node that is not an AbstractListNode throws
 * ClassCastException. getContent is final and always returns Singleton.INSTANCE.
 */
package app.list;

import app.rx3.Singleton;

public abstract class AbstractListNode implements ListNode {

    @Override
    public final boolean isSameItem(ListNode other) {
        // The cast selects the abstract overload, so this is not a recursive call.
        return isSameItem((AbstractListNode) other);
    }

    @Override
    public final boolean hasSameContents(ListNode other) {
        return hasSameContents((AbstractListNode) other);
    }

    public abstract boolean hasSameContents(AbstractListNode other);

    public abstract boolean isSameItem(AbstractListNode other);

    @Override
    public final Object getContent() {
        return Singleton.INSTANCE;
    }

}
