package records;

/** The two numbers the top-up screen's bottom bar is built with (CurrencyPresenter: 5, 0); nothing reads them back. */
public final class TransactionRecord {
    public final int first;
    public final int second;

    /**
     * Both values are held as given; no range is checked.
     */
    public TransactionRecord(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
