package app.util.lazy;

/** Holds a value made once and read later through `value`. */
public final class LazyHolder {
    public final Object value;

    public LazyHolder(Object value) {
        // Set once here; the final field cannot change afterwards.
        this.value = value;
    }
}
