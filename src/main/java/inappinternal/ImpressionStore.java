package inappinternal;

import app.inappmessaging.tasks.CacheFile;

import campaignproto.ImpressionList;
import io.reactivex.Maybe;

/** The campaigns already shown, kept in storage and, once read or written, in memory. */
public final class ImpressionStore {
    public final CacheFile storage;
    /**
     * Empty until the list is read or written, then it holds that list.
     */
    public Maybe<ImpressionList> cachedImpressions = Maybe.empty();

    public ImpressionStore(CacheFile storage) {
        this.storage = storage;
    }
}
