package app.checks;

/** Argument checks that fail fast with a message naming the bad argument. */
public final class Preconditions {
    private Preconditions() {
    }

    public static int requirePositive(int value, String name) {
        // Zero fails too: value 0 with name "count" throws "count > 0 required but it was 0".
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    public static int verifyPositive(int value, String name) {
        // The same check under another name.
        return requirePositive(value, name);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
