/*
 * Error consumer for offer calls. Mode 0 logs an accept failure and any other mode a reject
 * failure. Both then push the stored tracker into the manager's offerSubject.
 */
package app.offer;

import app.ride2.BookingTracker;

import io.reactivex.rxjava3.functions.Consumer;

public final class OfferErrorLogger implements Consumer {
    public final int mode;
    public final BookingTracker tracker;
    public final OfferManager manager;

    public OfferErrorLogger(OfferManager offerManager, BookingTracker bookingTracker, int mode) {
        this.mode = mode;
        this.manager = offerManager;
        this.tracker = bookingTracker;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                Throwable th = (Throwable) obj;
                this.manager.logger.error("Error on accept offer.", th);
                // Emits the same tracker to offerSubject subscribers after the failure, so a
                // failed call still produces an emission there.
                this.manager.offerSubject.onNext(this.tracker);
                return;
            default:
                Throwable th2 = (Throwable) obj;
                this.manager.logger.error("Error on reject offer.", th2);
                this.manager.offerSubject.onNext(this.tracker);
                return;
        }
    }
}
