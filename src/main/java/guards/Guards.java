package guards;

/** Throws NullPointerException on a null value, as the generated checks of the shrunk build did. */
public final class Guards {
    private Guards() {
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            // Carries no message, matching checkNotNull.
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value) {
        requireNonNull(value);
    }
}
