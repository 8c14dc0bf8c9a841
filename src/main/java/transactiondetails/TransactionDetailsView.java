package transactiondetails;

import app.flow4.ToolbarView;

/**
 * View contract for the transaction details screen; it adds nothing beyond ToolbarView.
 */
public interface TransactionDetailsView extends ToolbarView {
}
