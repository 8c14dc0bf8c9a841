package app.transactions;

import grouping.DateGrouping;

/** The recent jobs' day grouping of TransactionListPresenter variant 0 (kind 0, its only builder). */
public final class JobGrouping extends DateGrouping {
    /**
     * Stored only; nothing in this class reads it.
     */
    public final int kind;

    public JobGrouping(int kind) {
        this.kind = kind;
    }
}
