package transactions;

import app.list.ListNode;
import app.messages2.WalletTransactionInfo;

import java.util.Objects;

import transactionhistory.TransactionHistoryViewType;

/**
 * One row of the transaction history list with the texts its holder shows; a click on it opens the
 * details of its transaction.
 */
public final class TransactionRow implements ListNode {
    public final WalletTransactionInfo transaction;
    public final String title;
    public final String date;
    /** "+" for a credit, "-" otherwise (as the details page signs the amount). */
    public final String operation;
    public final String amount;
    public final String comment;

    public TransactionRow(WalletTransactionInfo transaction, String title, String date, String operation, String amount, String comment) {
        this.transaction = transaction;
        this.title = title;
        this.date = date;
        this.operation = operation;
        this.amount = amount;
        this.comment = comment;
    }

    @Override
    public Object getContent() {
        // Every row reports ITEM, which selects the transaction holder.
        return TransactionHistoryViewType.ITEM;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        // Identity is the transaction id alone, so a row whose texts changed is the same item
        // updated, not a new row. A null transaction throws NullPointerException.
        return item instanceof TransactionRow
                && Objects.equals(((TransactionRow) item).transaction.transactionId, transaction.transactionId);
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        if (!(item instanceof TransactionRow)) {
            return false;
        }
        TransactionRow other = (TransactionRow) item;
        // Only the shown texts are compared, not the transaction, so a change that no text shows
        // causes no rebind.
        return Objects.equals(title, other.title) && Objects.equals(date, other.date)
                && Objects.equals(operation, other.operation) && Objects.equals(amount, other.amount) && Objects.equals(comment, other.comment);
    }
}
