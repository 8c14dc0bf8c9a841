package app.combiners;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Pair;

/** Combiners for zipped streams. */
public final class Combiners {
    /**
     * No instances; the class only holds the shared static combiner.
     */
    private Combiners() {}

    /** Pairs the two zipped values: first the first source's, second the second's. */
    public static final BiFunction<Object, Object, Object> ZIP_FUNCTION = Pair::new;
}
