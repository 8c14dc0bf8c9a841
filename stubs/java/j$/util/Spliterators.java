// Stand-in for the desugaring library's j$.util.Spliterators (java.util.Spliterators renamed in a dexed app): called members only.
package j$.util;

import java.util.Spliterator;

public final class Spliterators {
    private Spliterators() {
    }

    public static <T> Spliterator<T> emptySpliterator() {
        return java.util.Spliterators.emptySpliterator();
    }
}
