package inappinternal;

import campaignproto.ImpressionList;
import io.reactivex.Maybe;
import io.reactivex.functions.Action;

/**
 * Run once an impression list has been written: the list becomes the store's in-memory copy. Kind 0 follows an
 * impression being added, kind 1 impressions being cleared.
 */
public final class CacheUpdateAction implements Action {
    public final ImpressionStore store;
    public final ImpressionList impressions;
    /**
     * Records which write this follows; run() does the same for both kinds.
     */
    public final int kind;

    public CacheUpdateAction(ImpressionStore store, ImpressionList impressions, int kind) {
        this.store = store;
        this.impressions = impressions;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Replaces any earlier in-memory copy, so later reads get this list without going to
        // storage.
        store.cachedImpressions = Maybe.just(impressions);
    }
}
