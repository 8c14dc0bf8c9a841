/*
 * Stop adapter whose item count depends on the job's tariff.
 */
package app.booking.ui;

import app.messages2.Tariff;
import app.ride2.BookingTracker;
import app.stops.StopAdapter;
import app.money.Transformer;

public final class JobPollingTask extends StopAdapter {

    public final BookingTracker job;

    public JobPollingTask(BookingTracker job, Transformer context) {
        super(job, context);
        this.job = job;
    }

    @Override
    public final int getItemCount() {
        // Lists every stop only when the tariff requires a card; a null tariff, or one without
        // that requirement, gives a count of 1.
        BookingTracker job = this.job;
        Tariff tariff = job.getCard();
        boolean requiresCard = tariff != null && tariff.requiresCard;
        int size;
        if (requiresCard) {
            size = job.getCount();
        } else {
            size = 1;
        }
        return size;
    }
}
