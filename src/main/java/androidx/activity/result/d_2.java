package androidx.activity.result;

/** String-building helpers the shrinker outlined from the app's code. */
public final class d_2 {
    private d_2() {
    }

    public static String a(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String b(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /**
     * Returns the builder rather than a String so the caller can append more.
     */
    public static StringBuilder c(Object a, Object b) {
        return new StringBuilder().append(a).append(b);
    }
}
