package app.transactions;

/**
 * One row of the transaction details list: kind says which binder renders it (1 the signed amount,
 * 2 and 3 the time, 4 the balance) and value is what it shows.
 */
public final class TransactionRow {
    public final int kind;
    public final Object value;

    public TransactionRow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
