package ledger;

import app.driver.flow.OrderDetailsPresenter;
import app.factory.AppComponent;
import listing.JobItem;

import java.util.function.Supplier;

/**
 * The screen of a clicked recent job (TransactionListPresenter variant 0, kind 3): the job's ride in the order details
 * presenter, whose ride screen is DriverRecentOrderActivity (ActivityNavigator 0).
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
        // service must be an AppComponent and job a JobItem, or the casts throw
        // ClassCastException. A job whose ride was never set passes null on. kind is not read.
        return new OrderDetailsPresenter(((AppComponent) service).services, ((JobItem) job).ride);
    }
}
