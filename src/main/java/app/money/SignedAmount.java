package app.money;

/** An amount with its direction: income is shown as a credit, anything else as a debit. */
public final class SignedAmount {
    public final Object amount;
    /**
     * false covers every case that is not income; all of them show as debits.
     */
    public final boolean income;

    public SignedAmount(Object amount, boolean income) {
        this.amount = amount;
        this.income = income;
    }
}
