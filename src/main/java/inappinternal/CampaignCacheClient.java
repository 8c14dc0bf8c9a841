package inappinternal;

import app.inappmessaging.tasks.CacheFile;

import app.inappmessaging.tasks.TaskDispatcher;
import campaignproto.CampaignsResponse;
import io.reactivex.Completable;

/** The last fetched campaigns: written to storage, then kept in memory (TaskDispatcher kind 6 sets it). */
public final class CampaignCacheClient {
    public final CacheFile storage;
    public CampaignsResponse cachedResponse;

    public CampaignCacheClient(CacheFile storage) {
        this.storage = storage;
    }

    public Completable put(CampaignsResponse response) {
        // The response is cached in memory only after the write completes; a failed write leaves
        // cachedResponse as it was.
        return storage.write(response).doOnComplete(new TaskDispatcher(this, 6, response));
    }
}
