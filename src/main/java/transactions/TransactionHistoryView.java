package transactions;

import app.flow4.ToolbarView;

/**
 * View contract for the transaction history screen; it adds nothing beyond ToolbarView.
 */
public interface TransactionHistoryView extends ToolbarView {
}
