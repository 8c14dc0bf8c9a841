/*
 * Transactions view updates: progress, currency, and the transaction list.
 */
package app.messages;

public enum TransactionsCommand {
    SHOW_PROGRESS,
    SET_CURRENCY,
    SHOW_TRANSACTIONS;

    TransactionsCommand() {}
}
