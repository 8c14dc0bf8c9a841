package data;

import app.messages2.DriverRecentOrdersResponse;
import app.messages2.OrderRecord;
import app.ride2.RideSession;
import collections.CollectionUtils;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import listing.JobItem;

/**
 * Kind 1: a recent-jobs reply (DriverRecentOrdersResponse) to its list of listing.JobItem: each order as a ride on the
 * order manager's clock, as the rides reply is read (ChannelEventHandler), with its page's generation.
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
        // A new list for each reply, keeping the order of the reply's orders.
        ArrayList jobs = new ArrayList();
        for (Object item : CollectionUtils.orEmpty(((DriverRecentOrdersResponse) reply).orders)) {
            OrderRecord record = (OrderRecord) item;
            // The order manager's time syncer gives every ride the same clock as the manager.
            RideSession ride = new RideSession(repository.orders.timeSyncer, record.data);
            // As the rides reply does, the ride keeps its order's other party, wrapped so a missing one is represented.
            ride.callback = new app.message.OptionalMessageWrapper(record.data.payload);
            // Built after the ride and its callback, so the item's id and time come from the ride.
            JobItem job = new JobItem(ride.getId(), ride.getTimestamp());
            job.ride = ride;
            // The generation is taken from each record, not once for the whole reply.
            job.generation = record.generation;
            jobs.add(job);
        }
        return jobs;
    }
}
