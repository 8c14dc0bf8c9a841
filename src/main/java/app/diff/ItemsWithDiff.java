package app.diff;

import java.util.List;

import app.list.ListNode;

// Pairs a node with its list of items.
public final class ItemsWithDiff {

    /**
     * In mode 2 diffing, this node stands for the whole group when compared with new entries.
     */
    public final ListNode node;
    public final List items;

    public ItemsWithDiff(ListNode node, List items) {
        this.node = node;
        this.items = items;
    }
}
