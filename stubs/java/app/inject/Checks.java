// Stands in for Dagger's Preconditions: component and @Provides results must not be null.
package app.inject;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireFromComponent(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }

    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
