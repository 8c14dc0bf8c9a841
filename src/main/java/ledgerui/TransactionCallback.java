package ledgerui;

import app.messages.TransactionsCommand;
import app.messages2.WalletTransactionInfo;
import app.transactions.TransactionListPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * The transaction history screen's consumers (TransactionListPresenter variant 1), by kind: 0 a page
 * the server pushed (the newest generation, newest first: read as onStart reads the cached one), 1 a
 * page load subscribed (progress on; ActionRunnable 24 turns it off when the load ends), 2 an earlier
 * page loaded.
 */
public final class TransactionCallback implements Consumer {
    public final TransactionListPresenter presenter;
    public final int kind;

    public TransactionCallback(TransactionListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                List page = (List) value;
                // The first item is the newest and stands for the whole page; an empty page throws
                // IndexOutOfBoundsException here, before any state is changed.
                WalletTransactionInfo latest = (WalletTransactionInfo) page.get(0);
                // Later pages are compared against this generation.
                presenter.currentGeneration = latest.generation;
                presenter.sendCommand(TransactionsCommand.SET_CURRENCY, latest.currency);
                presenter.groupByMonth(page);
                return;
            }
            case 1:
                presenter.sendCommand(TransactionsCommand.SHOW_PROGRESS, Boolean.TRUE);
                return;
            // Kind 2 and any other kind: an earlier page is grouped without touching the
            // generation or the currency.
            default:
                presenter.groupByMonth((List) value);
        }
    }
}
