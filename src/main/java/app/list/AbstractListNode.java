package app.list;

import app.rx3.Singleton;

/**
 * Base node whose comparisons cast the other node, so mixing in a non-AbstractListNode throws
 * ClassCastException.
 */
public abstract class AbstractListNode implements ListNode {

    @Override
    public final boolean isSameItem(ListNode other) {
        // Caller must pass an AbstractListNode; any other ListNode fails the cast here.
        return itemMatches((AbstractListNode) other);
    }

    @Override
    public final boolean hasSameContents(ListNode other) {
        return contentsMatch((AbstractListNode) other);
    }

    public abstract boolean contentsMatch(AbstractListNode other);

    public abstract boolean itemMatches(AbstractListNode other);

    @Override
    public final Object getContent() {
        return Singleton.INSTANCE;
    }

}
