package transactions;

import app.list.ListItemView;

/**
 * Marker for the sticky month header of the history list.
 */
public interface TransactionHistoryHeaderView extends ListItemView {
}
