package ledger;

import java.util.function.Supplier;

/**
 * The screen of a clicked recent job (TransactionListPresenter variant 0, kind 3): no job is ever listed (the
 * recent-jobs request has no message id) and no presenter takes a recent job, so it is not built.
 */
public final class JobAction implements Supplier {
    public final Object service;
    public final Object job;
    public final int kind;

    public JobAction(Object service, Object job, int kind) {
        this.service = service;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("JobAction is not built in this app");
    }
}
