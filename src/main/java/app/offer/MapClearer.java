/*
 * Action that empties the given map when it runs, whichever mode it was built with.
 */
package app.offer;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.Map;

public final class MapClearer implements Action {
    public final int mode;
    public final Map map;

    /**
     * Keeps the caller's HashMap reference itself, so clearing here empties the same map the
     * caller holds.
     */
    public MapClearer(HashMap hashMap, int mode) {
        this.mode = mode;
        this.map = hashMap;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }
}
