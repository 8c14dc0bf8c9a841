package data;

import app.dispatch.OrderManager;

import app.messages2.RecentOrdersRequest;
import io.reactivex.rxjava3.core.Single;

import model.JobsRequest;

/**
 * The recent jobs' source of TransactionListPresenter variant 0, over the order manager: a page is a RecentOrdersRequest
 * answered by a DriverRecentOrdersResponse.
 */
public final class AccountRepository {
    public final OrderManager orders;

    public AccountRepository(OrderManager orders) {
        this.orders = orders;
    }

    public Single loadJobs(JobsRequest request) {
        // Only the request's generation is sent; the reply still needs mapping into job items.
        return orders.sendSingle(new RecentOrdersRequest(request.generation));
    }
}
