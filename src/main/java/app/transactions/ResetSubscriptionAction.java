/*
 * Runs one of two clean-ups on a TransactionListPresenter, chosen by index. loadGeneration
 * attaches index 0 to run after the load terminates and index 1 to run when the mapped result
 * completes empty.
 */
package app.transactions;

import io.reactivex.rxjava3.functions.Action;

public final class ResetSubscriptionAction implements Action {
    public final int index;
    public final TransactionListPresenter presenter;

    public ResetSubscriptionAction(TransactionListPresenter transactionListPresenter, int index) {
        this.index = index;
        this.presenter = transactionListPresenter;
    }

    @Override
    public final void run() {
        int index = this.index;
        TransactionListPresenter target = this.presenter;
        // Index 0 clears pendingLoad, so updateProgress then sends false and updateEmptyState may
        // show the empty message. Any other index sets the generation to 0, which stops
        // loadPrevious because it needs a generation above 0.
        switch (index) {
            case 0:
                target.pendingLoad = null;
                target.updateProgress();
                target.updateEmptyState();
                return;
            default:
                target.currentGeneration = 0L;
                return;
        }
    }
}
