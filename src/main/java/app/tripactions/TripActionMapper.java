package app.tripactions;

import java.util.function.Function;

import app.tripitems.TripRow;

/**
 * Payloads of the trips list's clicks (ScreenController kind 10): 19 a clicked trip gives its id (the job
 * TransactionListPresenter opens), 20 a scroll to the list's end carries nothing (it loads the page before).
 */
public final class TripActionMapper implements Function {
    public final int kind;

    public TripActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object click) {
        return kind == 19 ? ((TripRow) click).job.id : null;
    }
}
