/*
 * Visits one list node together with the view that shows it.
 */
package app.list;

public interface ItemVisitor {

    void visit(ListNode item, ListItemView view);

}
