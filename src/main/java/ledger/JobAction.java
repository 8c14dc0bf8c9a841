package ledger;

import app.driver.flow.OrderDetailsPresenter;
import app.factory.AppComponent;
import app.flow4.TransitionType;

import java.util.function.Supplier;

import listing.JobItem;

/**
 * The screen of a clicked recent job (TransactionListPresenter variant 0, kind 3): the ride details presenter
 * (OrderDetailsPresenter's ride kind, shown by DriverRecentOrderActivity) over the job's ride.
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
        OrderDetailsPresenter presenter = new OrderDetailsPresenter(((AppComponent) service).services, ((JobItem) job).ride);
        presenter.layoutDirection = TransitionType.LEFT_TO_RIGHT;
        return presenter;
    }
}
