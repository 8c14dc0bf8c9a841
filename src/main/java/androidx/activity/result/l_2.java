package androidx.activity.result;

/** Mutable reference holder the shrinker merged into this package (e.g. the open-helper's database ref). */
public class l_2 {
    /**
     * Null until something sets it.
     */
    public Object x;
}
