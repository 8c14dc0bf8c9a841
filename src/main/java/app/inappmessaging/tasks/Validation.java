package app.inappmessaging.tasks;

/** Argument checks. */
public final class Validation {
    private Validation() {
    }

    /** A preference key must be given and not empty. */
    public static void check(String key) {
        // Whitespace-only keys pass; only null and zero-length keys fail.
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("key must not be null or empty");
        }
    }
}
