/*
 * Maps an integer to a Maybe that holds the key when threshold is at least that integer and is
 * empty otherwise; mode is stored but not read.
 */
package app.review;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ThresholdFilter implements Function {

    public ThresholdFilter(int threshold, int mode, String key) {
        this.mode = mode;
        this.threshold = threshold;
        this.key = key;
    }

    @Override
    public final Object apply(Object value) {
        // The comparison is inclusive: threshold 3 with value 3 emits, and value 4 yields empty; a
        // null value throws on unboxing.
        return threshold >= ((Integer) value).intValue() ? Maybe.just(key) : Maybe.empty();
    }

    public final int mode;
    public final int threshold;
    public final String key;
}
