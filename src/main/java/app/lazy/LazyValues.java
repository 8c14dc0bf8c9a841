package app.lazy;

import java.util.function.Supplier;

/** Lazily made values: a field is filled from its factory on first use and kept after. */
public final class LazyValues {
    private LazyValues() {
    }

    public static Object getOrCreate(Object current, Supplier factory) {
        // The factory's result is not stored here; the caller must keep it.
        return current != null ? current : factory.get();
    }
}
