package data;

import app.messages2.DriverRecentOrdersResponse;
import app.messages2.OrderRecord;
import app.ride2.RideSession;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

import listing.JobItem;

/**
 * Kind 1: a recent-jobs reply (DriverRecentOrdersResponse, 284) to its list of listing.JobItem, one ride per order
 * update, on the order manager's clock, in the reply's order.
 */
public final class JobsResponseMapper implements Function<Object, Object> {
    public final AccountRepository repository;
    public final int kind;

    public JobsResponseMapper(AccountRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object apply(Object reply) {
        ArrayList orders = ((DriverRecentOrdersResponse) reply).orders;
        ArrayList jobs = new ArrayList();
        if (orders != null) {
            for (Object order : orders) {
                OrderRecord record = (OrderRecord) order;
                RideSession ride = new RideSession(repository.orders.timeSyncer, record.data);
                ride.setValue(record);
                jobs.add(new JobItem(ride, record.generation));
            }
        }
        return jobs;
    }
}
