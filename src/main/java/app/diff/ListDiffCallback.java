/*
 * Diff callback that compares an old list with a new one by position, over one of three old
 * sources: an ItemListAdapter, an ItemsWithDiff or a MultiTypeHolder. Each constructor gives the
 * superclass both lists and sets mode. isSameItem and isSameContent switch on mode to fetch the
 * old entry from source and compare it with the new entry as ListNodes.
 */
package app.diff;

import app.base.ViewContext;

import app.list2.ItemListAdapter;

import java.util.AbstractList;
import java.util.List;

import app.list.ListNode;
import app.money.SimpleEntry;
import app.util.holder.MultiTypeHolder;

public final class ListDiffCallback extends ViewContext {

    // 0: adapter items, 1: node items, 2: holder sections.
    public int mode;
    /**
     * Kept untyped; its real type must match mode, because each branch casts it to that type.
     */
    public final Object source;
    public final List newItems;

    public ListDiffCallback(ItemListAdapter itemListAdapter, AbstractList newItems) {
        this(itemListAdapter, newItems, 0);
    }

    /**
     * Identity check through ListNode.isSameItem; any mode other than 0 or 1 takes the holder
     * branch.
     */
    public final boolean isSameItem(int oldItemPosition, int newItemPosition) {
        switch (this.mode) {
            case 0:
                return ((ListNode) ((ItemListAdapter) this.source).items.get(oldItemPosition)).isSameItem((ListNode) this.newItems.get(newItemPosition));
            case 1:
                return ((ListNode) ((ItemsWithDiff) this.source).items.get(oldItemPosition)).isSameItem((ListNode) this.newItems.get(newItemPosition));
            // Mode 2: old entries are ItemsWithDiff compared through node, new entries are
            // SimpleEntry values unwrapped first.
            default:
                ItemsWithDiff itemsWithDiff = (ItemsWithDiff) ((List) ((MultiTypeHolder) this.source).secondary).get(oldItemPosition);
                return itemsWithDiff.node.isSameItem((ListNode) ((SimpleEntry) this.newItems.get(newItemPosition)).value);
        }
    }

    @Override
    public final boolean isSameContent(int oldItemPosition, int newItemPosition) {
        switch (this.mode) {
            case 0:
                return ((ListNode) ((ItemListAdapter) this.source).items.get(oldItemPosition)).hasSameContents((ListNode) this.newItems.get(newItemPosition));
            case 1:
                return ((ListNode) ((ItemsWithDiff) this.source).items.get(oldItemPosition)).hasSameContents((ListNode) this.newItems.get(newItemPosition));
            default:
                ItemsWithDiff itemsWithDiff = (ItemsWithDiff) ((List) ((MultiTypeHolder) this.source).secondary).get(oldItemPosition);
                return itemsWithDiff.node.hasSameContents((ListNode) ((SimpleEntry) this.newItems.get(newItemPosition)).value);
        }
    }

    /**
     * The working adapter constructor; the int is ignored, and the two-argument form passes 0. The
     * superclass receives the adapter's items list as the old list.
     */
    public ListDiffCallback(ItemListAdapter itemListAdapter, AbstractList newItems, int dummy) {
        super(itemListAdapter.items, newItems);
        this.mode = 0;
        this.source = itemListAdapter;
        this.newItems = newItems;
    }

    public ListDiffCallback(ItemsWithDiff itemsWithDiff, List newItems) {
        super(itemsWithDiff.items, newItems);
        this.mode = 1;
        this.source = itemsWithDiff;
        this.newItems = newItems;
    }

    /**
     * The int is ignored; this delegates to the mode 1 constructor.
     */
    public ListDiffCallback(ItemsWithDiff oldItems, List newItems, int dummy) {
        this((ItemsWithDiff) oldItems, (List) newItems);
    }

    /**
     * The old list is the holder's secondary list of ItemsWithDiff, and new entries must be
     * SimpleEntry values wrapping ListNodes.
     */
    public ListDiffCallback(MultiTypeHolder multiTypeHolder, List newItems) {
        super((List) multiTypeHolder.secondary, newItems);
        this.mode = 2;
        this.source = multiTypeHolder;
        this.newItems = newItems;
    }

    public ListDiffCallback(MultiTypeHolder multiTypeHolder, List multiTypeHolder2Items, int dummy) {
        this((MultiTypeHolder) multiTypeHolder, (List) multiTypeHolder2Items);
    }
}
