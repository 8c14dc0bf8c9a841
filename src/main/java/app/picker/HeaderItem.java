/*
 * A letter header row in the picker list.
 */
package app.picker;

import app.list.ListNode;

public final class HeaderItem implements ListNode {
    public final char letter;

    public HeaderItem(char letter) {
        this.letter = letter;
    }

    @Override
    public final boolean isSameItem(ListNode other) {
        // other must be a HeaderItem, or the cast throws. Headers match by letter alone.
        return this.letter == ((HeaderItem) other).letter;
    }

    @Override
    public final boolean hasSameContents(ListNode other) {
        // The letter is the only data, so a header that isSameItem matches never counts as
        // changed.
        return true;
    }

    @Override
    public final Object getContent() {
        return ItemType.HEADER;
    }
}
