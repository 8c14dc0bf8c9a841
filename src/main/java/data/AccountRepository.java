package data;

import app.dispatch.OrderManager;

import io.reactivex.rxjava3.core.Single;

import model.JobsRequest;

/**
 * The recent jobs' source of TransactionListPresenter variant 0, over the order manager.
 */
public final class AccountRepository {
    public final OrderManager orders;

    public AccountRepository(OrderManager orders) {
        this.orders = orders;
    }

    /** Sends the recent-orders request (JobsRequest, 1700); the reply (DriverRecentOrdersResponse, 284) is the Single's value. */
    public Single loadJobs(JobsRequest request) {
        return orders.sendAsMaybe(request).toSingle();
    }
}
