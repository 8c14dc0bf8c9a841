// Part of the stand-in for the taxi service's backend (see Backend): one driver's credit with the company.
package backend;

import app.messages2.UpdateWalletTransactionsOld;
import app.messages2.WalletOperation;
import app.messages2.WalletTransactionCategory;
import app.messages2.WalletTransactionInfo;
import app.messages3.Currency;

import java.util.ArrayList;
import java.util.List;

/**
 * A driver's wallet: the driver's balance (Driver.balance, in minor units of the company's currency) and every
 * transaction that made it, newest first. The handlers push each posting to the driver as the app reads it (265, one
 * page of generation 0).
 */
public final class Wallet {
    public final BackendState.Driver driver;
    public final List<WalletTransactionInfo> transactions = new ArrayList<>();

    Wallet(BackendState.Driver driver) {
        this.driver = driver;
    }

    /** Books a credit (amount above 0) or a debit (below 0) and returns the transaction it makes. */
    public synchronized WalletTransactionInfo post(long amount, Currency currency, WalletTransactionCategory category, String comment) {
        long balance = driver.balance += amount;
        WalletTransactionInfo transaction = new WalletTransactionInfo();
        transaction.transactionId = BackendState.newId();
        transaction.amount = Math.abs(amount);
        transaction.currency = currency;
        transaction.timestamp = System.currentTimeMillis();
        transaction.category = category;
        transaction.operation = amount >= 0 ? WalletOperation.CREDIT : WalletOperation.DEBIT;
        transaction.balance = balance;
        transaction.comment = comment;
        transaction.generation = 0L;
        transactions.add(0, transaction);
        return transaction;
    }

    /** The transactions as the app reads them: the given ones, or (none given) the whole history. */
    public synchronized UpdateWalletTransactionsOld update(WalletTransactionInfo... posted) {
        UpdateWalletTransactionsOld update = new UpdateWalletTransactionsOld();
        update.transactions = new ArrayList(posted.length > 0 ? List.of(posted) : transactions);
        return update;
    }
}
