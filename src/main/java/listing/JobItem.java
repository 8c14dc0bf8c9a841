package listing;

import app.messages3.EntityId;

import identity.Identifiable;

/**
 * One job of the recent jobs list (TransactionListPresenter variant 0): its id and when it took place (ms), by which
 * it is grouped per day, the ride it shows when clicked and the page (generation) it came in.
 */
public final class JobItem implements Identifiable {
    public final EntityId id;
    public app.ride2.RideSession ride;
    public Long generation;
    public final long time;

    public JobItem(EntityId id, long time) {
        this.id = id;
        this.time = time;
    }

    @Override
    public EntityId getId() {
        return id;
    }
}
