package layouts;

import app.checkout.ActivityFieldExtractor;

import java.util.function.Function;

/** Finds a widget of the recent jobs screen by code: ActivityFieldExtractor 15-18 (DriverRecentJobsActivity's lazy items 1-4). */
public final class LedgerLayout implements Function {
    public final ActivityFieldExtractor extractor;

    /**
     * The code is fixed here; each apply looks up that same widget on whatever screen it is given.
     */
    public LedgerLayout(int code) {
        this.extractor = new ActivityFieldExtractor(code);
    }

    @Override
    public Object apply(Object screen) {
        return extractor.apply(screen);
    }
}
