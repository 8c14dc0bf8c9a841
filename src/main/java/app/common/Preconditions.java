package app.common;

/** Argument checks of the stream code. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Returns the reference, or throws a NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T reference, Object name) {
        if (reference == null) throw new NullPointerException(String.valueOf(name));
        return reference;
    }
}
