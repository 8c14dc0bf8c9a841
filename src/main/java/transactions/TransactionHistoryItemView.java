package transactions;

/**
 * Marker for a transaction row of the history list.
 */
public interface TransactionHistoryItemView {
}
