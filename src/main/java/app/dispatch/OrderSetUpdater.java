package app.dispatch;

import app.messages2.OrderStatus;

import app.ride2.RideSession;
import app.quanetro.QuanetroController;
import app.quanetro.QuanetroTracker;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;

/**
 * Keeps the controller's pending and active trackers in step with a session's status: transferring
 * sessions are added to both, and any other status removes the session from both.
 */
public final class OrderSetUpdater implements Consumer {
    public final int type;
    public final QuanetroController owner;

    public OrderSetUpdater(QuanetroController owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        QuanetroTracker pendingSet;
        QuanetroTracker activeSet;
        switch (this.type) {
            case 0:
            default:
                RideSession session = (RideSession) obj;
                this.owner.getClass();
                OrderStatus status = session.getStatus();
                pendingSet = this.owner.pendingTracker;
                if (status == OrderStatus.TRANSFERRING) {
                    pendingSet.add(session);
                    this.owner.activeTracker.add(session);
                    break;
                } else {
                    HashSet pendingMutable = pendingSet.locations;
                    pendingMutable.remove(session);
                    // A tracker is reset once its last session has been removed, so an empty set
                    // never keeps stale state. Removing a session that was not present still leads
                    // to this check.
                    if (pendingMutable.isEmpty()) {
                        pendingSet.reset();
                    }
                    activeSet = this.owner.activeTracker;
                    HashSet activeMutable = activeSet.locations;
                    activeMutable.remove(session);
                    if (activeMutable.isEmpty()) {
                        activeSet.reset();
                        break;
                    }
                }
                break;
        }
    }
}
