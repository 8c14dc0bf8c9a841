package app.mapping2;

/** Dagger's null check on a component method's value (ActivityStarter.requireNonNullReturn). */
public final class d_2 {
    /**
     * Only the value is checked; the message argument is not read.
     */
    public static void b(Object value, String message) {
        ActivityStarter.requireNonNullReturn(value);
    }
}
