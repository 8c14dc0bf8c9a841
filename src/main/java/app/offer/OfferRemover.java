/*
 * Action that drops the offer entry for one EntityId from an OfferManager and sets the
 * BookingTracker's finished flag to false. Mode 0 removes from offersByKey, and any other mode
 * removes from pendingByKey.
 */
package app.offer;

import app.messages3.EntityId;
import app.ride2.BookingTracker;

import io.reactivex.rxjava3.functions.Action;

public final class OfferRemover implements Action {
    public final int mode;
    public final EntityId entityId;
    public final BookingTracker tracker;
    public final OfferManager manager;

    public OfferRemover(OfferManager offerManager, BookingTracker bookingTracker, EntityId entityId, int mode) {
        this.mode = mode;
        this.manager = offerManager;
        this.tracker = bookingTracker;
        this.entityId = entityId;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                OfferManager offerManager = this.manager;
                BookingTracker bookingTracker = this.tracker;
                final EntityId entityId = this.entityId;
                // getClass throws NullPointerException for a null manager before the tracker is
                // touched.
                offerManager.getClass();
                // A null tracker throws here, before the map changes, so the flag is always
                // cleared before the removal.
                bookingTracker.finished = false;
                offerManager.offersByKey.remove(entityId);
                return;
            default:
                OfferManager offerManager2 = this.manager;
                BookingTracker bookingTracker2 = this.tracker;
                final EntityId entityId2 = this.entityId;
                offerManager2.getClass();
                bookingTracker2.finished = false;
                // Removing an id that is not present leaves the map unchanged and does not throw.
                offerManager2.pendingByKey.remove(entityId2);
                return;
        }
    }
}
