/*
 * Keeps the controller's pending and active trackers in step with a ride session's status: a
 * TRANSFERRING session is added to both, and any other status removes it from both and stops each
 * tracker whose set ends up empty.
 */
package app.dispatch;

import app.messages2.OrderStatus;

import app.ride2.RideSession;
import app.quanetro.QuanetroController;
import app.quanetro.QuanetroTracker;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;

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
            // Type 0 and any other type run the same code.
            case 0:
            default:
                RideSession session = (RideSession) obj;
                this.owner.getClass();
                OrderStatus status = session.getCurrentStatus();
                pendingSet = this.owner.pendingTracker;
                if (status == OrderStatus.TRANSFERRING) {
                    pendingSet.addTracked(session);
                    this.owner.activeTracker.addTracked(session);
                    break;
                } else {
                    // Removal goes straight to the tracker's sessions set rather than through a
                    // tracker method.
                    HashSet pendingMutable = pendingSet.sessions;
                    pendingMutable.remove(session);
                    // A tracker is stopped once its last session has been removed, so an empty set
                    // never keeps stale state. Removing a session that was not present still leads
                    // to this check.
                    if (pendingMutable.isEmpty()) {
                        pendingSet.stop();
                    }
                    // The active tracker is handled after the pending one and independently of it,
                    // so one may be stopped while the other keeps running.
                    activeSet = this.owner.activeTracker;
                    HashSet activeMutable = activeSet.sessions;
                    activeMutable.remove(session);
                    if (activeMutable.isEmpty()) {
                        activeSet.stop();
                        break;
                    }
                }
                break;
        }
    }
}
