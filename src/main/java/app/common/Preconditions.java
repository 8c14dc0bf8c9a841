package app.common;

/** Argument checks of the stream code. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Returns the reference, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        // Throws with no message, unlike the overload below, which names the argument.
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** Returns the reference, or throws a NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T reference, Object name) {
        // String.valueOf turns a null name into the text "null".
        if (reference == null) throw new NullPointerException(String.valueOf(name));
        return reference;
    }

    /** A copy of the list the caller may keep (the source list is refilled later); null gives an empty list. */
    public static <T> java.util.List<T> checkList(java.util.List<T> list) {
        // Always a fresh ArrayList, so changes to it never reach the source.
        return list == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(list);
    }
}
