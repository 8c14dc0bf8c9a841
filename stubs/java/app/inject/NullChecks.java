package app.inject;

// Stands in for Dagger's Preconditions: checks that a component method did not hand back null.
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNullReturn(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }
}
