package listing;

import app.messages2.OrderEvent;
import app.messages3.EntityId;
import app.ride2.RideSession;

import identity.Identifiable;

/**
 * One job of the recent jobs list (TransactionListPresenter variant 0): a recent order of the driver as a ride, its id,
 * when it took place (ms: its latest logged status, else its order time), by which it is grouped per day, and the page
 * (generation) of the recent orders it came in.
 */
public final class JobItem implements Identifiable {
    public final EntityId id;
    public final long time;
    public final RideSession ride;
    public final Long generation;

    public JobItem(RideSession ride, Long generation) {
        this.ride = ride;
        this.generation = generation;
        this.id = ride.getKey();
        java.util.List events = ride.getRideData().messageQueue != null ? ride.getRideData().messageQueue.messages : null;
        OrderEvent last = events == null || events.isEmpty() ? null : (OrderEvent) events.get(events.size() - 1);
        this.time = last != null && last.timestamp != null ? last.timestamp : ride.getTimestamp();
    }

    @Override
    public EntityId getId() {
        return id;
    }
}
