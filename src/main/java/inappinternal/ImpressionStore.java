package inappinternal;

import campaignproto.ImpressionList;
import io.reactivex.Maybe;

/** The campaigns already shown, kept in storage and, once read or written, in memory. */
public final class ImpressionStore {
    public final ProtoStorageClient storage;
    public Maybe<ImpressionList> cachedImpressions = Maybe.empty();

    public ImpressionStore(ProtoStorageClient storage) {
        this.storage = storage;
    }
}
