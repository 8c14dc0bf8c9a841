/*
 * A StateListHelper that carries a fixed integer index, which defaults to 0.
 */
package app.theme;

import colorstate.StateListHelper;

public final class IndexedWrapper extends StateListHelper {
    public final int index;

    public IndexedWrapper() {
        this(0);
    }

    public IndexedWrapper(int index) {
        this.index = index;
    }
}
