package transactions;

/**
 * Marker for the sticky month header of the history list.
 */
public interface TransactionHistoryHeaderView {
}
