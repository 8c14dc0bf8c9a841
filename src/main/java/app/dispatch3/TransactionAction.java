/*
 * Lists the transaction actions: exit, show a transaction's details, or show more.
 */
package app.dispatch3;

public enum TransactionAction {
    EXIT, SHOW_TRANSACTION_DETAILS, SHOW_MORE
}
