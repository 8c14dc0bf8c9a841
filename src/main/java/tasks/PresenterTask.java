package tasks;

import app.transactions.TransactionListPresenter;
import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 24: a transactions page load has ended (success or not): the presenter's pending load is cleared, then its
 * progress and empty state are refreshed (as ResetSubscriptionAction 0 does for a jobs load).
 */
public final class PresenterTask implements Action {
    public final int kind;
    public final Object target;

    public PresenterTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        TransactionListPresenter presenter = (TransactionListPresenter) target;
        presenter.pendingLoad = null;
        presenter.updateProgress();
        presenter.updateEmptyState();
    }
}
