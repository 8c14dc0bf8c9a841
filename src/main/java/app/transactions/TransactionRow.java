package app.transactions;

import app.list.ListNode;

import java.util.Objects;

/**
 * One row of the transaction details list: kind says which binder renders it (1 the signed amount,
 * 2 and 3 the time, 4 the balance) and value is what it shows. A row is the same row as another of
 * its kind.
 */
public final class TransactionRow implements ListNode {
    public final int kind;
    public final Object value;

    public TransactionRow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        // Rows match on kind alone, so the list can hold at most one row per kind, and a new value
        // rebinds that row instead of moving it.
        return item instanceof TransactionRow && ((TransactionRow) item).kind == kind;
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        // Values are compared with equals; two null values count as the same.
        return isSameItem(item) && Objects.equals(((TransactionRow) item).value, value);
    }

    @Override
    public Object getContent() {
        // One row type only, as the list's other single-type rows (AbstractListNode).
        return app.rx3.Singleton.INSTANCE;
    }
}
