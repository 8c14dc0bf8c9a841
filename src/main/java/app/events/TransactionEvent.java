/*
 * Holds a single event constant, used to show a transaction.
 */
package app.events;

public enum TransactionEvent {
    SHOW_TRANSACTION
}
