package data;

import app.dispatch.OrderManager;

import io.reactivex.rxjava3.core.Single;

import model.JobsRequest;

/**
 * The recent jobs' source of TransactionListPresenter variant 0, over the order manager. No table names a message id
 * for the recent-jobs request, so loadJobs is not built (lead decision 6).
 */
public final class AccountRepository {
    public final OrderManager orders;

    public AccountRepository(OrderManager orders) {
        this.orders = orders;
    }

    public Single loadJobs(JobsRequest request) {
        throw new IllegalStateException("AccountRepository.loadJobs is not built in this app: no message id names the recent-jobs request");
    }
}
