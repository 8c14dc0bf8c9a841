package transactions;

import app.list.BindableHolder;

/**
 * Marker for a transaction row of the history list.
 */
public interface TransactionHistoryItemView extends BindableHolder {
}
