/*
 * Compares list entries by identity and by contents, and exposes content.
 */
package app.list;

public interface ListNode {

    boolean isSameItem(ListNode item);

    boolean hasSameContents(ListNode item);

    Object getContent();
}
