package app.tripitems;

import app.locale.CurrencyFormatter;
import app.localization2.StringResources;

import java.util.function.Function;

/** A trip of the trips list to its row (ScreenController kind 10). */
public final class TripItemMapper implements Function {
    public final StringResources strings;
    public final int kind;
    public final CurrencyFormatter formatter;

    public TripItemMapper(StringResources strings, int kind, CurrencyFormatter formatter) {
        this.strings = strings;
        this.kind = kind;
        this.formatter = formatter;
    }

    /** A trip's row holds its job: a JobItem carries only its id and time, which TripsListener shows. */
    @Override
    public Object apply(Object trip) {
        return new TripRow((listing.JobItem) trip);
    }
}
