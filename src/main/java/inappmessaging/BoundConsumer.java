package inappmessaging;

import campaignproto.CampaignsResponse;
import diagnostics.Logging;
import inappinternal.CampaignCacheClient;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.Subject;

/**
 * A fetched campaigns response handed to one holder: kind 2 writes it to the campaign cache (a failed write is only
 * logged), kind 3 passes it to the response observers.
 */
public final class BoundConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public BoundConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        CampaignsResponse response = (CampaignsResponse) value;
        // Kind 2 subscribes to the write itself and swallows its error, so a cache failure never
        // reaches the fetch stream. Every other kind casts target to Subject.
        if (kind == 2) {
            ((CampaignCacheClient) target).put(response)
                    .doOnError(e -> Logging.warn("Cache write error: " + e.getMessage()))
                    .onErrorComplete()
                    .subscribe();
        } else {
            ((Subject<CampaignsResponse>) target).onNext(response);
        }
    }
}
