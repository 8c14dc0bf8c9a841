package app.transactions;

import app.list2.PresenterHost;
import app.list2.SelectionViewModel;
import app.screen2.ComponentScreen;

import timesync.ArgFunction;

/**
 * The transaction history screen (DriverTransactionHistoryActivity): the toolbar and the list of
 * transactions in day sections, SimpleEntry(day header, rows) each.
 */
public final class TransactionsViewModel extends ComponentScreen {
    public final SelectionViewModel transactionsView;

    public TransactionsViewModel(PresenterHost host) {
        super(host);
        // Built after super(host), so the screen is fully set up before its list model gets it.
        transactionsView = new SelectionViewModel(this, new ArgFunction(8));
    }
}
