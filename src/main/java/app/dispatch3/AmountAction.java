/*
 * Lists the amount actions: exit, change the amount, or finish editing.
 */
package app.dispatch3;

public enum AmountAction {
    EXIT, CHANGE_AMOUNT, DONE
}
