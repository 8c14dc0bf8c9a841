package selectors;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the request an instant offer keeps per offer id (the shared accept or reject Single) into a
 * Maybe of its reply: kind 16 for the rejection, 17 for the acceptance.
 */
public final class OfferResultSelector implements Function {
    public final int kind;

    public OfferResultSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object request) {
        // Both kinds map alike: a successful reply becomes the Maybe's item, and a failure becomes
        // its error.
        return ((Single) request).toMaybe();
    }
}
