package formatting;

import app.di3.StringPair;

/**
 * Push-token helpers: a token is handed on together with the push service that issued it.
 */
public final class TripFormatter {
    private TripFormatter() {
    }

    /** The token tagged with its provider (key = provider, value = token; the token may be null). */
    public static StringPair pushToken(String provider, String token) {
        // Neither value is checked; a null provider is kept as well.
        return new StringPair(provider, token);
    }
}
