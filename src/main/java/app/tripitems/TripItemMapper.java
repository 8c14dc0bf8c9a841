package app.tripitems;

import app.locale.CurrencyFormatter;
import app.localization2.StringResources;
import app.ride2.RideSession;
import app.style.TextStyle;
import app.transactions.JobListItem;

import java.util.function.Function;

import jm.RideStates;

import listing.JobItem;

/**
 * A trip of the trips list (ScreenController kind 10, the recent jobs; kind 2, its only one) to its row: a cancelled
 * ride shows the cancelled status as an error, any other its final price (none when it has no price).
 */
public final class TripItemMapper implements Function {
    public final StringResources strings;
    /**
     * Stored only; apply never reads it.
     */
    public final int kind;
    public final CurrencyFormatter formatter;

    public TripItemMapper(StringResources strings, int kind, CurrencyFormatter formatter) {
        this.strings = strings;
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public Object apply(Object trip) {
        JobItem job = (JobItem) trip;
        RideSession ride = job.ride;
        // ride must not be null. A cancelled ride is checked first, so it never shows a price.
        if (RideStates.isCancelled(ride.getCurrentStatus())) {
            return new JobListItem(job, strings.getCancelledStatus(), TextStyle.ERROR);
        }
        // The final price goes to the formatter unchanged, whatever it holds.
        return new JobListItem(job, formatter.formatWithCode(ride.getFinalPrice()), TextStyle.NORMAL);
    }
}
