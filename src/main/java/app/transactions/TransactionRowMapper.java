package app.transactions;

import app.locale.CurrencyFormatter;
import app.locale.DateFormatter;
import app.localization.StringProvider;
import app.messages2.WalletTransactionInfo;
import app.transactiontext.TransactionTexts;

import java.util.function.Function;

import transactions.TransactionRow;

/**
 * Turns a wallet transaction into its history row with the texts the row shows: the category's
 * title, the date and time, its sign (a credit's "+", else "-"), the amount with its currency code, and the comment.
 */
public final class TransactionRowMapper implements Function<Object, Object> {
    public final StringProvider strings;
    public final DateFormatter dates;
    public final CurrencyFormatter amounts;

    public TransactionRowMapper(StringProvider strings, DateFormatter dates, CurrencyFormatter amounts) {
        this.strings = strings;
        this.dates = dates;
        this.amounts = amounts;
    }

    @Override
    public Object apply(Object item) {
        WalletTransactionInfo transaction = (WalletTransactionInfo) item;
        // A null timestamp gives a null date text.
        String date = transaction.timestamp != null ? dates.dateTimeMedium.format(transaction.timestamp) : null;
        // Any operation other than CREDIT, null included, gets "-". A null category gives a null
        // title, and the amount formatter receives the whole transaction.
        return new TransactionRow(transaction, TransactionTexts.title(transaction.category, strings), date,
                transaction.operation == app.messages2.WalletOperation.CREDIT ? "+" : "-", amounts.formatWithCode(transaction), transaction.comment);
    }
}
