/*
 * Orders Timestamped items in two steps. The primary-key function first gives an Integer for the
 * pair. The tie-breaker then receives both items together with that Integer and returns the final
 * comparison.
 */
package app.items;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.function.BiFunction;

import app.callbacks.TriFunction;
import app.dispatch2.CompositeBiFunction;
import app.log.CompositeCallback;
import app.message.Timestamped;

public final class ItemComparator implements Comparator<Timestamped> {

    @NonNull
    public final TriFunction tieBreaker;

    @NonNull
    public final BiFunction primaryKey;

    public ItemComparator(@NonNull CompositeCallback tieBreaker, @NonNull CompositeBiFunction primaryKey) {
        this.tieBreaker = tieBreaker;
        this.primaryKey = primaryKey;
    }

    @Override
    public final int compare(@NonNull Timestamped obj, @NonNull Timestamped obj2) {

        Integer primary = (Integer) this.primaryKey.apply(obj, obj2);
        // Both functions must return an Integer or the casts throw. A null from the tie-breaker
        // also throws when it is unboxed to int.
        return (Integer) this.tieBreaker.apply(obj, obj2, primary);
    }
}
