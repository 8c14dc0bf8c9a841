package app.predicate;

import app.config.ActivityPredicate;

/**
 * The shared pass-all predicate (ActivityPredicate kinds above 11 accept every value), as
 * OrderDetailsPresenter filters the Stripe connect link with it.
 */
public final class PredicateHolder {
    /**
     * A single instance shared by all callers. Kind 12 is above 11, so it passes everything.
     */
    public static final ActivityPredicate predicate = new ActivityPredicate(12);

    private PredicateHolder() {
    }
}
