package transactions;

import app.messages2.WalletTransactionInfo;

/** One row of the transaction history list; a click on it opens the details of its transaction. */
public final class TransactionRow {
    public final WalletTransactionInfo transaction;

    public TransactionRow(WalletTransactionInfo transaction) {
        this.transaction = transaction;
    }
}
