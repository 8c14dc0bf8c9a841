// Stands in for Play services Preconditions (shrunk name): e = checkArgument, l = checkNotNull, i = checkNotEmpty.
package app.inappmessaging.tasks;

public final class j_2 {
    private j_2() {}

    public static void e(boolean expression, String format, Object... args) {
        if (!expression) throw new IllegalArgumentException(String.format(format, args));
    }

    public static <T> T l(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    public static String i(Object message, String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return value;
    }
}
