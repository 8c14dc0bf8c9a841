package app.form;

import app.locale.CoreLocale;
import app.locale.NumberFormats;

import java.util.function.Function;

/**
 * Builds the value a cache holds for a missing key; kind 10 builds the number formats of a
 * locale (NumberFormats.CACHE).
 */
public final class BoundedCache implements Function {
    public final int kind;

    public BoundedCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        // Only kind 10 is known; every other kind throws for every key.
        if (kind == 10) {
            // The key must be a CoreLocale; any other type fails with ClassCastException.
            return new NumberFormats((CoreLocale) key);
        }
        throw new IllegalArgumentException("No cache value of kind " + kind);
    }
}
