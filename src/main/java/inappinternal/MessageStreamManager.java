package inappinternal;

import campaignproto.CampaignsResponse;
import io.reactivex.subjects.Subject;

/** Fetches campaigns when data collection is on and hands each response to the cache and to its observers. */
public final class MessageStreamManager {
    /**
     * Checked before fetching; while collection is off, no campaigns are fetched.
     */
    public final DataCollectionHelper dataCollectionHelper;
    public final CampaignApiClient apiClient;
    public final CampaignCacheClient campaignCache;
    /**
     * Observers get each fetched response; the cache write is a separate consumer (BoundConsumer
     * kinds 2 and 3).
     */
    public final Subject<CampaignsResponse> responseObserver;
    /** The last response fetched, the one the stream serves messages from. */
    public CampaignsResponse latestResponse;

    public MessageStreamManager(DataCollectionHelper dataCollectionHelper, CampaignApiClient apiClient,
            CampaignCacheClient campaignCache, Subject<CampaignsResponse> responseObserver) {
        this.dataCollectionHelper = dataCollectionHelper;
        this.apiClient = apiClient;
        this.campaignCache = campaignCache;
        this.responseObserver = responseObserver;
    }
}
