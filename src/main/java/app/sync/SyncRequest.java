package app.sync;

import app.logging.TaggedLogger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callback of a sync step, by kind. Kind 0: the acknowledgement of a received envelope failed; it is
 * logged with the envelope's end id (the caller then completes quietly). Kind 1 (BookingSyncTask): the
 * pickup time the driver picked for an offer (id, millis) is set on the loaded booking, which counts as
 * started (its own time is kept over the server's estimation), and the booking is told as changed
 * (target = the offers' PublisherGroup), so a screen waiting for that time sends its accept.
 */
public final class SyncRequest implements Consumer {
    public final int kind;
    public final long id;
    public final Object target;

    public SyncRequest(int kind, long id, Object target) {
        this.kind = kind;
        this.id = id;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            // For kind 0 the value is the failure, id the envelope end id, and target the logger.
            case 0:
                ((TaggedLogger) target).error("Error on syncing envelope, envelope end id = " + id, (Throwable) value);
                return;
            case 1:
                app.ride2.BookingTracker booking = (app.ride2.BookingTracker) value;
                // The booking is marked started before the time is set and published, so
                // subscribers see both.
                booking.started = true;
                booking.pickupTime = id;
                ((app.routing2.PublisherGroup) target).primarySubject.onNext(booking);
                return;
            default:
                // Any kind besides 0 and 1 fails at once.
                throw new IllegalStateException("No sync consumer for kind " + kind);
        }
    }
}
