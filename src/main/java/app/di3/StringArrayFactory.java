/*
 * Supplies new String arrays of the requested length, as for Collection.toArray.
 */
package app.di3;

import java.util.function.IntFunction;

public final class StringArrayFactory
implements IntFunction {
    @Override
    public final Object apply(int n2) {
        return new String[n2];
    }
}
