package helpers;

import app.messages3.Currency;
import io.reactivex.rxjava3.core.Maybe;
import java.util.List;
import java.util.Optional;
import pricing.Tariff;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class Helpers {
    private Helpers() {
    }

    /** A Maybe of the value, empty for null. */
    public static Maybe maybeOf(Object value) {
        return value == null ? Maybe.empty() : Maybe.just(value);
    }

    public static boolean isAvailable(Tariff tariff, List extras) {
        throw new IllegalStateException("Helpers.isAvailable is not built in this app");
    }

    public static Optional fallbackOffer(double distance, Currency currency, Object route, Tariff tariff, Object options) {
        throw new IllegalStateException("Helpers.fallbackOffer is not built in this app");
    }
}
