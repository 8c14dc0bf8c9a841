/*
 * Maps a string to an Integer for Rx pipelines, yielding null instead of failing when the text is
 * not a plain decimal integer.
 */
package app.di3;

import io.reactivex.rxjava3.functions.Function;

public final class ParseIntFunction implements Function {
    public final int kind;
    public final RemoteConfigFetcher target;

    public ParseIntFunction(RemoteConfigFetcher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        Integer n2 = null;
        // Both branches behave the same.
        switch (this.kind) {
            case 0: {
                String string2 = (String) object;
                try {
                    // Examples: 42 gives 42, while a space-padded 42 or 4.2 gives null; a null
                    // string also gives null, because valueOf throws NumberFormatException for it.
                    n2 = Integer.valueOf(string2);
                }
                catch (Exception exception) {
                    // values that are not numbers map to null
                }
                return n2;
            }
            default: {
                String string2 = (String) object;
                try {
                    n2 = Integer.valueOf(string2);
                }
                catch (Exception exception) {
                    // values that are not numbers map to null
                }
                return n2;
            }
        }
    }
}
