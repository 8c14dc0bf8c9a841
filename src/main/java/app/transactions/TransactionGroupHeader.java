package app.transactions;

import app.list.ListNode;
import app.locale.DateFormatter;
import app.messages3.Currency;

import java.util.Calendar;

import transactionhistory.TransactionHistoryViewType;

/**
 * Sticky header of one month of the transaction history: the month (keyed year * 12 + month, as
 * TransactionListPresenter groups them) and the wallet's currency.
 */
public final class TransactionGroupHeader implements ListNode {
    public final long monthKey;
    public final String month;
    public final String currency;

    public TransactionGroupHeader(Long monthKey, Currency currency, DateFormatter dates) {
        this.monthKey = monthKey;
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time of day, so getTime() falls at midnight on the 1st.
        calendar.clear();
        // The year is monthKey / 12 and the zero-based Calendar month is monthKey % 12; for
        // example, key 12·y + 11 gives December of year y.
        calendar.set((int) (monthKey / 12), (int) (monthKey % 12), 1);
        this.month = dates.monthYearName.format(calendar.getTime());
        this.currency = currency != null ? currency.name() : null;
    }

    @Override
    public Object getContent() {
        return TransactionHistoryViewType.HEADER;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        return item instanceof TransactionGroupHeader && ((TransactionGroupHeader) item).monthKey == monthKey;
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        // The formatted month text is compared, so a change of locale counts as new content.
        return item instanceof TransactionGroupHeader && month.equals(((TransactionGroupHeader) item).month)
                && java.util.Objects.equals(currency, ((TransactionGroupHeader) item).currency);
    }
}
