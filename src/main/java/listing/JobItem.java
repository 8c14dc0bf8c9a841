package listing;

import app.messages3.EntityId;

import identity.Identifiable;

/**
 * One job of the recent jobs list (TransactionListPresenter variant 0): its id and when it took place (ms), by which
 * it is grouped per day. Nothing builds one yet: the recent-jobs request has no message id.
 */
public final class JobItem implements Identifiable {
    public final EntityId id;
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
